/*
 * Stand-in for AMap's web service API (restapi.amap.com), the two calls the back end makes:
 *   GET /v3/geocode/geo?key=..&address=..[&city=..]   address to location
 *   GET /v3/geocode/regeo?key=..&location=lng,lat     location to address
 * It answers from its own place list, amap-places.txt beside it: geocoding picks the listed place whose name
 * the address holds (the longest name wins; with a city, only places of that city), reverse geocoding the
 * nearest listed place. A missing key, an unknown address or a bad location answers AMap's failure status.
 * JDK only. Start from the project root: java stubs/AMapStub.java [port]   (port 8701 by default)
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
import java.util.function.BiFunction;

public class AMapStub {

	record Place(String name, String formatted, String province, String city, String district, String adcode, double lng, double lat) {
		String location() {
			return lng + "," + lat;
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8701;
		List<Place> places = new ArrayList<>();
		for (String line : Files.readAllLines(Path.of("stubs", "amap-places.txt"), StandardCharsets.UTF_8)) {
			if (line.isBlank() || line.startsWith("#")) {
				continue;
			}
			String[] f = line.split("\\|", -1);
			String[] location = f[6].split(",");
			places.add(new Place(f[0], f[1], f[2], f[3], f[4], f[5], Double.parseDouble(location[0]), Double.parseDouble(location[1])));
		}
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/v3/geocode/geo", exchange -> answer(exchange, places, AMapStub::geo));
		server.createContext("/v3/geocode/regeo", exchange -> answer(exchange, places, AMapStub::regeo));
		server.start();
		System.out.println("AMapStub: " + places.size() + " places, listening on 127.0.0.1:" + port);
	}

	static String geo(List<Place> places, Map<String, String> query) {
		String address = query.getOrDefault("address", "");
		String city = query.getOrDefault("city", "");
		Place best = null;
		for (Place place : places) {
			boolean inCity = city.isEmpty() || place.city().startsWith(city) || place.adcode().equals(city);
			if (inCity && address.contains(place.name()) && (best == null || rank(place, address) > rank(best, address))) {
				best = place;
			}
		}
		if (best == null) {
			return failure("ENGINE_RESPONSE_DATA_ERROR", "30001");
		}
		return "{\"status\":\"1\",\"info\":\"OK\",\"infocode\":\"10000\",\"count\":\"1\",\"geocodes\":[{\"formatted_address\":"
				+ str(best.formatted()) + "," + parts(best) + ",\"location\":" + str(best.location()) + "}]}";
	}

	/**
	 * The longer name wins; between names of one length, the place whose city the address names too, then a district.
	 */
	static int rank(Place place, String address) {
		return place.name().length() * 4 + (address.contains(place.city()) ? 2 : 0) + (place.district().isEmpty() ? 0 : 1);
	}

	static String regeo(List<Place> places, Map<String, String> query) {
		double lng;
		double lat;
		try {
			String[] location = query.getOrDefault("location", "").split(",");
			lng = Double.parseDouble(location[0]);
			lat = Double.parseDouble(location[1]);
		} catch (RuntimeException e) {
			return failure("INVALID_PARAMS", "20000");
		}
		Place nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Place place : places) {
			double dx = (place.lng() - lng) * Math.cos(Math.toRadians(lat));
			double dy = place.lat() - lat;
			if (dx * dx + dy * dy < nearestDistance) {
				nearest = place;
				nearestDistance = dx * dx + dy * dy;
			}
		}
		return "{\"status\":\"1\",\"info\":\"OK\",\"infocode\":\"10000\",\"regeocode\":{\"formatted_address\":"
				+ str(nearest.formatted()) + ",\"addressComponent\":{" + parts(nearest) + "}}}";
	}

	static String parts(Place place) {
		return "\"country\":\"中国\",\"province\":" + str(place.province())
				+ ",\"city\":" + str(place.city()) + ",\"district\":" + str(place.district()) + ",\"adcode\":" + str(place.adcode());
	}

	static String failure(String info, String infocode) {
		return "{\"status\":\"0\",\"info\":\"" + info + "\",\"infocode\":\"" + infocode + "\"}";
	}

	static void answer(HttpExchange exchange, List<Place> places, BiFunction<List<Place>, Map<String, String>, String> call) throws IOException {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
			}
		}
		String body = query.getOrDefault("key", "").isEmpty() ? failure("INVALID_USER_KEY", "10001") : call.apply(places, query);
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	static String str(String value) {
		return "\"" + value.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
	}
}
