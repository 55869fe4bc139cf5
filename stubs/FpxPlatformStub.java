// Stand-in for the 4PX (FPX) express platform's unified API, as the back end calls it for parcel tracking and
// channel numbers (express platform FPX). JDK only; it answers from its own parcel list fpx-parcels.txt.
//
//   java stubs/FpxPlatformStub.java [port, default 18091] [parcel file, default stubs/fpx-parcels.txt]
//
// POST (any path) ?app_key=<key> with the unified request {"api": ..., "data": "<JSON text>"}; the answer is the
// unified response {"code": ..., "message": ..., "data": "<JSON text>"}, code "1" ok, "5" no app_key,
// "8" no such parcel, "9" failed.
//   api tr.order.tracking.get, data {"deliveryOrderNo"}: {"deliveryOrderNo", "signatureStatus", "trackingList":
//       [{"occurDatetime", "occurLocation", "businessLinkCode", "trackingContent"}], newest first}
//   api ds.xms.order.get, data {"deliveryOrderNo"}: {"deliveryOrderNo", "logisticsChannelNo"}
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FpxPlatformStub {
    /** parcel|trackCode|signatureStatus|channelNo by track code */
    static final Map<String, String[]> PARCELS = new HashMap<>();
    /** trace|time|place|scan|details lines by track code */
    static final Map<String, List<String[]>> TRACES = new HashMap<>();
    static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*(?:\"((?:\\\\.|[^\"\\\\])*)\"|([^,}\\s]+))");

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18091;
        String last = null;
        for (String line : Files.readAllLines(Paths.get(args.length > 1 ? args[1] : "stubs/fpx-parcels.txt"))) {
            String[] f = line.split("\\|", -1);
            if (f[0].equals("parcel")) {
                last = f[1];
                PARCELS.put(last, f);
                TRACES.put(last, new ArrayList<>());
            } else if (f[0].equals("trace")) {
                TRACES.get(last).add(f);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            boolean keyed = query != null && query.matches("(.*&)?app_key=[^&]+.*");
            byte[] out = answer(fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)), keyed)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(out);
            }
        });
        server.start();
        System.out.println("4PX stand-in on http://localhost:" + port + "/ with " + PARCELS.size() + " parcels");
    }

    static String answer(Map<String, String> request, boolean keyed) {
        if (!keyed) {
            return reply("5", "app_key missing", null);
        }
        String api = request.get("api");
        String no = fields(request.getOrDefault("data", "{}")).get("deliveryOrderNo");
        String[] parcel = no == null ? null : PARCELS.get(no);
        if (!"tr.order.tracking.get".equals(api) && !"ds.xms.order.get".equals(api)) {
            return reply("9", "unknown api " + api, null);
        }
        if (parcel == null) {
            return reply("8", "no parcel " + no, null);
        }
        if (api.equals("ds.xms.order.get")) {
            return reply("1", "ok", "{\"deliveryOrderNo\":" + str(no) + ",\"logisticsChannelNo\":" + str(parcel[3]) + "}");
        }
        StringBuilder list = new StringBuilder();
        for (String[] t : TRACES.get(no)) {
            list.append(list.length() == 0 ? "" : ",").append("{\"occurDatetime\":").append(str(t[1]))
                    .append(",\"occurLocation\":").append(str(t[2])).append(",\"businessLinkCode\":").append(str(t[3]))
                    .append(",\"trackingContent\":").append(str(t[4])).append('}');
        }
        return reply("1", "ok", "{\"deliveryOrderNo\":" + str(no) + ",\"signatureStatus\":" + parcel[2]
                + ",\"trackingList\":[" + list + "]}");
    }

    static String reply(String code, String message, String data) {
        return "{\"code\":" + str(code) + ",\"message\":" + str(message) + (data == null ? "" : ",\"data\":" + str(data)) + "}";
    }

    /** The members of a flat JSON object, strings unescaped. */
    static Map<String, String> fields(String json) {
        Map<String, String> fields = new HashMap<>();
        Matcher m = FIELD.matcher(json);
        while (m.find()) {
            fields.put(m.group(1), m.group(2) != null ? unescape(m.group(2)) : m.group(3));
        }
        return fields;
    }

    static String unescape(String s) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\') {
                c = s.charAt(++i);
                if (c == 'u') {
                    c = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
                    i += 4;
                } else {
                    int e = "nrtbf".indexOf(c);
                    c = e < 0 ? c : "\n\r\t\b\f".charAt(e);
                }
            }
            b.append(c);
        }
        return b.toString();
    }

    static String str(String s) {
        StringBuilder b = new StringBuilder("\"");
        for (char c : s.toCharArray()) {
            b.append(c == '"' || c == '\\' ? "\\" + c : c < ' ' ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return b.append('"').toString();
    }
}
