// Stand-in for the maker's ad server, which is not rebuilt: serves the files of the folder
// files/ beside this one, by the last part of the requested path, and answers 404 for any other.
// It takes requests in proxy form too, so the app reaches it with its own URLs when the app's JVM
// has http.proxyHost=127.0.0.1 and http.proxyPort set to this server's port.
// Run it from the project's root: java stubs/adserver/AdServer.java [port, default 8089]
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class AdServer {
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		Path folder = Paths.get("stubs/adserver/files").toAbsolutePath();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			Path file = folder.resolve(path.substring(path.lastIndexOf('/') + 1)).normalize();
			if (file.getParent().equals(folder) && Files.isRegularFile(file)) {
				byte[] body = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, body.length);
				try (OutputStream out = exchange.getResponseBody()) {
					out.write(body);
				}
			} else {
				exchange.sendResponseHeaders(404, -1);
			}
			System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " " + exchange.getResponseCode());
			exchange.close();
		});
		server.start();
		System.out.println("Ad server stand-in on 127.0.0.1:" + port + ", serving " + folder);
	}
}
