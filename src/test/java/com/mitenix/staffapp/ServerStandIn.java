package com.mitenix.staffapp;

import android.app.Activity;
import android.app.Application;
import android.app.Instrumentation;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.test.platform.app.InstrumentationRegistry;

import butterknife.internal.DebouncingOnClickListener;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Starts the school server stand-in (stubs/server/server.py) on a free loopback port for one test,
 * with a fresh copy of its school, and points the app's activation API setting at it. A subclass (or
 * caller) may pass an edit of the school: the stand-in then runs on an edited copy of stubs/server/school.json.
 * When the test ends, the app's screens that are still open are closed (paused, stopped, destroyed) before the
 * stand-in stops: a reply that comes after the test, or a call that fails because the stand-in is gone, then
 * finds no screen to show it, instead of showing an alert or a loader during the next test of this JVM.
 */
public class ServerStandIn extends ExternalResource {

    public static final String CODE = "246810";
    public static final String SECOND_CODE = "135790";
    public static final String USER = "jsmith";
    public static final String PASSWORD = "Teach2024!";

    private final Consumer<JsonObject> edit;
    private Process process;
    private File data;
    private String base;
    /** The test's activities that are not destroyed yet. */
    private final List<Activity> open = new ArrayList<>();
    private Application.ActivityLifecycleCallbacks tracker;

    /** The stand-in on its own school data. */
    public ServerStandIn() {
        this(null);
    }

    /** The stand-in on a copy of stubs/server/school.json changed by the edit (null: the school as it is). */
    public ServerStandIn(Consumer<JsonObject> edit) {
        this.edit = edit;
    }

    @Override
    protected void before() throws Throwable {
        // ButterKnife ignores taps until a posted runnable turns them on again; a test that ended
        // before it ran leaves them off for the tests after it in this JVM
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        tracker = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle state) {
                open.add(activity);
            }

            @Override public void onActivityStarted(Activity activity) {
            }

            @Override public void onActivityResumed(Activity activity) {
            }

            @Override public void onActivityPaused(Activity activity) {
            }

            @Override public void onActivityStopped(Activity activity) {
            }

            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {
            }

            @Override public void onActivityDestroyed(Activity activity) {
                open.remove(activity);
            }
        };
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(tracker);
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        File root = new File(System.getProperty("user.dir"));
        List<String> command = new ArrayList<>();
        command.add("python3");
        command.add(new File(root, "stubs/server/server.py").getPath());
        command.add("--port");
        command.add(String.valueOf(port));
        if (edit != null) {
            JsonObject school = new JsonParser().parse(new String(Files.readAllBytes(
                    new File(root, "stubs/server/school.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
            edit.accept(school);
            data = File.createTempFile("school", ".json");
            data.deleteOnExit();
            Files.write(data.toPath(), school.toString().getBytes(StandardCharsets.UTF_8));
            command.add("--data");
            command.add(data.getPath());
        }
        process = new ProcessBuilder(command).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line = out.readLine();
        if (line == null || !line.startsWith("listening")) {
            throw new IllegalStateException("server stand-in did not start: " + line);
        }
        Thread drain = new Thread(() -> {
            try {
                while (out.readLine() != null) {
                    // keeps the pipe from filling up
                }
            } catch (Exception ignored) {
                // the process ended
            }
        });
        drain.setDaemon(true);
        drain.start();
        base = "http://127.0.0.1:" + port + "/";
        System.setProperty("staffapp.activation.url", base);
    }

    @Override
    protected void after() {
        Instrumentation instrumentation = InstrumentationRegistry.getInstrumentation();
        for (Activity screen : new ArrayList<>(open)) {
            Lifecycle.State state = ((LifecycleOwner) screen).getLifecycle().getCurrentState();
            if (state.isAtLeast(Lifecycle.State.RESUMED)) instrumentation.callActivityOnPause(screen);
            if (state.isAtLeast(Lifecycle.State.STARTED)) instrumentation.callActivityOnStop(screen);
            instrumentation.callActivityOnDestroy(screen);
        }
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(tracker);
        process.destroy();
        if (data != null) data.delete();
    }

    /** The stand-in's root URL, ending in "/". */
    public String base() {
        return base;
    }
}
