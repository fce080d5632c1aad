/*
 * Exercises the app's HTTP layer, HttpRequest with its HttpCallback hooks and ApiClient, against a
 * local backend started once for the class and against small servers with fixed replies. Recorder
 * keeps what each hook received, and await pumps the main looper until onFinish has run, since
 * replies are delivered there. The base URL system property points ApiConfig at the backend for
 * the whole class and is cleared at the end. The tests cover a check-in the server accepts and
 * then refuses, an unreachable port, a 404, the method and body each builder sends, and a failure
 * status inside an HTTP 200 reply.
 */
package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.net2.ApiClient;
import app.reward.core.model.UserInfo;
import app.sdk.core.net.HttpRequest;
import app.ui.ApiConfig;
import backend.BackendServer;
import sdk.client.core.feature.common.error.NetworkException;
import sdk.client.core.feature.common.error.ServerException;

@RunWith(RobolectricTestRunner.class)
public class NetworkLayerTest {

    /**
     * Static so all tests share one server; started in startBackend and stopped in stopBackend.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void startBackend() throws Exception {
        backend = BackendServer.start(0);
        System.setProperty(ApiConfig.BASE_URL_PROPERTY, backend.getBaseUrl());
    }

    @AfterClass
    public static void stopBackend() {
        backend.stop();
        System.clearProperty(ApiConfig.BASE_URL_PROPERTY);
    }

    /** Records what each hook of an HttpCallback received. */
    static class Recorder extends HttpRequest.HttpCallback<JSONObject> {
        /**
         * The model part of a successful reply, null when onSuccess never ran.
         */
        JSONObject model;
        /**
         * Balances delivered through onExtLoaded alongside the model.
         */
        UserInfo ext;
        String failure;
        /**
         * Boxed so null means onFinish has not run yet; await polls it.
         */
        Boolean finished;

        Recorder() {
            // Tells the callback which type to parse the model into.
            super(JSONObject.class);
        }

        @Override
        public void onSuccess(JSONObject model) {
            this.model = model;
        }

        @Override
        public void onExtLoaded(UserInfo userInfo) {
            ext = userInfo;
        }

        @Override
        public void onFailure(String msg) {
            failure = msg;
        }

        @Override
        public void onFinish(boolean success) {
            finished = success;
        }

        Recorder await() throws InterruptedException {
            // Up to 1000 rounds of 10 ms, about 10 s, idling the main looper each round so posted
            // callbacks run.
            for (int i = 0; i < 1000 && null == finished; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            // Fails when onFinish never ran within the limit.
            assertNotNull("no reply", finished);
            return this;
        }
    }

    private static Recorder checkIn() throws InterruptedException {
        Recorder recorder = new Recorder();
        // POST to Home/Checkin with checkinType 0 on the configured base URL.
        HttpRequest.postWithPath(ApiConfig.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(recorder);
        return recorder.await();
    }

    private static void bindUser(String id) throws Exception {
        JSONObject[] reply = new JSONObject[1];
        // Binds the device id first, so the following check-in runs as a user the server knows;
        // there is no error handler.
        ApiClient.getInstance().postToPath(null, "binduser", new JSONObject().putOpt("id", id), r -> reply[0] = r, null);
        for (int i = 0; i < 1000 && null == reply[0]; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // Status 0 in the reply means the bind succeeded.
        assertEquals(0, reply[0].optInt("status"));
    }

    @Test
    public void checkInReachesBackendAndDeliversModelAndBalances() throws Exception {
        bindUser("device-a");
        Recorder first = checkIn();
        assertTrue(first.finished);
        int coin = first.model.getInt("coin");
        assertTrue(coin > 0);
        // "mutiple" is the key as the reply spells it.
        assertNotNull(first.model.getJSONObject("mutiple").getString("key"));
        assertEquals(coin, first.ext.getCoin());
        assertEquals(coin, first.ext.getToday());
        // Cash is the coin count divided by 10000, e.g. 500 coins give 0.05.
        assertEquals(coin / 10000.0, first.ext.getCash(), 1e-9);

        // The server keeps the day's check-in per user: a second one gets the error envelope.
        Recorder second = checkIn();
        // finished false means onFinish(false) was called after onFailure.
        assertFalse(second.finished);
        assertEquals("今日已签到", second.failure);
    }

    @Test
    public void unreachableServerReachesFailurePath() throws Exception {
        int port;
        // Opens and closes a socket on a free loopback port, so the request below finds nothing
        // listening there.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        Recorder recorder = new Recorder();
        HttpRequest.getWithPath("http://127.0.0.1:" + port + "/", "v1/getuser").execute(recorder);
        recorder.await();
        // A failed request reports finish false, a message and no model.
        assertFalse(recorder.finished);
        assertNotNull(recorder.failure);
        assertEquals(null, recorder.model);
    }

    @Test
    public void apiClientReportsHttpErrorAsNetworkException() throws Exception {
        NetworkException[] error = new NetworkException[1];
        // An action the backend does not know; it answers 404.
        ApiClient.getInstance().getWithParams(null, "NoSuchAction", new JSONObject(), r -> { }, e -> error[0] = e);
        for (int i = 0; i < 1000 && null == error[0]; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // The error arrives as ServerException, a NetworkException carrying the HTTP response.
        assertTrue(error[0] instanceof ServerException);
        assertEquals(404, error[0].networkResponse.statusCode);
    }

    /** A server that answers every request with the given body and records the methods and queries. */
    private static HttpServer fixedServer(String body, List<String> seen) throws Exception {
        // Port 0 picks a free port; backlog 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // Reads the whole body before answering; a GET's is empty, so its record ends with a
            // space.
            String sent = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // getQuery returns null when there is no query string, which is why the POST record
            // reads "null".
            seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI().getQuery() + " " + sent);
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Always status 200 with the fixed body and its exact length, whatever the path.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        return server;
    }

    @Test
    public void getAndPostLeaveWithTheirOwnMethod() throws Exception {
        // Synchronized because the handler runs on the server's threads while the test reads the
        // list.
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        HttpServer server = fixedServer("{\"status\":0,\"model\":{}}", seen);
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            Recorder get = new Recorder();
            HttpRequest.getWithPath(base, "a").addParam("x", 1).execute(get);
            get.await();
            Recorder post = new Recorder();
            HttpRequest.postWithPath(base, "b").addParam("y", 2).execute(post);
            post.await();
            // GET carries its params in the query with an empty body; POST sends them as a JSON
            // body and no query.
            assertEquals("GET x=1 ", seen.get(0));
            assertEquals("POST null {\"y\":2}", seen.get(1));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void statuscodeWithoutErrorCountsAsFailure() throws Exception {
        List<String> seen = new ArrayList<>();
        HttpServer server = fixedServer("{\"statuscode\":500,\"model\":{}}", seen);
        try {
            Recorder recorder = new Recorder();
            HttpRequest.getWithPath("http://127.0.0.1:" + server.getAddress().getPort() + "/", "a").execute(recorder);
            recorder.await();
            assertFalse(recorder.finished);
            // A statuscode field without an error message yields an empty failure text and finish
            // false, although the HTTP status was 200.
            assertEquals("", recorder.failure);
            assertEquals(null, recorder.model);
        } finally {
            server.stop(0);
        }
    }
}
