/*
 * Runs a loopback HTTP server for tests on a port the system picks, answers each registered path
 * with a canned status and body, and records every request's method and body. The constructor
 * already starts it. Callers register paths with answer, build request addresses with url, and
 * close it to stop. Both request lists are synchronized because the handler appends to them on the
 * server's thread while the test reads them on its own.
 */
package netfiles;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A local HTTP server for the tests: answers each path with a fixed body and keeps the requests' bodies. */
public final class NetHttpServer implements AutoCloseable {
    public final HttpServer server;
    public final List<String> requestBodies = Collections.synchronizedList(new ArrayList<String>());
    public final List<String> requestMethods = Collections.synchronizedList(new ArrayList<String>());

    public NetHttpServer() throws IOException {
        // Port 0 lets the OS choose a free port, which url reads back, so parallel tests never
        // collide on a fixed port. A backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.start();
    }

    /**
     * Returns this so answers can be chained. Each path must be new, because createContext throws
     * on a path that is already registered.
     */
    public NetHttpServer answer(String path, final int status, final byte[] body) {
        server.createContext(path, exchange -> {
            requestMethods.add(exchange.getRequestMethod());
            // The body is read fully and decoded as UTF-8 before the response is sent, so it is
            // already recorded by the time the client sees the reply.
            requestBodies.add(new String(readAll(exchange.getRequestBody()), "UTF-8"));
            // For HttpServer a length of 0 means chunked with unknown length, so an empty body is
            // sent as -1, which means no body at all.
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            OutputStream out = exchange.getResponseBody();
            out.write(body);
            out.close();
        });
        return this;
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /**
     * Copies in 4096-byte chunks until read returns -1. An empty stream gives an empty array.
     */
    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return out.toByteArray();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
