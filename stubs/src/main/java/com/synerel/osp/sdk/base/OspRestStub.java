// Stand-in for the OSP SDK's OspRestStub, which is not to be had here: only the members this project calls.
// It POSTs the args as JSON to <osp.rest.url>/<serviceName>/<version>/<method>; the reply body is the bare reply struct.
package com.synerel.osp.sdk.base;

import com.synerel.osp.sdk.exception.OspException;
import com.synerel.osp.sdk.protocol.Protocol;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

public class OspRestStub {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();

    private final String version;
    private final String serviceName;
    private String method;
    private byte[] reply;

    public OspRestStub(String version, String serviceName) {
        this.version = version;
        this.serviceName = serviceName;
    }

    protected void initInvocation(String method) {
        this.method = method;
        this.reply = null;
    }

    protected <T> void sendBase(T args, TBeanSerializer<T> serializer) throws OspException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        serializer.write(args, new Protocol(body));
        String url = System.getProperty("osp.rest.url", "http://localhost:8080")
                + "/" + serviceName + "/" + version + "/" + method;
        HttpResponse<byte[]> response;
        try {
            HttpRequest request = HttpRequest.newBuilder(URI.create(url))
                    .header("Content-Type", "application/json")
                    .POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray()))
                    .build();
            response = CLIENT.send(request, HttpResponse.BodyHandlers.ofByteArray());
        } catch (IOException | InterruptedException e) {
            throw new OspException("OSP_CONNECTION_EXCEPTION", url + ": " + e);
        }
        if (response.statusCode() != 200) {
            throw new OspException("HTTP_" + response.statusCode(),
                    url + ": " + new String(response.body(), StandardCharsets.UTF_8));
        }
        reply = response.body();
    }

    protected <T> void receiveBase(T result, TBeanSerializer<T> serializer) throws OspException {
        serializer.read(result, new Protocol(new ByteArrayInputStream(reply)));
    }
}
