// Stands in for the weather service (OpenWeatherMap's current-weather call, /data/2.5/weather?q=
// or ?lat=&lon=): a small HTTP server on this machine that answers from the observations it is given.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class WeatherStandIn {
    /** One observation: a place, where it is and its temperature in kelvin. */
    private static final class Observation {
        final String name;
        final double lat;
        final double lon;
        final double kelvin;

        Observation(String name, double lat, double lon, double kelvin) {
            this.name = name;
            this.lat = lat;
            this.lon = lon;
            this.kelvin = kelvin;
        }
    }

    private final List<Observation> observations = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    /** Starts on a free port of localhost. */
    public WeatherStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/data/2.5/weather", this::answer);
        server.start();
    }

    /** The address to set as pref_weather_server. */
    public String address() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void observe(String name, double lat, double lon, double kelvin) {
        observations.add(new Observation(name, lat, lon, kelvin));
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * The last observation of the place asked for, by name (any case) or within 0.1 degree of it;
     * 404, as the service answers, for a place it has none of.
     */
    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        Observation found = null;
        for (Observation o : observations) {
            boolean byName = o.name.equalsIgnoreCase(query.get("q"));
            boolean byPlace = query.containsKey("lat") && query.containsKey("lon")
                    && Math.abs(o.lat - Double.parseDouble(query.get("lat"))) < 0.1
                    && Math.abs(o.lon - Double.parseDouble(query.get("lon"))) < 0.1;
            if (byName || byPlace) {
                found = o;
            }
        }
        String body = found == null ? "{\"cod\":\"404\",\"message\":\"city not found\"}"
                : String.format(Locale.ROOT, "{\"name\":\"%s\",\"coord\":{\"lat\":%s,\"lon\":%s},\"main\":{\"temp\":%s}}",
                        found.name, found.lat, found.lon, found.kelvin);
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(found == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
