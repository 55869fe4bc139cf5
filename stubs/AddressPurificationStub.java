/*
 * Stand-in for Aliyun's address purification service (address-purification.cn-hangzhou.aliyuncs.com, API
 * 2019-11-18), its ExtractExpress call in the service's RPC form: GET /?Action=ExtractExpress&ServiceCode=addrp
 * &AppKey=..&Text=.. answers {"RequestId":..,"Data":"<JSON text with express_extract>"}.
 * Past the usual labels (收货人:, 手机号码:, 详细地址: ...), it finds the phone number by its pattern, the
 * province, city and district from its own list, address-divisions.txt beside it (a district or city found fills
 * the levels above it), the name as the short part left over (four characters at most), and the rest as the
 * detail. A missing parameter or another action answers HTTP 400 with Aliyun's Code and Message.
 * JDK only. Start from the project root: java stubs/AddressPurificationStub.java [port]   (port 8702 by default)
 */
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddressPurificationStub {

	static final Pattern LABEL = Pattern.compile("(收货人|收件人|联系人|姓名|联系电话|手机号码|手机号|手机|电话|所在地区|详细地址|地址)[:：]?");

	static final Pattern PHONE = Pattern.compile("(?<!\\d)(1[3-9]\\d{9}|0\\d{2,3}-?\\d{7,8})(?!\\d)");

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8702;
		List<String[]> divisions = new ArrayList<>();
		for (String line : Files.readAllLines(Path.of("stubs", "address-divisions.txt"), StandardCharsets.UTF_8)) {
			if (!line.isBlank() && !line.startsWith("#")) {
				divisions.add(line.split("\\|", -1));
			}
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> handle(exchange, divisions));
		server.start();
		System.out.println("AddressPurificationStub: " + divisions.size() + " districts, listening on 127.0.0.1:" + port);
	}

	static void handle(HttpExchange exchange, List<String[]> divisions) throws IOException {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		String requestId = UUID.randomUUID().toString().toUpperCase();
		if (!"ExtractExpress".equals(query.get("Action"))) {
			send(exchange, 400, "{\"RequestId\":\"" + requestId + "\",\"Code\":\"InvalidAction.NotFound\",\"Message\":\"Specified api is not found.\"}");
			return;
		}
		for (String name : new String[] {"ServiceCode", "AppKey", "Text"}) {
			if (query.getOrDefault(name, "").isBlank()) {
				send(exchange, 400, "{\"RequestId\":\"" + requestId + "\",\"Code\":\"Missing" + name + "\",\"Message\":\"" + name
						+ " is mandatory for this action.\"}");
				return;
			}
		}
		String data = "{\"express_extract\":" + extract(query.get("Text"), divisions) + ",\"status\":\"OK\"}";
		send(exchange, 200, "{\"RequestId\":\"" + requestId + "\",\"Data\":" + str(data) + "}");
	}

	static String extract(String text, List<String[]> divisions) {
		String rest = LABEL.matcher(text).replaceAll(" ");
		Matcher phone = PHONE.matcher(rest);
		String tel = phone.find() ? phone.group(1) : "";
		if (!tel.isEmpty()) {
			rest = rest.replace(tel, " ");
		}
		// the listed district whose names the text holds best: district 4, city 2, province 1
		String[] best = null;
		int bestScore = 0;
		for (String[] d : divisions) {
			int score = (rest.contains(d[2]) ? 4 : 0) + (rest.contains(d[1]) ? 2 : 0) + (rest.contains(d[0]) ? 1 : 0);
			if (score > bestScore) {
				best = d;
				bestScore = score;
			}
		}
		String prov = best == null ? "" : best[0];
		String city = bestScore >= 2 ? best[1] : "";
		String district = bestScore >= 4 ? best[2] : "";
		for (String found : new String[] {prov, city, district}) {
			rest = found.isEmpty() ? rest : rest.replace(found, " ");
		}
		String per = "";
		StringBuilder detail = new StringBuilder();
		for (String part : rest.split("[\\s,，;；:：、]+")) {
			if (!part.isEmpty() && part.length() <= 4 && per.isEmpty()) {
				per = part;
			} else {
				detail.append(part);
			}
		}
		return "{\"per\":" + str(per) + ",\"tel\":" + str(tel) + ",\"prov\":" + str(prov) + ",\"city\":" + str(city)
				+ ",\"district\":" + str(district) + ",\"addr_info\":" + str(detail.toString()) + "}";
	}

	static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	static String str(String value) {
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
