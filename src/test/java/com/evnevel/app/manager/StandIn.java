/*
 * Starts two StandInServer listeners on free loopback ports, one per module, and lets tests match
 * their echoed answers with assertSent. Answer is a callback the test thread can block on until
 * the request's result arrives.
 */
package com.evnevel.app.manager;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import stubs.StandInServer;

/** Test helper: the stand-in servers on free loopback ports, and a callback that waits for its answer. */
final class StandIn {
    /**
     * Static and shared by every test class in the JVM; null until start runs.
     */
    static HttpServer main;
    static HttpServer agent;

    /** Starts the two stand-ins once and points the base-address settings at them. */
    static synchronized void start() throws IOException {
        // synchronized together with the null check starts the pair once, however many classes
        // call start.
        if (main == null) {
            main = StandInServer.start(0);
            agent = StandInServer.start(0);
        }
        // Set on every call, not just the first, so tests that repoint the properties get them
        // back.
        System.setProperty("commonlib.baseUrl", "http://localhost:" + main.getAddress().getPort());
        System.setProperty("commonlib.agentBaseUrl", "http://localhost:" + agent.getAddress().getPort());
    }

    /** Fails unless the answer has each line, and the host and path lines. */
    static void assertSent(String answer, HttpServer server, String path, String... fields) {
        // Lines must match whole: page=2 is not satisfied by a line page=20. The order of the
        // fields is not checked.
        List<String> lines = Arrays.asList(answer.split("\n"));
        assertTrue(lines.contains("host=localhost:" + server.getAddress().getPort()), answer);
        assertTrue(lines.contains("path=" + path), answer);
        for (String field : fields) {
            assertTrue(lines.contains(field), () -> field + " missing from\n" + answer);
        }
    }

    static final class Answer extends SimpleHttpCallback {
        /**
         * The thread that constructs the Answer, normally the test thread that then makes the
         * request.
         */
        private final Thread caller = Thread.currentThread();
        private final CompletableFuture<Object[]> result = new CompletableFuture<>();

        @Override
        public void success(String body) {
            // Slots are answering thread, body and code; only the first completion counts.
            result.complete(new Object[]{Thread.currentThread(), body, null});
        }

        @Override
        public void error(int code, String message) {
            result.complete(new Object[]{Thread.currentThread(), null, code});
        }

        private Object[] await() throws Exception {
            // Waits at most 20 seconds; a callback that never fires ends in a TimeoutException.
            Object[] got = result.get(20, TimeUnit.SECONDS);
            assertNotSame(caller, got[0], "the answer must come off the caller's thread");
            return got;
        }

        /** The body of a 2xx answer. */
        String body() throws Exception {
            Object[] got = await();
            if (got[1] == null) {
                fail("failed with code " + got[2]);
            }
            return (String) got[1];
        }

        /** The code handed to the failure member. */
        int failureCode() throws Exception {
            Object[] got = await();
            assertNotNull(got[2], "expected a failure");
            return (Integer) got[2];
        }
    }

    private StandIn() {
    }
}
