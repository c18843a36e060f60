// Stand-in for the regatta results server, which can't be had here: a small JDK HTTP server on
// localhost that answers the app's three requests (athlete card, public profile, name search) from
// one data file of a small regatta, stubs/server/regatta.json.
package server;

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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class NationalsServer {
    public static final String DATA_FILE = "stubs/server/regatta.json";
    private static final Pattern ATHLETE_PATH = Pattern.compile("/athletes/([^/]+)/(card|profile)");

    private final JsonElement event;
    private final Map<String, JsonObject> athletes = new LinkedHashMap<>();

    private NationalsServer(JsonObject data) {
        this.event = data.get("event");
        for (JsonElement athlete : (JsonArray) data.get("athletes")) {
            JsonObject entry = (JsonObject) athlete;
            this.athletes.put(text(entry, "key"), entry);
        }
    }

    /** Starts the server on 127.0.0.1 at the given port (0 picks a free one) over the data file. */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        String text = Files.readString(dataFile, StandardCharsets.UTF_8);
        NationalsServer data = new NationalsServer((JsonObject) Json.Default.parseToJsonElement(text));
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", data::handle);
        server.start();
        return server;
    }

    public static HttpServer start(int port) throws IOException {
        return start(port, Path.of(DATA_FILE));
    }

    /** Arguments: the port, then optionally the data file (else stubs/server/regatta.json). */
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args.length > 1 ? args[1] : DATA_FILE));
        System.out.println("Serving on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            Matcher athletePath = ATHLETE_PATH.matcher(path);
            if (!exchange.getRequestMethod().equals("GET")) {
                answer(exchange, 405, error("method not allowed"));
            } else if (athletePath.matches()) {
                JsonObject athlete = athletes.get(athletePath.group(1));
                if (athlete == null) {
                    answer(exchange, 404, error("no athlete " + athletePath.group(1)));
                } else {
                    answer(exchange, 200, athletePath.group(2).equals("card") ? card(athlete) : profile(athlete));
                }
            } else if (path.equals("/search")) {
                answer(exchange, 200, search(query(exchange.getRequestURI().getRawQuery(), "q")));
            } else {
                answer(exchange, 404, error("no such path " + path));
            }
        }
    }

    /** The athlete's card, with the athlete and the regatta it belongs to. */
    private JsonObject card(JsonObject athlete) {
        Map<String, JsonElement> card = new LinkedHashMap<>();
        card.put("athlete", summary(athlete));
        card.putAll((JsonObject) athlete.get("card"));
        card.put("event", event);
        return new JsonObject(card);
    }

    /** The public profile, its info led by the athlete's key, name and club. */
    private JsonObject profile(JsonObject athlete) {
        JsonObject stored = (JsonObject) athlete.get("profile");
        Map<String, JsonElement> info = new LinkedHashMap<>(summary(athlete));
        info.putAll((JsonObject) stored.get("info"));
        Map<String, JsonElement> profile = new LinkedHashMap<>(stored);
        profile.put("info", new JsonObject(info));
        return new JsonObject(profile);
    }

    /** Every athlete whose name holds the text, in any letter case. */
    private JsonObject search(String text) {
        String wanted = text.toLowerCase(Locale.ROOT);
        List<JsonElement> found = new ArrayList<>();
        for (JsonObject athlete : athletes.values()) {
            if (text(athlete, "name").toLowerCase(Locale.ROOT).contains(wanted)) {
                found.add(summary(athlete));
            }
        }
        return new JsonObject(Map.of("athletes", new JsonArray(found)));
    }

    private static JsonObject summary(JsonObject athlete) {
        Map<String, JsonElement> summary = new LinkedHashMap<>();
        for (String key : List.of("key", "name", "club")) {
            summary.put(key, athlete.get(key));
        }
        return new JsonObject(summary);
    }

    private static String text(JsonObject object, String key) {
        return ((JsonPrimitive) object.get(key)).getContent();
    }

    /** The URL-decoded value of the named parameter, "" when the query lacks it. */
    private static String query(String rawQuery, String name) {
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                if (URLDecoder.decode(key, StandardCharsets.UTF_8).equals(name)) {
                    return eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }

    private static JsonObject error(String message) {
        return new JsonObject(Map.of("error", JsonElementKt.JsonPrimitive(message)));
    }

    private static void answer(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
