/*
 * Stand-in for the game's push server (not here): an HTTP server on 127.0.0.1, on a free port, that takes
 * the app's push callback requests (form fields regId, package, lang), prints and keeps each.
 */
package gameserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PushServer implements HttpHandler, AutoCloseable {
	private final HttpServer server;
	private final List<Map<String, String>> received = new ArrayList<Map<String, String>>();

	public PushServer() throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", this);
		server.start();
	}

	public String callbackUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/serverpush_android_app_callback.php";
	}

	@Override
	public void handle(HttpExchange exchange) throws IOException {
		Map<String, String> fields = new LinkedHashMap<String, String>();
		try (InputStream in = exchange.getRequestBody()) {
			for (String pair : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("&")) {
				String[] kv = pair.split("=", 2);
				if (kv.length == 2) fields.put(URLDecoder.decode(kv[0], "UTF-8"), URLDecoder.decode(kv[1], "UTF-8"));
			}
		}
		System.out.println("push server received " + exchange.getRequestURI().getPath() + " " + fields);
		synchronized (received) {
			received.add(fields);
			received.notifyAll();
		}
		byte[] answer = "OK".getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(200, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	/** Waits up to ten seconds for the count'th request (from 1) and returns its fields, or null. */
	public Map<String, String> await(int count) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		synchronized (received) {
			while (received.size() < count && System.currentTimeMillis() < end) received.wait(100);
			return received.size() < count ? null : received.get(count - 1);
		}
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
