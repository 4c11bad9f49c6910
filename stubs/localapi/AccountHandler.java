// Local stand-in for the app's API server (own code, not part of the app and not the real service):
// accounts - login, token refresh and logout (unsigned JWT access tokens), registration with e-mail
// confirmation, password reset and change, SCIM profile read and edit, account deletion page,
// encrypted user data; and per-user saved items, saved searches, settings, blocked users and the
// notification centre.
package localapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static localapi.Http.obj;

final class AccountHandler {
    private static final long ACCESS_SECONDS = 3600, REFRESH_DAYS = 30;
    private static final String SCIM_USER = "urn:ietf:params:scim:schemas:core:2.0:User";
    private final Store store;
    private final String secret = UUID.randomUUID().toString();

    AccountHandler(Store store) {
        this.store = store;
    }

    void routes(Http.Router r) {
        r.post("consumer/auth/app/login", this::login)
            .post("consumer/auth/app/refresh", this::refresh)
            .post("consumer/auth/app/logout", this::logout)
            .post("consumer/id/Users", this::register)
            .get("api/confirm-email", this::confirmEmail)
            .get("api/confirm-email/done", req -> Http.Res.text(200, "text/html;charset=UTF-8",
                req.q("error") == null ? "<html><body>Your e-mail address is confirmed.</body></html>"
                    : "<html><body>The link is not valid (" + req.q("error").replace("<", "") + ").</body></html>"))
            .post("consumer/id/password-reset", this::passwordReset)
            .post("consumer/id/change-password", this::changePassword)
            .get("consumer/id/Users/{userId}", req -> scimUser(self(req)))
            .patch("consumer/id/Users/{userId}", this::patchProfile)
            .get("consumer/encrypt-user-data", this::encryptedUserData)
            .get("user/leave", this::leavePage)
            .post("user/leave", this::leave)
            .get("", req -> Http.Res.text(200, "text/html;charset=UTF-8", "<html><body>Local API stand-in</body></html>"))
            .get("consumer/saved-items-api/saved-items", this::savedItems)
            .get("consumer/saved-items-api/saved-items-ad-ids", req -> Http.arr(new ArrayList<>(store.user(req).saved.keySet())))
            .post("consumer/saved-items-api/saved-items/{id}", this::saveItem)
            .delete("consumer/saved-items-api/saved-items", this::deleteSavedItems)
            .get("consumer/svc/saved-searches", this::savedSearches)
            .post("consumer/svc/saved-searches", this::saveSearch)
            .delete("consumer/svc/saved-searches", this::deleteSavedSearches)
            .patch("consumer/svc/saved-searches/visit/{externalId}", this::visitSavedSearch)
            .get("consumer/settings", req -> obj("emailNotificationsForNewMessages", store.user(req).emailForNewMessages))
            .put("consumer/settings", this::putSettings)
            .get("consumer/settings/blocked-users", req -> obj("chat", new ArrayList<>(store.user(req).blocked)))
            .post("consumer/settings/blocked-users/{userId}", req -> block(req, true))
            .delete("consumer/settings/blocked-users/{userId}", req -> block(req, false))
            .get("consumer/nc/new-notifications-count", req -> obj("count", store.user(req).notifications.stream().filter(n -> n.fresh).count()))
            .get("consumer/nc/notifications", this::notifications)
            .put("consumer/nc/notifications/{id}/mark-as-read", this::markNotificationRead)
            .put("consumer/nc/mark-all-as-old", req -> {
                store.user(req).notifications.forEach(n -> n.fresh = false);
                return "";
            });
    }

    // ---------------------------------------------------------------- tokens

