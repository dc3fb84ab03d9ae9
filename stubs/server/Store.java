// Stand-in for the app's servers: their data (loaded from /server/data.json) plus what clients posted; tests read and change it here.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * One lock (the Store itself) guards everything: the routes run under it, and so do the methods
 * below, so a test sees whole requests only.
 */
public final class Store {
    static final long TOKEN_SECONDS = 3600;

    private final JsonObject data;
    private String archive;
    private int archiveFailure;
    final List<JsonObject> leads = new ArrayList<>();
    final Map<String, JsonObject> devices = new LinkedHashMap<>(); // by userId + "/" + deviceId
    final List<JsonObject> receipts = new ArrayList<>();
    private final Map<String, JsonObject> clouds = new HashMap<>(); // by userId
    private final Map<String, Object[]> accessTokens = new HashMap<>(); // token -> {userId, expiresAtMillis}
    private final Map<String, String> refreshTokens = new HashMap<>(); // token -> userId

    Store(JsonObject data) {
        this.data = data;
        // The archive is kept as text so a test can serve anything, valid or not.
        this.archive = data.has("archive") ? data.remove("archive").toString() : "";
    }

    static Store load() {
        try (InputStream in = Store.class.getResourceAsStream("/server/data.json")) {
            if (in == null) {
                throw new IllegalStateException("resource /server/data.json is not on the class path");
            }
            // Lenient parsing, so the file's leading // comment is allowed.
            return new Store(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The live data tree (users, events, eligibilityForms, links, research, catalog, signupBenefits, opening); edit it under synchronized (store). */
    public synchronized JsonObject data() {
        return data;
    }

    /** Replaces the text GET /api/public/radar answers. */
    public synchronized void setArchive(String json) {
        archive = json;
    }

    public synchronized String archive() {
        return archive;
    }

    /** Makes GET /api/public/radar answer this HTTP status; 0 serves the archive again. */
    public synchronized void failArchive(int status) {
        archiveFailure = status;
    }

    synchronized int archiveFailure() {
        return archiveFailure;
    }

    /** Posted discovery leads: the request body plus id, receivedAt and verificationStatus. */
    public synchronized List<JsonObject> leads() {
        return copies(leads);
    }

    /** Registered devices: {userId, deviceId, token, packageName}. */
    public synchronized List<JsonObject> devices() {
        return copies(new ArrayList<>(devices.values()));
    }

    /** Posted reminder receipts: {userId, deviceId, reminderId, scheduleVersion, receivedAt}. */
    public synchronized List<JsonObject> receipts() {
        return copies(receipts);
    }

    /** A copy of the user's cloud record {consent, backup, version}. */
    public synchronized JsonObject cloud(String userId) {
        return cloudOf(userId).deepCopy();
    }

    /** Lets every access token lapse, so the next account call answers 401 until the client refreshes. */
    public synchronized void expireAccessTokens() {
        accessTokens.clear();
    }

    JsonObject cloudOf(String userId) {
        return clouds.computeIfAbsent(userId, id -> {
            JsonObject cloud = new JsonObject();
            cloud.addProperty("consent", false);
            cloud.add("backup", JsonNull.INSTANCE);
            cloud.addProperty("version", 0);
            return cloud;
        });
    }

    String userIdFor(String email, String password) {
        for (JsonElement user : data.getAsJsonArray("users")) {
            JsonObject u = user.getAsJsonObject();
            if (u.get("email").getAsString().equalsIgnoreCase(email) && u.get("password").getAsString().equals(password)) {
                return u.get("id").getAsString();
            }
        }
        return null;
    }

    /** The token answer of POST /api/account/token for a fresh token pair. */
    JsonObject issueTokens(String userId) {
        String access = UUID.randomUUID().toString();
        String refresh = UUID.randomUUID().toString();
        accessTokens.put(access, new Object[]{userId, System.currentTimeMillis() + TOKEN_SECONDS * 1000});
        refreshTokens.put(refresh, userId);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", access);
        answer.addProperty("refresh_token", refresh);
        answer.addProperty("token_type", "bearer");
        answer.addProperty("expires_in", TOKEN_SECONDS);
        JsonObject user = new JsonObject();
        user.addProperty("id", userId);
        answer.add("user", user);
        return answer;
    }

    /** A refresh token is good once: it is swapped for a new pair. */
    String redeemRefreshToken(String token) {
        return token == null ? null : refreshTokens.remove(token);
    }

    String userIdForAccessToken(String token) {
        Object[] entry = token == null ? null : accessTokens.get(token);
        if (entry == null || (Long) entry[1] < System.currentTimeMillis()) {
            return null;
        }
        return (String) entry[0];
    }

    private static List<JsonObject> copies(List<JsonObject> list) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list) {
            out.add(o.deepCopy());
        }
        return out;
    }
}
