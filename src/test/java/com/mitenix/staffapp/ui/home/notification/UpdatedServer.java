package com.mitenix.staffapp.ui.home.notification;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.rules.ExternalResource;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Like ServerStandIn, but the school's server publishes a newer app version as a mandatory update:
 * the stand-in runs on a copy of its data with "app" changed.
 */
public class UpdatedServer extends ExternalResource {

    static final String VERSION = "2.6.0";

    private Process process;
    private File data;

    @Override
    protected void before() throws Throwable {
        File root = new File(System.getProperty("user.dir"));
        JsonObject school = new JsonParser().parse(new String(Files.readAllBytes(
                new File(root, "stubs/server/school.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject app = new JsonObject();
        app.addProperty("Version", VERSION);
        app.addProperty("UpdateType", "mandatory");
        school.add("app", app);
        data = File.createTempFile("school", ".json");
        Files.write(data.toPath(), school.toString().getBytes(StandardCharsets.UTF_8));

        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        process = new ProcessBuilder("python3", new File(root, "stubs/server/server.py").getPath(),
                "--port", String.valueOf(port), "--data", data.getPath()).redirectErrorStream(true).start();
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
        System.setProperty("staffapp.activation.url", "http://127.0.0.1:" + port + "/");
    }

    @Override
    protected void after() {
        process.destroy();
        data.delete();
    }
}
