/*
 * Stand-in for the game's web API, for runs and tests on this machine: a small HTTP server on the
 * JDK's com.sun.net.httpserver that answers every path of the app's ApiService from a JSON data file
 * (players, planes, achievements, clans; see stubs/api-data.json). Each answer is built from the
 * data file and the request: search by name, the data of the asked ids, a clan's members, the
 * encyclopedia lists, and the API's error objects for missing or invalid parameters.
 * The first path segment is the server code (ru, eu, ...); it does not change the data.
 * Start: java -cp <gson jar>:<classes> webapi.StandInServer <port> <data file>
 */
package webapi;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class StandInServer {

    /** Most entries a search returns, and most ids one request may ask for. */
    private static final int LIMIT = 100;

    /** The methods that take an application id; static/planes is the one that needs none. */
    private static final Set<String> METHODS = new HashSet<>(Arrays.asList(
            "wowp/account/list", "wowp/account/info2", "wowp/planes/stats", "wowp/account/achievements",
            "wowp/planes/achievements", "wgn/clans/membersinfo", "wowp/encyclopedia/planes",
            "wowp/encyclopedia/achievements", "wgn/clans/info", "wgn/clans/list"));

    private static HttpServer server;

    private final JsonObject data;

    private StandInServer(JsonObject data) {
        this.data = data;
    }

    /** Starts the server on the loopback address; port 0 takes any free port. Returns the bound port. */
    public static synchronized int start(int port, String dataFile) throws IOException {
        stop();
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        StandInServer standIn = new StandInServer(data);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", standIn::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = start(Integer.parseInt(args[0]), args[1]);
        System.out.println("Listening on http://localhost:" + port + "/");
    }

    /** Thrown for a request the API answers with "status":"error". */
    private static final class ApiError extends Exception {
        final String field;
        final int code;
        final String value;

        ApiError(String field, String message, int code, String value) {
            super(message);
            this.field = field;
            this.code = code;
            this.value = value;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        // "/ru/wowp/account/list/" gives the method "wowp/account/list".
        String[] parts = exchange.getRequestURI().getPath().split("/", 3);
        String method = parts.length == 3 ? parts[2].replaceAll("^/+|/+$", "") : "";
        // Only application_id, search, account_id, clan_id and members_key are read from the
        // query; other parameters the real API takes, such as fields, language or limit, are
        // ignored, so every answer carries all fields of the data file.
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        int httpStatus = 200;
        JsonObject body;
        try {
            body = answer(method, query);
            if (body == null) {
                httpStatus = 404;
                throw new ApiError(null, "METHOD_NOT_FOUND", 404, method);
            }
        } catch (ApiError e) {
            JsonObject error = new JsonObject();
            error.addProperty("field", e.field);
            error.addProperty("message", e.getMessage());
            error.addProperty("code", e.code);
            error.addProperty("value", e.value);
            body = new JsonObject();
            body.addProperty("status", "error");
            body.add("error", error);
        }
        byte[] bytes = new GsonBuilder().serializeNulls().disableHtmlEscaping().create().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpStatus, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The answer of one method, or null for an unknown method. */
    private JsonObject answer(String method, Map<String, String> query) throws ApiError {
        if (method.equals("static/planes")) {
            return ok(null, keyed("planes", "plane_id"));
        }
        if (!METHODS.contains(method)) {
            return null;
        }
        // Any non-blank application id passes here, unlike the real API, which also rejects an id
        // it does not know with INVALID_APPLICATION_ID.
        if (isEmpty(query.get("application_id"))) {
            throw new ApiError("application_id", "APPLICATION_ID_NOT_SPECIFIED", 402, null);
        }
        switch (method) {
            case "wowp/account/list":
                return accountList(query.get("search"));
            case "wowp/encyclopedia/planes":
                return ok(null, keyed("planes", "plane_id"));
            case "wowp/encyclopedia/achievements":
                return ok(null, keyed("achievements", "name"));
            case "wgn/clans/list":
                return clanList(query.get("search"));
            case "wgn/clans/info":
                return clanInfo(ids(query.get("clan_id"), "clan_id"), "id".equals(query.get("members_key")));
            default:
                return accountData(method, ids(query.get("account_id"), "account_id"));
        }
    }

    private JsonObject accountList(String search) throws ApiError {
        checkSearch(search, 3);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("players")) {
            JsonObject player = element.getAsJsonObject();
            if (startsWith(player.get("nickname").getAsString(), search)) {
                found.add(player);
            }
        }
        found.sort((a, b) -> a.get("nickname").getAsString().compareToIgnoreCase(b.get("nickname").getAsString()));
        JsonArray list = new JsonArray();
        // The cut at 100 is fixed here; the real list methods take a limit parameter, which this
        // server does not read.
        for (JsonObject player : found.subList(0, Math.min(LIMIT, found.size()))) {
            JsonObject item = new JsonObject();
            item.add("nickname", player.get("nickname"));
            item.add("account_id", player.get("account_id"));
            list.add(item);
        }
        return ok(list.size(), list);
    }

    /** The per-account methods: one entry per asked id, null for an unknown account. */
    private JsonObject accountData(String method, List<String> ids) {
        JsonObject result = new JsonObject();
        for (String id : ids) {
            JsonObject player = find("players", "account_id", id);
            result.add(id, player == null ? JsonNull.INSTANCE : accountEntry(method, player));
        }
        return ok(ids.size(), result);
    }

    private JsonElement accountEntry(String method, JsonObject player) {
        switch (method) {
            case "wowp/account/info2": {
                JsonObject personal = player.deepCopy();
                personal.remove("achievements");
                personal.remove("planes");
                personal.remove("clan");
                return personal;
            }
            case "wowp/account/achievements": {
                JsonObject entry = new JsonObject();
                entry.add("achievements", player.get("achievements"));
                return entry;
            }
            case "wowp/planes/stats":
            case "wowp/planes/achievements": {
                JsonArray planes = new JsonArray();
                for (JsonElement element : player.getAsJsonArray("planes")) {
                    JsonObject plane = element.getAsJsonObject().deepCopy();
                    plane.remove(method.equals("wowp/planes/stats") ? "achievements" : "all");
                    planes.add(plane);
                }
                return planes;
            }
            default: {
                // wgn/clans/membersinfo: the player's clan membership, null without a clan.
                JsonObject membership = player.getAsJsonObject("clan");
                if (membership == null) {
                    return JsonNull.INSTANCE;
                }
                JsonObject clan = find("clans", "clan_id", membership.get("clan_id").getAsString());
                JsonObject entry = member(player);
                entry.add("clan", clan == null ? JsonNull.INSTANCE : clanSummary(clan));
                return entry;
            }
        }
    }

    private JsonObject clanList(String search) throws ApiError {
        if (search != null) {
            checkSearch(search, 2);
        }
        JsonArray list = new JsonArray();
        for (JsonElement element : data.getAsJsonArray("clans")) {
            JsonObject clan = element.getAsJsonObject();
            if (list.size() < LIMIT && (search == null || startsWith(clan.get("name").getAsString(), search)
                    || startsWith(clan.get("tag").getAsString(), search))) {
                JsonObject item = clanSummary(clan);
                item.add("created_at", clan.get("created_at"));
                item.add("game", clan.get("game"));
                list.add(item);
            }
        }
        return ok(list.size(), list);
    }

    private JsonObject clanInfo(List<String> ids, boolean membersById) {
        JsonObject result = new JsonObject();
        for (String id : ids) {
            JsonObject clan = find("clans", "clan_id", id);
            if (clan == null) {
                result.add(id, JsonNull.INSTANCE);
                continue;
            }
            JsonObject info = clan.deepCopy();
            JsonObject byId = new JsonObject();
            JsonArray list = new JsonArray();
            for (JsonObject player : members(id)) {
                byId.add(player.get("account_id").getAsString(), member(player));
                list.add(member(player));
            }
            info.add("members", membersById ? byId : list);
            info.addProperty("members_count", list.size());
            info.addProperty("leader_name", nickname(clan.get("leader_id")));
            info.addProperty("creator_name", nickname(clan.get("creator_id")));
            result.add(id, info);
        }
        return ok(ids.size(), result);
    }

    private JsonObject clanSummary(JsonObject clan) {
        JsonObject summary = new JsonObject();
        for (String key : new String[]{"clan_id", "name", "tag", "color"}) {
            summary.add(key, clan.get(key));
        }
        summary.addProperty("members_count", members(clan.get("clan_id").getAsString()).size());
        return summary;
    }

    private JsonObject member(JsonObject player) {
        JsonObject membership = player.getAsJsonObject("clan");
        JsonObject member = new JsonObject();
        member.add("account_id", player.get("account_id"));
        member.add("account_name", player.get("nickname"));
        for (String key : new String[]{"role", "role_i18n", "joined_at"}) {
            member.add(key, membership.get(key));
        }
        return member;
    }

    private List<JsonObject> members(String clanId) {
        List<JsonObject> members = new ArrayList<>();
        for (JsonElement element : data.getAsJsonArray("players")) {
            JsonObject clan = element.getAsJsonObject().getAsJsonObject("clan");
            if (clan != null && clan.get("clan_id").getAsString().equals(clanId)) {
                members.add(element.getAsJsonObject());
            }
        }
        return members;
    }

    private String nickname(JsonElement accountId) {
        JsonObject player = accountId == null ? null : find("players", "account_id", accountId.getAsString());
        return player == null ? "" : player.get("nickname").getAsString();
    }

    /** A list of the data file keyed by one of its fields, as the encyclopedia methods give it. */
    private JsonObject keyed(String list, String key) {
        JsonObject result = new JsonObject();
        for (JsonElement element : data.getAsJsonArray(list)) {
            result.add(element.getAsJsonObject().get(key).getAsString(), element);
        }
        return result;
    }

    private JsonObject find(String list, String key, String value) {
        for (JsonElement element : data.getAsJsonArray(list)) {
            if (element.getAsJsonObject().get(key).getAsString().equals(value)) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject ok(Integer count, JsonElement result) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "ok");
        JsonObject meta = new JsonObject();
        meta.addProperty("count", count != null ? count : result.getAsJsonObject().size());
        body.add("meta", meta);
        body.add("data", result);
        return body;
    }

    private static void checkSearch(String search, int minLength) throws ApiError {
        if (isEmpty(search)) {
            throw new ApiError("search", "SEARCH_NOT_SPECIFIED", 402, null);
        }
        if (search.length() < minLength) {
            throw new ApiError("search", "NOT_ENOUGH_SEARCH_LENGTH", 407, search);
        }
    }

    /** Comma-separated numeric ids; empty items are skipped. */
    private static List<String> ids(String value, String field) throws ApiError {
        List<String> ids = new ArrayList<>();
        if (value != null) {
            for (String id : value.split(",")) {
                String trimmed = id.trim();
                if (trimmed.isEmpty()) {
                    continue;
                }
                if (!trimmed.matches("\\d{1,18}")) {
                    throw new ApiError(field, "INVALID_" + field.toUpperCase(Locale.ROOT), 407, value);
                }
                ids.add(trimmed);
            }
        }
        if (ids.isEmpty()) {
            throw new ApiError(field, field.toUpperCase(Locale.ROOT) + "_NOT_SPECIFIED", 402, null);
        }
        if (ids.size() > LIMIT) {
            throw new ApiError(field, field.toUpperCase(Locale.ROOT) + "_LIST_LIMIT_EXCEEDED", 407, value);
        }
        return ids;
    }

    private static boolean startsWith(String text, String prefix) {
        return text.toLowerCase(Locale.ROOT).startsWith(prefix.toLowerCase(Locale.ROOT));
    }

    private static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            try {
                String name = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), "UTF-8");
                query.put(name, equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return query;
    }
}
