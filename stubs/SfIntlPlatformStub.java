// Stand-in for the SF international (SF_INTL) express platform's unified API, as the back end calls it for parcel
// tracking and channel numbers. JDK only; it answers from its own parcel list sf-parcels.txt.
//
//   java stubs/SfIntlPlatformStub.java [port, default 18092] [parcel file, default stubs/sf-parcels.txt]
//
// POST (any path) ?partnerID=<key> with the unified request {"msgType": ..., "data": "<JSON text>"}; the answer is
// the unified response {"success": ..., "code": ..., "message": ..., "data": "<JSON text>"}: success false (code 401
// no partnerID, 400 unknown msgType) for a refused call; success true without data when no parcel matches.
//   msgType EXP_RECE_SEARCH_ROUTES, data {"trackingNumber", "checkPhoneNo"}: the parcel only when checkPhoneNo is
//       the recipient's phone: {"mailNo", "signatureStatus", "routes": [{"acceptTime", "acceptAddress", "opCode",
//       "remark"}], oldest first}
//   msgType EXP_RECE_SEARCH_ORDER_RESP, data {"trackingNumber"}: {"mailNo", "channelNo"}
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

public class SfIntlPlatformStub {
    /** parcel|trackCode|signatureStatus|channelNo|phone by track code */
    static final Map<String, String[]> PARCELS = new HashMap<>();
    /** route|time|place|opCode|remark lines by track code */
    static final Map<String, List<String[]>> ROUTES = new HashMap<>();
    static final Pattern FIELD = Pattern.compile("\"(\\w+)\"\\s*:\\s*(?:\"((?:\\\\.|[^\"\\\\])*)\"|([^,}\\s]+))");

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18092;
        String last = null;
        for (String line : Files.readAllLines(Paths.get(args.length > 1 ? args[1] : "stubs/sf-parcels.txt"))) {
            String[] f = line.split("\\|", -1);
            if (f[0].equals("parcel")) {
                last = f[1];
                PARCELS.put(last, f);
                ROUTES.put(last, new ArrayList<>());
            } else if (f[0].equals("route")) {
                ROUTES.get(last).add(f);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            String query = exchange.getRequestURI().getRawQuery();
            boolean keyed = query != null && query.matches("(.*&)?partnerID=[^&]+.*");
            byte[] out = answer(fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)), keyed)
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(out);
            }
        });
        server.start();
        System.out.println("SF international stand-in on http://localhost:" + port + "/ with " + PARCELS.size() + " parcels");
    }

    static String answer(Map<String, String> request, boolean keyed) {
        if (!keyed) {
            return reply(false, 401, "partnerID missing", null);
        }
        String type = request.get("msgType");
        Map<String, String> data = fields(request.getOrDefault("data", "{}"));
        String no = data.get("trackingNumber");
        String[] parcel = no == null ? null : PARCELS.get(no);
        if ("EXP_RECE_SEARCH_ORDER_RESP".equals(type)) {
            return parcel == null ? reply(true, 0, "no order for " + no, null)
                    : reply(true, 0, "ok", "{\"mailNo\":" + str(no) + ",\"channelNo\":" + str(parcel[3]) + "}");
        }
        if (!"EXP_RECE_SEARCH_ROUTES".equals(type)) {
            return reply(false, 400, "unknown msgType " + type, null);
        }
        if (parcel == null || !parcel[4].equals(data.get("checkPhoneNo"))) {
            return reply(true, 0, "no route for " + no + " and this phone", null);
        }
        StringBuilder routes = new StringBuilder();
        for (String[] r : ROUTES.get(no)) {
            routes.append(routes.length() == 0 ? "" : ",").append("{\"acceptTime\":").append(str(r[1]))
                    .append(",\"acceptAddress\":").append(str(r[2])).append(",\"opCode\":").append(str(r[3]))
                    .append(",\"remark\":").append(str(r[4])).append('}');
        }
        return reply(true, 0, "ok", "{\"mailNo\":" + str(no) + ",\"signatureStatus\":" + parcel[2]
                + ",\"routes\":[" + routes + "]}");
    }

    static String reply(boolean success, int code, String message, String data) {
        return "{\"success\":" + success + ",\"code\":" + code + ",\"message\":" + str(message)
                + (data == null ? "" : ",\"data\":" + str(data)) + "}";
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
