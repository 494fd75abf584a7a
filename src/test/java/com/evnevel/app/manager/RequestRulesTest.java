/*
 * Checks which values RequestAspect leaves out or sends empty, and which code each kind of failure
 * hands to the callback: the status for a non-2xx answer, IO_FAILURE for a refused connection.
 */
package com.evnevel.app.manager;

import static com.evnevel.app.manager.StandIn.assertSent;
import static com.evnevel.app.manager.StandIn.main;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.commonlib.aspect.RequestAspect;
import com.evnevel.app.manager.StandIn.Answer;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The rules RequestAspect applies to every request: which values are sent, and how failures answer. */
class RequestRulesTest {
    /**
     * Running before and after each test restores both base-address properties, which two tests
     * point elsewhere. The address is read on every request, so a stale value would send later
     * requests, including those of other test classes, to a dead port.
     */
    @BeforeEach
    @AfterEach
    void pointAtStandIn() throws Exception {
        StandIn.start();
    }

    @Test
    void excludeZeroLeavesOutZeroAndSendsOtherNumbers() throws Exception {
        Answer zero = new Answer();
        // The fifth argument, 0, is the quantity. Under excludeZero it must not appear at all;
        // assertFalse checks this, since assertSent only looks for lines that are present.
        msrjRequestManager.alibbPreviewOrder("a1", "g1", "s1", 1, 0, "ad1", "c1", zero);
        String body = zero.body();
        assertSent(body, main, "/api/alimarket/previewOrder", "anchor_id=a1", "source=1", "cart_ids=c1");
        assertFalse(body.contains("quantity="), body);

        Answer three = new Answer();
        msrjRequestManager.alibbPreviewOrder("a1", "g1", "s1", 1, 3, "ad1", "c1", three);
        assertSent(three.body(), main, "/api/alimarket/previewOrder", "quantity=3");
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() throws Exception {
        Answer answer = new Answer();
        // The first argument (keyword) is null and is left out. The eleventh is also null but
        // arrives as request_id= with an empty value.
        msrjRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 0, 0, null, 1, answer);
        String body = answer.body();
        assertSent(body, main, "/api/goods/FullSearch", "request_id=", "model=m", "page=2");
        assertFalse(body.contains("keyword="), body);
    }

    @Test
    void aNon2xxStatusReachesTheFailureMemberWithItsCode() throws Exception {
        HttpServer refusing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        refusing.createContext("/", exchange -> {
            // A length of -1 tells HttpServer the answer has no body.
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        refusing.start();
        try {
            System.setProperty("commonlib.baseUrl", "http://localhost:" + refusing.getAddress().getPort());
            Answer answer = new Answer();
            msrjRequestManager.userInfo(answer);
            assertEquals(503, answer.failureCode());
        } finally {
            refusing.stop(0);
        }
    }

    @Test
    void anUnreachableServerReachesTheFailureMemberWithTheIoCode() throws Exception {
        int closedPort;
        // Binding port 0 and closing the socket yields a loopback port with no listener. The
        // connection is refused, and onFailure hands over IO_FAILURE.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("commonlib.agentBaseUrl", "http://localhost:" + closedPort);
        Answer answer = new Answer();
        msrjRequestManager.getAgentUserIncome(answer);
        assertEquals(RequestAspect.IO_FAILURE, answer.failureCode());
    }
}
