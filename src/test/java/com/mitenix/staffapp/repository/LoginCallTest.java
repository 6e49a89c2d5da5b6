/*
 * Drives LoginRepository.loadLogin against an in-process JDK HTTP server on a free loopback port.
 * It uses a real Retrofit service with Gson, and an in-memory Room database behind both data
 * sources. The server answers /ok/ with a JSON success body and /denied/ with a bare 401, so each
 * test picks its outcome by the URL it passes. The unreachable case uses a port that was freed
 * just before the call. Every test waits on the returned LiveData until the resource leaves
 * LOADING, then checks its status.
 */
package com.mitenix.staffapp.repository;

import static com.mitenix.staffapp.TestSupport.await;
import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.mitenix.staffapp.TestSupport;
import com.mitenix.staffapp.model.request.LoginRequest;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.persistence.EdAdminRoomDataBase;
import com.mitenix.staffapp.persistence.datasource.ActivationDataSource;
import com.mitenix.staffapp.persistence.datasource.LoginDataSource;
import com.mitenix.staffapp.remote.Resource;
import com.mitenix.staffapp.remote.RetrofitMobileService;
import com.mitenix.staffapp.remote.Status;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The login call through LoginRepository and NetworkBoundResource against a local HTTP server:
 * how a reply, a 401 and an unreachable server end.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginCallTest {

    private HttpServer server;
    private EdAdminRoomDataBase db;
    private LoginRepository repository;
    private String base;

    @Before
    public void setUp() throws IOException {
        TestSupport.runArchTasksInline();
        // Port 0 lets the system pick a free port, which the base URL below reads back. A backlog
        // of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ok/", exchange -> {
            byte[] body = "{\"result\":\"success\",\"message\":\"\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The declared length must match the bytes written. The 401 handler sends -1 instead,
            // which declares no body at all.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/denied/", exchange -> {
            exchange.sendResponseHeaders(401, -1);
            exchange.close();
        });
        server.start();
        // Retrofit rejects a base URL that does not end in a slash.
        base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        RetrofitMobileService service = new Retrofit.Builder().baseUrl(base)
                .addConverterFactory(GsonConverterFactory.create(new Gson()))
                .build().create(RetrofitMobileService.class);
        db = TestSupport.memoryDatabase();
        repository = new LoginRepository(service, new ActivationDataSource(db.registrationStatus()),
                new LoginDataSource(db.loginDao()));
    }

    @After
    public void tearDown() {
        server.stop(0);
        db.close();
        TestSupport.restoreArchTasks();
    }

    private Resource<LoginResponse> login(String url) throws InterruptedException {
        LoginRequest request = new LoginRequest();
        request.setUser("teacher");
        request.setPassword("secret");
        request.setCode(111111);
        // await stops at the first value whose status is not LOADING, so the result is the call's
        // end state. After 10 seconds it returns whatever came last, which may still be LOADING or
        // null.
        return await(repository.loadLogin(url, request), r -> r.status != Status.LOADING);
    }

    @Test
    public void replyIsSuccess() throws Exception {
        Resource<LoginResponse> result = login(base + "ok/login");
        assertEquals(Status.SUCCESS, result.status);
        assertEquals("success", result.data.getResult());
    }

    @Test
    public void rejectedCredentialsAreUnauthorized() throws Exception {
        assertEquals(Status.UNAUTHORIZED, login(base + "denied/login").status);
    }

    @Test
    public void unreachableServerIsApiNotResponding() throws Exception {
        // A ServerSocket bound to port 0 and closed at once leaves a loopback port that nothing
        // listens on, so connecting there fails and the repository must report API_NOT_RESPONDING.
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        assertEquals(Status.API_NOT_RESPONDING, login("http://127.0.0.1:" + closedPort + "/login").status);
    }
}
