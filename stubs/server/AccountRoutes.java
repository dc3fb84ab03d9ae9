// Stand-in for the app's servers: the account API under /api/account/ (tokens, cloud backup with a version lock, devices, receipts).
package server;

import static server.LocalServer.need;
import static server.LocalServer.object;
import static server.LocalServer.required;
import static server.LocalServer.string;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.Map;

final class AccountRoutes {
    private AccountRoutes() {
    }

    /** path is the part after /api/account/; runs under the store's lock. */
    static JsonElement handle(Store store, String method, String path, Map<String, String> query, String body, String auth) {
        if (path.equals("token")) {
            need(method, "POST");
            JsonObject request = object(body);
            String grant = string(request, "grant_type");
            String userId;
            if ("password".equals(grant)) {
                userId = store.userIdFor(required(request, "email"), required(request, "password"));
            } else if ("refresh_token".equals(grant)) {
                userId = store.redeemRefreshToken(required(request, "refresh_token"));
            } else {
                throw new LocalServer.Fail(400, "unsupported grant_type " + grant);
            }
            if (userId == null) {
                throw new LocalServer.Fail(401, "invalid credentials");
            }
            return store.issueTokens(userId);
        }
        String userId = auth != null && auth.startsWith("Bearer ") ? store.userIdForAccessToken(auth.substring(7).trim()) : null;
        if (userId == null) {
            throw new LocalServer.Fail(401, "unauthorized");
        }
        switch (path) {
            case "cloud":
                JsonObject cloud = store.cloudOf(userId);
                if (method.equals("GET")) {
                    return "true".equals(query.get("metadata")) ? metadata(cloud) : cloud;
                }
                need(method, "PUT");
                JsonObject request = object(body);
                JsonElement expected = request.get("expectedVersion");
                if (expected == null || !expected.isJsonPrimitive() || !expected.getAsJsonPrimitive().isNumber()) {
                    throw new LocalServer.Fail(400, "expectedVersion is required");
                }
                if (expected.getAsInt() != cloud.get("version").getAsInt()) {
                    throw new LocalServer.Fail(409, "version conflict: stored version is " + cloud.get("version").getAsInt());
                }
                JsonElement consent = request.get("consent");
                JsonElement backup = request.has("backup") ? request.get("backup") : JsonNull.INSTANCE;
                if (consent == null || !consent.isJsonPrimitive() || !consent.getAsJsonPrimitive().isBoolean()
                        || !(backup.isJsonObject() || backup.isJsonNull())) {
                    throw new LocalServer.Fail(400, "consent (boolean) and backup (object or null) are required");
                }
                // Without consent nothing is kept: neither the backup nor the account's push devices.
                if (!consent.getAsBoolean()) {
                    store.devices.keySet().removeIf(key -> key.startsWith(userId + "/"));
                }
                cloud.addProperty("consent", consent.getAsBoolean());
                cloud.add("backup", consent.getAsBoolean() ? backup.deepCopy() : JsonNull.INSTANCE);
                cloud.addProperty("version", cloud.get("version").getAsInt() + 1);
                return metadata(cloud);
            case "devices":
                if (!method.equals("DELETE")) {
                    need(method, "POST");
                }
                JsonObject posted = object(body);
                String deviceId = required(posted, "deviceId");
                if (method.equals("DELETE")) {
                    store.devices.remove(userId + "/" + deviceId);
                    return ok();
                }
                JsonObject device = new JsonObject();
                device.addProperty("userId", userId);
                device.addProperty("deviceId", deviceId);
                device.addProperty("token", required(posted, "token"));
                device.addProperty("packageName", required(posted, "packageName"));
                store.devices.put(userId + "/" + deviceId, device);
                return ok();
            case "receipts":
                need(method, "POST");
                JsonObject sent = object(body);
                JsonElement version = sent.get("scheduleVersion");
                if (version == null || !version.isJsonPrimitive() || !version.getAsJsonPrimitive().isNumber() || version.getAsInt() < 1) {
                    throw new LocalServer.Fail(400, "scheduleVersion must be a number >= 1");
                }
                JsonObject receipt = new JsonObject();
                receipt.addProperty("userId", userId);
                receipt.addProperty("deviceId", required(sent, "deviceId"));
                receipt.addProperty("reminderId", required(sent, "reminderId"));
                receipt.addProperty("scheduleVersion", version.getAsInt());
                receipt.addProperty("receivedAt", Instant.now().toString());
                store.receipts.add(receipt);
                return ok();
            default:
                throw new LocalServer.Fail(404, "no route /api/account/" + path);
        }
    }

    private static JsonObject metadata(JsonObject cloud) {
        JsonObject metadata = cloud.deepCopy();
        metadata.remove("backup");
        return metadata;
    }

    private static JsonObject ok() {
        JsonObject ok = new JsonObject();
        ok.addProperty("ok", true);
        return ok;
    }
}
