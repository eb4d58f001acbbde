/*
 * Starts a local HTTP server from TpcExternalServiceServer once for the whole class, points the
 * osp.rest.url system property at it, and removes both when the class is done. Each test calls the
 * TPC client once and checks only that a non-null reply comes back.
 */
package belmeria.tpc.service;

import belmeria.tpc.stub.TpcExternalServiceServer;
import com.sun.net.httpserver.HttpServer;
import com.synerel.tpc.api.model.WaybillRiskInfoRequest;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TpcExternalServiceClientTest {
    private static HttpServer server;
    private static String url;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below.
        server = TpcExternalServiceServer.start(0);
        url = "http://localhost:" + server.getAddress().getPort();
        System.setProperty("osp.rest.url", url);
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
        // Cleared so the setting does not leak into other tests in the same JVM.
        System.clearProperty("osp.rest.url");
    }

    @Test
    void aTpcCallReturnsTheDecodedReply() throws Exception {
        assertNotNull(new TpcExternalServiceHelper.TpcExternalServiceClient().waybillRiskInfo(new WaybillRiskInfoRequest()));
    }

    @Test
    void healthCheckReturnsTheDecodedCheckResult() throws Exception {
        assertNotNull(new TpcExternalServiceHelper.TpcExternalServiceClient().healthCheck());
    }
}
