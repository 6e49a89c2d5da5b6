package com.mitenix.staffapp;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.rules.ExternalResource;
import org.robolectric.util.ReflectionHelpers;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

/**
 * Starts the school server stand-in (stubs/server/server.py) on a free loopback port for one test,
 * with a fresh copy of its school, and points the app's activation API setting at it.
 */
public class ServerStandIn extends ExternalResource {

    public static final String CODE = "246810";
    public static final String SECOND_CODE = "135790";
    public static final String USER = "jsmith";
    public static final String PASSWORD = "Teach2024!";

    private Process process;
    private String base;

    @Override
    protected void before() throws Throwable {
        // ButterKnife ignores taps until a posted runnable turns them on again; a test that ended
        // before it ran leaves them off for the tests after it in this JVM
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        File root = new File(System.getProperty("user.dir"));
        process = new ProcessBuilder("python3", new File(root, "stubs/server/server.py").getPath(),
                "--port", String.valueOf(port)).redirectErrorStream(true).start();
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
        process.destroy();
    }

    /** The stand-in's root URL, ending in "/". */
    public String base() {
        return base;
    }
}
