// Plain stand-in for the TPC external service server, which is not to be had here. It serves HTTP on localhost:
// a POST to /belmeria.tpc.service.TpcExternalService/1.0.0/<method> is answered with the struct the call carried
// (the value of the args' one field), or {} for a call with none (healthCheck); any other path gets 404.
package belmeria.tpc.stub;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;

public class TpcExternalServiceServer {
    private static final String PATH = "/belmeria.tpc.service.TpcExternalService/1.0.0/";
    private static final JsonFactory FACTORY = new JsonFactory();

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", TpcExternalServiceServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (!"POST".equals(exchange.getRequestMethod()) || !path.startsWith(PATH) || path.length() == PATH.length()) {
            reply(exchange, 404, ("no such call: " + path).getBytes());
            return;
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (JsonParser args = FACTORY.createParser(exchange.getRequestBody());
             JsonGenerator out = FACTORY.createGenerator(body)) {
            args.nextToken();
            if (args.nextToken() == JsonToken.FIELD_NAME) {
                args.nextToken();
                out.copyCurrentStructure(args);
            } else {
                out.writeStartObject();
                out.writeEndObject();
            }
        }
        reply(exchange, 200, body.toByteArray());
    }

    private static void reply(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("TPC external service stand-in listening on http://localhost:" + port);
    }
}
