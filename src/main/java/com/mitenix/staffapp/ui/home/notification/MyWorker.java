package com.mitenix.staffapp.ui.home.notification;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import timber.log.Timber;

/**
 * The WorkManager job that MyFirebaseMessagingService.scheduleJob queues for push work too long
 * to run in onMessageReceived. The messages handled now need no such work, so it only records its
 * run.
 */
public class MyWorker extends Worker {

    public MyWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @NonNull
    @Override
    public Result doWork() {
        Timber.d("Performing long running task in scheduled job");
        return Result.success();
    }
}
