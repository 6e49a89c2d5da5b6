package com.mitenix.staffapp.ui.home.mystudents;

import com.google.gson.JsonArray;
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
 * The server stand-in (as ServerStandIn starts it) with its school grown by a second intake of 14
 * learners in jsmith's roll class 7A, so that jsmith's student list runs over two pages of 20.
 */
public class LargerSchool extends ExternalResource {

    private static final String[] INTAKE = {"Ayanda Mthembu F", "Ruben Naidoo M", "Chloe Olivier F",
            "Kagiso Pillay M", "Mia Quinn F", "Jabu Radebe M", "Nomsa Sithole F", "Daniel Smit M",
            "Ella Thompson F", "Musa Van Wyk M", "Palesa Williams F", "Lucas Xaba M", "Amahle Yende F", "Josh Zulu M"};

    private Process process;

    @Override
    protected void before() throws Throwable {
        File root = new File(System.getProperty("user.dir"));
        JsonObject school = new JsonParser().parse(new String(Files.readAllBytes(
                new File(root, "stubs/server/school.json").toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray students = school.getAsJsonArray("students");
        for (int i = 0; i < INTAKE.length; i++) {
            String[] who = INTAKE[i].split(" ");
            String id = String.valueOf(1009 + i);
            String surname = INTAKE[i].substring(who[0].length() + 1, INTAKE[i].length() - 2);
            JsonObject s = new JsonObject();
            s.addProperty("StudentID", id);
            s.addProperty("FirstName", who[0]);
            s.addProperty("Surname", surname);
            s.addProperty("Gender", who[who.length - 1]);
            s.addProperty("BirthDate", "2012/06/01");
            s.addProperty("Email", who[0].toLowerCase() + "@learner.example");
            s.addProperty("Cell", "");
            s.addProperty("Grade", "Grade 7");
            s.addProperty("RollClassID", 701);
            s.addProperty("Photo", "files/photos/s" + id + ".png");
            s.add("Guardians", new JsonArray());
            s.add("EmergencyContacts", new JsonArray());
            students.add(s);
        }
        File data = File.createTempFile("school", ".json");
        data.deleteOnExit();
        Files.write(data.toPath(), school.toString().getBytes(StandardCharsets.UTF_8));

        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        process = new ProcessBuilder("python3", new File(root, "stubs/server/server.py").getPath(),
                "--port", String.valueOf(port), "--data", data.getPath()).redirectErrorStream(true).start();
        BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8));
        String line = out.readLine();
        if (line == null || !line.startsWith("listening")) throw new IllegalStateException("no stand-in: " + line);
        Thread drain = new Thread(() -> {
            try {
                out.lines().forEach(l -> { });
            } catch (RuntimeException ended) {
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
    }
}
