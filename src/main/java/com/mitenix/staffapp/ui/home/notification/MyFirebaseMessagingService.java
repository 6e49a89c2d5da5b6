/*
 * Receives push messages and turns their data payload into either an in-app broadcast or a system
 * notification. onMessageReceived drops a message when notifications are turned off in
 * NotificationPreference or when it has no type. It also drops an AppUpdate message when the
 * installed version is already at or above the one sent. If this app's process is first in the
 * running-process list and in the foreground, the fields go out as a local PUSH_NOTIFICATIONS
 * broadcast. Otherwise, for a logged-in user and a message with text, sendNotification posts a
 * notification that opens HomeActivity.
 */
package com.mitenix.staffapp.ui.home.notification;

import android.app.ActivityManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.ui.home.HomeActivity;
import com.mitenix.staffapp.ui.settings.notifications.NotificationPreference;
import com.mitenix.staffapp.utils.AppSharePreferences;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import dagger.android.AndroidInjection;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    /**
     * Base of the Oreo channel ids: 101, or 102, joined with the ringtone text by string
     * concatenation.
     */
    private static int channelID = 101;
    private NotificationManager notificationManager;
    //Shared preferences
    @Inject
    AppSharePreferences preferences;
    //Inject viewModel
    @Inject
    ViewModelProvider.Factory factory;

    /**
     * Written on each message and read straight after, in the same call.
     */
    private boolean mIsAppForeground;

    @Override
    public void onCreate() {
        super.onCreate();
        // Fills preferences and factory before any message is handled; onMessageReceived reads
        // preferences.
        AndroidInjection.inject(this);
    }

    public MyFirebaseMessagingService() {
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        if (!NotificationPreference.isNotification(this)) {
            return;
        }

        mIsAppForeground = applicationInForeground();

        String notification_type = null;
        String body = "";
        String subtitle = "";
        String notification_body = "";
        String versionCode = "";
        int notificationId = 0;

        try {
            notification_type = remoteMessage.getData().get("type");
            notification_body = remoteMessage.getData().get("message");
            subtitle = remoteMessage.getData().get("title");
            body = remoteMessage.getData().get("body");
            versionCode = remoteMessage.getData().get("version");
            // The fields are read in order, so a missing or non-numeric notification_ID throws
            // here after the text fields are set, and notificationId stays 0. A key absent from
            // the map gives null, not the empty default.
            notificationId = Integer.parseInt(Objects.requireNonNull(remoteMessage.getData().get("notification_ID")));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Without a type nothing is shown or broadcast.
        if (notification_type == null) {
            return;
        }

        if (notification_type.equalsIgnoreCase("AppUpdate")) {
            String versionName = null;
            try {
                versionName = this.getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }

            // Check if update is necessary
            if (!TextUtils.isEmpty(versionName) && !TextUtils.isEmpty(versionCode)) {
                // Example: installed 1.4.2 and sent 1.4.2 compare as 0, and installed 1.10 with
                // sent 1.9 gives 1, so both return. Installed 1.2 with sent 1.10 gives -1, so the
                // message goes on. An empty installed version, or one that could not be read,
                // skips the check.
                if (compareVersions(versionName, versionCode) >= 0) {
                    return;
                }
            }
        }

        if (mIsAppForeground) {
            if (remoteMessage.getData().size() > 0) {
                sendAlert(body, subtitle, notification_body, notification_type, notificationId);
            }
        } else {
            // In the background, a message without its message field, or a user who is not logged
            // in, produces no notification.
            if (notification_body == null || !preferences.getIfLogin()) return;
            sendNotification(body, subtitle, notification_body, notification_type, notificationId);
        }

    }

    /**
     * Looks only at the first entry of the running-process list. A null or empty list throws
     * inside the try, and the method then answers false, as it does for any other exception.
     */
    private boolean applicationInForeground() {
        boolean isActivityFound = false;

        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> services = activityManager.getRunningAppProcesses();

        try {
            if (services.get(0).processName.equalsIgnoreCase(getPackageName())
                    && services.get(0).importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                isActivityFound = true;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return isActivityFound;
    }

    /**
     * Compares dotted numeric versions part by part, treating a missing part as 0. So 1.2 against
     * 1.2.0 gives 0, and 1.2 against 1.10 gives -1 because 2 < 10. A part that is not a whole
     * number makes Integer.parseInt throw NumberFormatException, which this method does not catch.
     */
    private static int compareVersions(String a, String b) {
        String[] pa = a.split("\\.");
        String[] pb = b.split("\\.");
        for (int i = 0; i < Math.max(pa.length, pb.length); i++) {
            int va = i < pa.length ? Integer.parseInt(pa[i]) : 0;
            int vb = i < pb.length ? Integer.parseInt(pb[i]) : 0;
            if (va != vb) return Integer.compare(va, vb);
        }
        return 0;
    }

    /**
     * Hands the payload to in-app receivers registered with LocalBroadcastManager for the
     * PUSH_NOTIFICATIONS action; the system shows nothing.
     */
    private void sendAlert(String body, String subtitle, String notificationBody, String
            notificationType, int notificationId) {
        Intent intent = new Intent("PUSH_NOTIFICATIONS");
        intent.putExtra("BODY_NOTIFICATION", body);
        intent.putExtra("TYPE_BODY_NOTIFICATION", notificationBody);
        intent.putExtra("TITLE_NOTIFICATION", subtitle);
        intent.putExtra("NOTIFICATION_TYPE", notificationType);
        intent.putExtra("notification_ID", notificationId);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    private void setupChannels() {
        CharSequence adminChannelName = getString(R.string.default_notification_channel_id);
        String adminChannelDescription = "Notification";

        NotificationChannel adminChannel;
        adminChannel = new NotificationChannel(getString(R.string.default_notification_channel_id), adminChannelName, NotificationManager.IMPORTANCE_LOW);
        adminChannel.setDescription(adminChannelDescription);
        adminChannel.enableLights(true);
        adminChannel.setLightColor(Color.RED);
        adminChannel.enableVibration(true);
        if (notificationManager != null) {
            notificationManager.createNotificationChannel(adminChannel);
        }
    }

    @Override
    public void onNewToken(String s) {
        Log.d(TAG, "Refreshed token: " + s);

        // If you want to send messages to this application instance or
        // manage this apps subscriptions on the server side, send the
        // Instance ID token to your app server.
        sendRegistrationToServer(s);
    }

    private void scheduleJob() {
        OneTimeWorkRequest work = new OneTimeWorkRequest.Builder(MyWorker.class)
                .build();
        WorkManager.getInstance().beginWith(work).enqueue();
    }

    private void handleNow() {
        Log.d(TAG, "Short lived task is done.");
    }

    private void sendRegistrationToServer(String token) {
        // Add custom implementation, as needed.

    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String messageBody, String subtitle, String notificationBody, String notificationType, int notificationId) {

        // CLEAR_TOP brings an existing HomeActivity in the task to the top and closes the
        // activities above it, instead of stacking a new one.
        Intent intent = new Intent(MyFirebaseMessagingService.this, HomeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // The extras travel inside the pending intent and reach HomeActivity when the user taps
        // the notification.
        Bundle mBundle = new Bundle();
        mBundle.putString("BODY_NOTIFICATION", notificationBody);
        mBundle.putString("TYPE_BODY_NOTIFICATION", messageBody);
        mBundle.putString("TITLE_NOTIFICATION", subtitle);
        mBundle.putString("NOTIFICATION_TYPE", notificationType);
        mBundle.putInt("notification_ID", notificationId);
        intent.putExtras(mBundle);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        // Adds HomeActivity's declared parent activities ahead of it, so Back from the opened
        // screen walks that chain.
        stackBuilder.addNextIntentWithParentStack(intent);
        PendingIntent resultPendingIntent;
        // FLAG_IMMUTABLE exists only from API 23, so older versions get FLAG_UPDATE_CURRENT alone.
        // With request code 0 and UPDATE_CURRENT, each new notification rewrites the extras of the
        // same pending intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            resultPendingIntent = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        // The ringtone is part of the channel's id, as a channel keeps its first sound.
        String channelId = channelID + NotificationPreference.getNotificationRingTone(getApplicationContext());
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        Bitmap bitmapLarge = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // This builder is the one posted before Android O. From O on it is replaced below.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.mitenix_notification)//change to notification only icon
                .setLargeIcon(bitmapLarge)
                .setColor(getResources().getColor(R.color.yellow_status))
                .setContentTitle(subtitle)
                .setContentText(notificationBody)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(notificationBody))
                .setAutoCancel(true)
                .setContentIntent(resultPendingIntent);

        if (NotificationPreference.getNotificationRingTone(getApplicationContext()) != "") {
            notificationBuilder.setSound(Uri.parse(NotificationPreference.getNotificationRingTone(getApplicationContext())));
        } else {
            notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        }

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // A channel's sound cannot be changed after creation, and a channel created again
            // under a deleted id gets its old settings back. So an existing "101" channel of this
            // ringtone is deleted and the notification goes to its "102" channel.
            // The builder is recreated to point at that channel, and unlike the earlier one it has
            // no BigTextStyle.
            NotificationChannel mChannel = notificationManager.getNotificationChannel(channelId);
            if (mChannel != null) {
                notificationManager.deleteNotificationChannel(channelId);
                channelId = (channelID + 1) + NotificationPreference.getNotificationRingTone(getApplicationContext());
            }
            notificationBuilder = new NotificationCompat.Builder(this, channelId)
                    .setSmallIcon(R.drawable.mitenix_notification)//change to notification only icon
                    .setLargeIcon(bitmapLarge)
                    .setColor(getResources().getColor(R.color.yellow_status))
                    .setContentTitle(subtitle)
                    .setContentText(notificationBody)
                    .setAutoCancel(true)
                    .setContentIntent(resultPendingIntent);

            if (NotificationPreference.getNotificationRingTone(getApplicationContext()) != "") {
                notificationBuilder.setSound(Uri.parse(NotificationPreference.getNotificationRingTone(getApplicationContext())));
            } else {
                notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            }

            // Traced for one ringtone over several messages: the first creates the 101 channel,
            // and the second deletes it and uses 102. The third finds 101 gone and creates it
            // again, so the ids alternate.
            NotificationChannel channel = new

                    NotificationChannel(channelId,
                    "Edadmin notification",
                    NotificationManager.IMPORTANCE_DEFAULT);
            // Marks the sound as a notification sound; the channel's setSound takes these
            // attributes with the sound.
            AudioAttributes att = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();

            channel.enableLights(true);
            channel.enableVibration(true);
            if (NotificationPreference.getNotificationRingTone(getApplicationContext()) != "") {
                channel.setSound(Uri.parse(NotificationPreference.getNotificationRingTone(getApplicationContext())), att);
            } else {
                channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), att);
            }
            // Created before notify, so the channel the builder names exists when the notification
            // is posted.
            notificationManager.createNotificationChannel(channel);
        }

        // Every notification uses id 1, so a new one replaces the previous one still on screen.
        // The payload's notification_ID travels only in the extras.
        notificationManager.notify(1/* ID of notification */, notificationBuilder.build());
    }
}
