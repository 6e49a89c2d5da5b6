package com.mitenix.staffapp;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.lifecycle.LiveData;
import androidx.room.Room;

import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;

import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.TimeUnit;
import java.util.function.Predicate;

/** Shared test plumbing: an in-memory database, and waiting for LiveData values. */
public final class TestSupport {

    private TestSupport() {
    }

    /**
     * Room and LiveData work runs on the calling thread, as the main thread. The setting outlives the
     * test (the executor is a static of the sandbox): undo it with {@link #restoreArchTasks()}.
     */
    public static void runArchTasksInline() {
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                runnable.run();
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                runnable.run();
            }

            @Override
            public boolean isMainThread() {
                return true;
            }
        });
    }

    public static void restoreArchTasks() {
        ArchTaskExecutor.getInstance().setDelegate(null);
    }

    /** The app's Room database (EdAdminRoomDataBase_Impl) in memory. */
    public static EdAdminRoomDataBase memoryDatabase() {
        return Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), EdAdminRoomDataBase.class)
                .allowMainThreadQueries().build();
    }

    /** Observes the LiveData, idling the main looper until a value matches or 10 s pass. */
    public static <T> T await(LiveData<T> data, Predicate<T> done) throws InterruptedException {
        Object[] last = new Object[1];
        androidx.lifecycle.Observer<T> observer = v -> last[0] = v;
        data.observeForever(observer);
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(10);
        try {
            while (true) {
                shadowOf(Looper.getMainLooper()).idle();
                @SuppressWarnings("unchecked") T value = (T) last[0];
                if (value != null && done.test(value)) return value;
                if (System.nanoTime() > end) return value;
                Thread.sleep(20);
            }
        } finally {
            data.removeObserver(observer);
        }
    }

    public static <T> T await(LiveData<T> data) throws InterruptedException {
        return await(data, v -> true);
    }
}