    private static String b64(String s) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    /** An unsigned JWT ("alg":"none"): the app decodes the claims and does not check a signature. */
    private static String jwt(JsonObject claims) {
        return b64("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + b64(claims.toString()) + ".";
    }

    private JsonObject issue(Store.User u, Store.Session s) {
        Instant now = Instant.now();
        String jti = UUID.randomUUID().toString();
        Instant exp = now.plusSeconds(ACCESS_SECONDS);
        String picture = u.photos.isEmpty() ? null : Http.str(u.photos.get(0), "value");
        JsonObject claims = obj("iss", store.base, "sub", u.id, "aud", "ca.move.android.app", "email", u.email, "name", u.displayName,
            "picture", picture == null || picture.isEmpty() ? null : picture, "iat", now.getEpochSecond(), "exp", exp.getEpochSecond(),
            "jti", jti, "sid", s.state);
        store.access.put(jti, new Store.Access(jti, s, exp));
        s.accessIds.add(jti);
        JsonObject idClaims = claims.deepCopy();
        idClaims.remove("jti");
        return obj("access_token", jwt(claims), "refresh_token", s.refreshToken, "id_token", jwt(idClaims),
            "expires_in", ACCESS_SECONDS, "refresh_expires_in", Math.max(0, s.refreshExpires.getEpochSecond() - now.getEpochSecond()),
            "token_type", "Bearer", "scope", "openid email profile", "not-before-policy", 0, "session_state", s.state);
    }

    private Object login(Http.Req r) {
        Map<String, String> form = r.form();
        if (form.containsKey("grant_type") && !"password".equals(form.get("grant_type")))
            return Http.Res.json(400, obj("error", "unsupported_grant_type", "error_description", "only username and password are supported"));
        Store.User u = store.userByEmail(form.get("username"));
        if (u == null || !u.password.equals(form.get("password")))
            return Http.Res.json(401, obj("error", "invalid_grant", "error_description", "invalid user credentials"));
        if (!u.active) return Http.Res.json(401, obj("error", "invalid_grant", "error_description", "the e-mail address is not confirmed yet"));
        Store.Session s = new Store.Session();
        s.userId = u.id;
        s.refreshToken = UUID.randomUUID().toString().replace("-", "") + UUID.randomUUID().toString().replace("-", "");
        s.state = UUID.randomUUID().toString();
        s.refreshExpires = Instant.now().plus(REFRESH_DAYS, ChronoUnit.DAYS);
        store.sessions.put(s.refreshToken, s);
        return issue(u, s);
    }

    private Object refresh(Http.Req r) {
        Store.Session s = store.sessions.get(r.form().get("refresh_token"));
        if (s == null || s.refreshExpires.isBefore(Instant.now()) || !store.users.containsKey(s.userId))
            return Http.Res.json(401, obj("error", "invalid_grant", "error_description", "the refresh token is not valid"));
        return issue(store.users.get(s.userId), s);
    }

    private String logout(Http.Req r) {
        Store.Session s = store.sessions.remove(r.form().get("token"));
        if (s != null) s.accessIds.forEach(store.access::remove);
        return "";
    }

    private void endSessions(String userId) {
        store.sessions.values().removeIf(s -> {
            if (!s.userId.equals(userId)) return false;
            s.accessIds.forEach(store.access::remove);
            return true;
        });
    }

    // ---------------------------------------------------------------- registration and passwords

    private static Http.Res scimError(int status, String detail) {
        return Http.Res.json(status, obj("schemas", List.of("urn:ietf:params:scim:api:messages:2.0:Error"), "status", String.valueOf(status), "detail", detail));
    }

    private static boolean validEmail(String e) {
        return e != null && e.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    /** A new one-time token of a kind for a user; returns the token text. */
    private String mailToken(Store.User u, String kind, long minutes) {
        Store.MailToken t = new Store.MailToken();
        t.userId = u.id;
        t.kind = kind;
        t.expires = Instant.now().plus(minutes, ChronoUnit.MINUTES);
        String token = UUID.randomUUID().toString().replace("-", "");
        store.mailTokens.put(token, t);
        return token;
    }

    private static String withParam(String link, String key, String value) {
        return link + (link.contains("?") ? "&" : "?") + key + "=" + value;
    }

    private Object register(Http.Req r) {
        JsonObject body = r.jsonObject();
        String email = Http.str(body, "userName");
        JsonArray emails = Http.list(body, "emails");
        if (emails.size() > 0 && emails.get(0).isJsonObject()) email = Http.str(emails.get(0).getAsJsonObject(), "value");
        String password = Http.str(body, "password"), name = Http.str(body, "displayName");
        if (!validEmail(email)) return scimError(400, "a valid e-mail address is required");
        if (password == null || password.replace("%2A", "*").length() < 8) return scimError(400, "the password needs at least 8 characters");
        if (name == null || name.isBlank()) return scimError(400, "a display name is required");
        if (store.userByEmail(email) != null) return scimError(409, "the e-mail address is already in use");
        Store.User u = new Store.User();
        u.id = store.nextId("u");
        u.email = email.trim();
        u.password = password.replace("%2A", "*");
        u.displayName = name.trim();
        store.users.put(u.id, u);
        String token = mailToken(u, "confirm", 24 * 60);
        // The mailed link is the confirmation address on the web host (the app opens it as a deep link ending in /confirm-email).
        store.mail(u.email, "Confirm your e-mail address", withParam(Store.WEB + "api/confirm-email", "token", token));
        return Http.Res.json(201, scimUser(u));
    }

    private Http.Res confirmEmail(Http.Req r) {
        Store.MailToken t = store.mailTokens.get(r.q("token") == null ? "" : r.q("token"));
        String done = store.base + "api/confirm-email/done";
        if (t == null || !t.kind.equals("confirm") || !store.users.containsKey(t.userId)) return Http.Res.redirect(done + "?error=invalid_token");
        if (t.expires.isBefore(Instant.now())) return Http.Res.redirect(done + "?error=invalid_jwt");
        t.used = true;
        store.users.get(t.userId).active = true;
        return Http.Res.redirect(done);
    }

    private Object passwordReset(Http.Req r) {
        String email = Http.str(r.jsonObject(), "email");
        if (!validEmail(email)) return scimError(400, "a valid e-mail address is required");
        Store.User u = store.userByEmail(email);
        if (u != null) {
            String token = mailToken(u, "reset", 60);
            String redirect = r.header("Redirect-URI") != null ? r.header("Redirect-URI") : Store.WEB + "user/change-password";
            store.mail(u.email, "Reset your password", withParam(redirect, "token", token));
        }
        return Http.Res.text(202, "text/plain;charset=UTF-8", "");
    }

    private Object changePassword(Http.Req r) {
        JsonObject body = r.jsonObject();
        Store.MailToken t = store.mailTokens.get(String.valueOf(Http.str(body, "token")));
        String password = Http.str(body, "password");
        if (t == null || !t.kind.equals("reset") || !store.users.containsKey(t.userId)) return scimError(404, "unknown reset token");
        if (t.used || t.expires.isBefore(Instant.now())) return scimError(409, "the reset link was used or has expired");
        if (password == null || password.length() < 8) return scimError(400, "the password needs at least 8 characters");
        t.used = true;
        Store.User u = store.users.get(t.userId);
        u.password = password;
        u.active = true;
        endSessions(u.id);
        return "";
    }

    // ---------------------------------------------------------------- profile

    private Store.User self(Http.Req r) {
        Store.User u = store.user(r);
        if (!u.id.equals(r.param("userId"))) throw Http.error(403, "this is not your profile");
        return u;
    }

    private JsonObject scimUser(Store.User u) {
        return obj("schemas", List.of(SCIM_USER), "id", u.id, "userName", u.email, "displayName", u.displayName, "active", u.active,
            "emails", List.of(obj("value", u.email, "display", u.email, "primary", true, "type", "home")),
            "phoneNumbers", u.phones, "addresses", u.addresses, "photos", u.photos,
            "meta", obj("resourceType", "User", "created", Store.iso(u.created)));
    }

    private Object patchProfile(Http.Req r) {
        Store.User u = self(r);
        JsonArray ops = Http.list(r.jsonObject(), "Operations");
        if (ops.isEmpty()) return scimError(400, "no Operations");
        for (JsonElement e : ops) {
            JsonObject op = e.getAsJsonObject();
            if ("test".equals(Http.str(op, "op")) && "password".equals(Http.str(op, "path")) && !u.password.equals(Http.str(op, "value")))
                return scimError(403, "the current password does not match");
        }
        int applied = 0;
        for (JsonElement e : ops) {
            JsonObject op = e.getAsJsonObject();
            String kind = Http.str(op, "op"), path = String.valueOf(Http.str(op, "path"));
            if ("test".equals(kind)) continue;
            if (!"replace".equals(kind) && !"add".equals(kind)) return scimError(400, "unsupported op " + kind);
            JsonElement value = op.get("value");
            switch (path) {
                case "password" -> {
                    String p = value == null ? null : value.getAsString();
                    if (p == null || p.length() < 8) return scimError(400, "the password needs at least 8 characters");
                    u.password = p;
                }
                case "displayName" -> {
                    String n = value == null ? "" : value.getAsString().trim();
                    if (n.isEmpty()) return scimError(400, "the display name is empty");
                    u.displayName = n;
                }
                case "addresses" -> u.addresses = values(value, true);
                case "phoneNumbers" -> u.phones = values(value, false);
                case "photos" -> u.photos = values(value, false);
                default -> {
                    return scimError(400, "unsupported path " + path);
                }
            }
            applied++;
        }
        return applied;
    }

    /** SCIM multi-valued attribute: entries with an empty value are dropped (an empty photo removes the photo). */
    private static List<JsonObject> values(JsonElement value, boolean address) {
        List<JsonObject> out = new ArrayList<>();
        if (value == null || !value.isJsonArray()) return out;
        for (JsonElement e : value.getAsJsonArray()) {
            if (!e.isJsonObject()) continue;
            JsonObject o = e.getAsJsonObject();
            String v = Http.str(o, "value"), display = Http.str(o, address ? "value" : "display");
            if ((v == null || v.isEmpty()) && (Http.str(o, "formatted") == null || Http.str(o, "formatted").isEmpty())) continue;
            out.add(obj("value", v, "display", display, "formatted", Http.str(o, "formatted"), "primary", Boolean.TRUE.equals(Http.bool(o, "primary"))));
        }
        return out;
    }

    private JsonObject encryptedUserData(Http.Req r) {
        Store.User u = store.user(r);
        return obj("userId", Store.sha(secret + ":" + u.id), "userEmail", Store.sha(secret + ":" + u.email.toLowerCase()));
    }

    // ---------------------------------------------------------------- account deletion (web page the app opens in a WebView)

    private Http.Res leavePage(Http.Req r) {
        Store.User u = store.userOrNull(r);
        if (u == null) return Http.Res.text(401, "text/html;charset=UTF-8", "<html><body>Please log in first.</body></html>");
        String token = mailToken(u, "leave", 15);
        String html = "<html><body><h1>Delete your account</h1><p>" + u.email.replace("<", "") + "</p>"
            + "<form method=\"post\" action=\"" + store.base + "user/leave\"><input type=\"hidden\" name=\"token\" value=\"" + token + "\">"
            + "<input type=\"hidden\" name=\"confirm\" value=\"yes\"><button type=\"submit\">Delete account</button></form></body></html>";
        return Http.Res.text(200, "text/html;charset=UTF-8", html);
    }

    private Http.Res leave(Http.Req r) {
        Map<String, String> form = r.form();
        Store.MailToken t = store.mailTokens.get(String.valueOf(form.get("token")));
        if (t == null || !t.kind.equals("leave") || t.used || t.expires.isBefore(Instant.now()) || !"yes".equals(form.get("confirm")))
            return Http.Res.text(400, "text/html;charset=UTF-8", "<html><body>The request is not valid any more.</body></html>");
        t.used = true;
        Store.User u = store.users.remove(t.userId);
        if (u != null) {
            endSessions(u.id);
            for (Store.Car c : store.cars.values()) if (c.sellerId.equals(u.id)) c.status = "DELETED";
            store.syi.values().removeIf(s -> s.ownerId.equals(u.id));
            store.conversations.values().forEach(c -> {
                if (u.id.equals(c.buyerId) || u.id.equals(c.sellerId)) c.deletedFor.add(u.id);
            });
            store.recentSearches.remove(u.id);
            store.recentlyViewed.remove(u.id);
        }
        return Http.Res.redirect(store.base + "?authEvent=UserLeave");
    }

    // ---------------------------------------------------------------- saved items

    private JsonArray savedItems(Http.Req r) {
        Store.User u = store.user(r);
        List<Map.Entry<String, Instant>> entries = new ArrayList<>(u.saved.entrySet());
        entries.sort(Map.Entry.<String, Instant>comparingByValue().reversed());
        int offset = Math.max(0, r.qInt("ps", 0)), size = r.qInt("psz", Integer.MAX_VALUE);
        JsonArray out = new JsonArray();
        for (int i = offset; i < entries.size() && out.size() < size; i++) {
            Store.Car c = store.cars.get(entries.get(i).getKey());
            if (c != null) out.add(obj("created", Store.iso(entries.get(i).getValue()), "ad", store.listingJson(c, true)));
        }
        return out;
    }

    private JsonObject saveItem(Http.Req r) {
        Store.User u = store.user(r);
        Store.Car c = store.car(r.param("id"));
        if (!c.status.equals("ACTIVE")) throw Http.error(409, "listing " + c.id + " is not active");
        u.saved.putIfAbsent(c.id, Instant.now());
        return obj("adId", c.id, "created", Store.iso(u.saved.get(c.id)));
    }

    private int deleteSavedItems(Http.Req r) {
        Store.User u = store.user(r);
        List<String> ids = r.qs("adIds");
        if (ids.isEmpty()) throw Http.badRequest("adIds is required");
        int removed = 0;
        for (String id : ids) if (u.saved.remove(id) != null) removed++;
        return removed;
    }

    // ---------------------------------------------------------------- saved searches

    private JsonObject savedSearches(Http.Req r) {
        Store.User u = store.user(r);
        List<JsonObject> list = new ArrayList<>();
        u.savedSearches.stream().sorted(Comparator.comparing((Store.SavedSearch s) -> s.created).reversed()).forEach(s ->
            list.add(obj("id", s.id, "externalSearchId", s.externalId, "searchParameterString", s.query, "locationName", s.locationName,
                "notifications", obj("push", s.push, "email", s.email))));
        return obj("savedSearchList", list);
    }

    private Object saveSearch(Http.Req r) {
        Store.User u = store.user(r);
        JsonObject body = r.jsonObject();
        String query = Http.str(body, "searchParameterString");
        if (query == null || query.isBlank()) throw Http.badRequest("searchParameterString is required");
        Map<String, List<String>> parsed = Http.parseQuery(query.startsWith("?") ? query.substring(1) : query);
        Store.Filter.parse(parsed);
        String canonical = Store.canonicalQuery(parsed);
        for (Store.SavedSearch s : u.savedSearches)
            if (Store.canonicalQuery(Http.parseQuery(s.query)).equals(canonical)) throw Http.error(409, "this search is saved already");
        if (u.savedSearches.size() >= 50) throw Http.error(409, "at most 50 searches can be saved");
        Store.SavedSearch s = new Store.SavedSearch();
        s.id = store.nextId("");
        s.externalId = UUID.randomUUID().toString();
        s.query = query.startsWith("?") ? query.substring(1) : query;
        s.locationName = Http.str(body, "locationName");
        JsonObject n = Http.child(body, "notifications");
        s.push = Http.bool(n, "push");
        s.email = Http.bool(n, "email");
        u.savedSearches.add(s);
        return Integer.parseInt(s.id);
    }

    private String deleteSavedSearches(Http.Req r) {
        Store.User u = store.user(r);
        JsonElement body = r.json();
        if (!body.isJsonArray()) throw Http.badRequest("a JSON array of ids is required");
        List<String> ids = new ArrayList<>();
        body.getAsJsonArray().forEach(e -> ids.add(e.getAsString()));
        int before = u.savedSearches.size();
        u.savedSearches.removeIf(s -> ids.contains(s.id) || ids.contains(s.externalId));
        return String.valueOf(before - u.savedSearches.size());
    }

    private int visitSavedSearch(Http.Req r) {
        Store.User me = store.userOrNull(r);
        for (Store.User u : store.users.values()) {
            if (me != null && me != u) continue;
            for (Store.SavedSearch s : u.savedSearches) {
                if (!s.externalId.equals(r.param("externalId"))) continue;
                s.visited = Instant.now();
                return 1;
            }
        }
        throw Http.notFound("saved search " + r.param("externalId"));
    }

    // ---------------------------------------------------------------- settings and blocked users

    private String putSettings(Http.Req r) {
        Store.User u = store.user(r);
        Boolean v = Http.bool(r.jsonObject(), "emailNotificationsForNewMessages");
        if (v == null) throw Http.badRequest("emailNotificationsForNewMessages is required");
        u.emailForNewMessages = v;
        return "";
    }

    private int block(Http.Req r, boolean add) {
        Store.User u = store.user(r);
        String scope = r.q("scope");
        if (scope != null && !List.of(scope.split(",")).contains("chat")) throw Http.badRequest("unsupported scope " + scope);
        String target = r.param("userId");
        if (target.equals(u.id)) throw Http.badRequest("you cannot block yourself");
        if (add) {
            boolean known = store.users.containsKey(target) || Data.seller(target) != null
                || store.conversations.values().stream().anyMatch(c -> target.equals(c.buyerId) || target.equals(c.sellerId));
            if (!known) throw Http.notFound("user " + target);
            return u.blocked.add(target) ? 1 : 0;
        }
        return u.blocked.remove(target) ? 1 : 0;
    }

    // ---------------------------------------------------------------- notification centre

    private JsonObject notifications(Http.Req r) {
        Store.User u = store.user(r);
        List<JsonObject> list = new ArrayList<>();
        u.notifications.stream().sorted(Comparator.comparing((Store.Notification n) -> n.time).reversed()).forEach(n ->
            list.add(obj("read", n.read, "new", n.fresh, "notificationId", n.id,
                "aggregationId", n.data.getOrDefault("searchId", n.data.get("listingId")), "timestamp", Store.iso(n.time),
                "notificationType", n.type, "data", n.data)));
        return obj("notifications", list);
    }

    private String markNotificationRead(Http.Req r) {
        Store.User u = store.user(r);
        Store.Notification n = u.notifications.stream().filter(x -> x.id.equals(r.param("id"))).findFirst()
            .orElseThrow(() -> Http.notFound("notification " + r.param("id")));
        n.read = true;
        n.fresh = false;
        return "";
    }
}
