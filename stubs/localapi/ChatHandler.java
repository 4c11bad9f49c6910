// Local stand-in for the app's API server (own code, not part of the app and not the real service):
// chat - conversations between a buyer and the seller of a listing, messages from logged-in users and
// guests, read status, unread counts, deleting a conversation, blocked users and push subscriptions.
package localapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import static localapi.Http.obj;

final class ChatHandler {
    private final Store store;

    ChatHandler(Store store) {
        this.store = store;
    }

    void routes(Http.Router r) {
        r.get("consumer/chat/conversations", this::inbox)
            .post("consumer/chat/conversations", this::send)
            .get("consumer/chat/conversations/{id}", req -> conversationJson(conversation(req, store.user(req)), store.user(req).id, true))
            .put("consumer/chat/conversations/{id}/read-status", this::markRead)
            .put("consumer/chat/conversations/{id}/status", this::setStatus)
            .post("consumer/chat/guest-messaging", this::sendAsGuest)
            .get("consumer/chat/conversation-ids/{listingId}", this::conversationIds)
            .get("consumer/chat/unread-counts", this::unreadCounts)
            .post("consumer/chat/notifications/subscriptions", this::subscribe)
            .delete("consumer/chat/notifications/subscriptions/{token}", req -> {
                store.user(req).pushTokens.remove(req.param("token"));
                return "";
            });
    }

    private static boolean member(Store.Conversation c, String userId) {
        return userId.equals(c.buyerId) || userId.equals(c.sellerId);
    }

    private List<Store.Conversation> visibleTo(String userId) {
        return store.conversations.values().stream().filter(c -> member(c, userId) && !c.deletedFor.contains(userId))
            .sorted(Comparator.comparing((Store.Conversation c) -> c.messages.isEmpty() ? c.created : c.messages.get(c.messages.size() - 1).date).reversed())
            .toList();
    }

    private Store.Conversation conversation(Http.Req r, Store.User u) {
        Store.Conversation c = store.conversations.get(r.param("id"));
        if (c == null || !member(c, u.id)) throw Http.notFound("conversation " + r.param("id"));
        return c;
    }

    private static long unread(Store.Conversation c, String viewer) {
        return c.messages.stream().filter(m -> !m.read && !m.senderId.equals(viewer)).count();
    }

    private JsonObject messageJson(Store.Message m, Store.Car car) {
        JsonObject meta = car == null ? null : obj("displayMetaData", obj("adId", car.id, "vehiclePriceAmount", car.price,
            "vehiclePriceCurrency", "CAD", "vehiclePriceLocalized", Store.money(car.price),
            "vehicleMileage", String.format(Locale.CANADA, "%,d km", car.km), "vehicleMake", car.model.make().name(),
            "vehicleModel", car.model.name(), "sellerType", car.dealer ? "DEALER" : "FSBO"));
        return obj("id", m.id, "isRead", m.read, "receivedDate", Store.isoMillis(m.date), "senderUserId", m.senderId,
            "text", m.text, "type", "TEXT", "conversationMetaData", meta);
    }

    JsonObject conversationJson(Store.Conversation c, String viewer, boolean withMessages) {
        Store.Car car = store.cars.get(c.adId);
        List<JsonObject> messages = new ArrayList<>();
        if (withMessages) for (Store.Message m : c.messages) messages.add(messageJson(m, car));
        Store.User viewerUser = store.users.get(viewer);
        return obj("adId", c.adId, "creationDate", Store.isoMillis(c.created), "emailSubject", c.subject, "id", c.id,
            "imageUrl", car == null || car.images.isEmpty() ? null : car.images.get(0),
            "latestMessage", c.messages.isEmpty() ? null : messageJson(c.messages.get(c.messages.size() - 1), car),
            "messageNotification", viewerUser == null || viewerUser.emailForNewMessages ? "ENABLED" : "DISABLED",
            "messages", withMessages ? messages : null,
            "participants", List.of(
                obj("userId", c.buyerId, "name", c.buyerName, "email", viewer.equals(c.buyerId) ? c.buyerEmail : null, "role", "buyer"),
                obj("userId", c.sellerId, "name", store.displayNameOf(c.sellerId), "role", "seller")),
            "title", car == null ? c.subject : store.title(car), "unreadMessagesCount", unread(c, viewer), "visibility", "VISIBLE");
    }

    private JsonObject inbox(Http.Req r) {
        Store.User u = store.user(r);
        String adId = r.q("adId");
        List<JsonObject> list = new ArrayList<>();
        long unreadMessages = 0, unreadConversations = 0;
        for (Store.Conversation c : visibleTo(u.id)) {
            long n = unread(c, u.id);
            unreadMessages += n;
            if (n > 0) unreadConversations++;
            if (adId == null || adId.equals(c.adId)) list.add(conversationJson(c, u.id, adId != null));
        }
        return obj("userId", u.id, "conversations", list, "conversationsWithUnreadMessagesCount", unreadConversations,
            "unreadMessagesCount", unreadMessages);
    }

    private JsonObject unreadCounts(Http.Req r) {
        Store.User u = store.user(r);
        long messages = 0, conversations = 0;
        for (Store.Conversation c : visibleTo(u.id)) {
            long n = unread(c, u.id);
            messages += n;
            if (n > 0) conversations++;
        }
        return obj("unreadMessagesCount", messages, "conversationsWithUnreadMessagesCount", conversations, "userId", u.id);
    }

    private JsonArray conversationIds(Http.Req r) {
        Store.User u = store.user(r);
        JsonArray out = new JsonArray();
        for (Store.Conversation c : visibleTo(u.id)) if (c.adId.equals(r.param("listingId"))) out.add(c.id);
        return out;
    }

    private void checkBlocks(String sender, String recipient) {
        Store.User to = store.users.get(recipient), from = store.users.get(sender);
        if (to != null && to.blocked.contains(sender)) throw Http.error(403, "the recipient does not accept messages from you");
        if (from != null && from.blocked.contains(recipient)) throw Http.error(403, "you blocked this user");
    }

    private Store.Conversation open(Store.Car car, String buyerId, String buyerName, String buyerEmail) {
        for (Store.Conversation c : store.conversations.values()) if (c.adId.equals(car.id) && c.buyerId.equals(buyerId)) return c;
        if (!car.status.equals("ACTIVE")) throw Http.error(409, "listing " + car.id + " is not active");
        Store.Conversation c = new Store.Conversation();
        c.id = store.nextId("c");
        c.adId = car.id;
        c.buyerId = buyerId;
        c.buyerName = buyerName;
        c.buyerEmail = buyerEmail;
        c.sellerId = store.chatUserOf(car);
        c.subject = "About your " + store.title(car);
        store.conversations.put(c.id, c);
        car.leads++;
        return c;
    }

    private void append(Store.Conversation c, String sender, String text, JsonArray leads) {
        if (text == null || text.isBlank()) throw Http.badRequest("message is required");
        String recipient = sender.equals(c.buyerId) ? c.sellerId : c.buyerId;
        checkBlocks(sender, recipient);
        Store.Message m = new Store.Message();
        m.id = store.nextId("m");
        m.senderId = sender;
        m.text = text.trim();
        c.messages.add(m);
        c.deletedFor.remove(sender);
        c.deletedFor.remove(recipient);
        for (JsonElement e : leads) if (e.isJsonObject() && Http.str(e.getAsJsonObject(), "leadType") != null) c.leads.add(Http.str(e.getAsJsonObject(), "leadType"));
        Store.User to = store.users.get(recipient);
        if (to != null && to.emailForNewMessages) store.mail(to.email, "New message: " + c.subject, store.base + "consumer/chat/conversations/" + c.id);
        else if (to == null && c.buyerEmail != null && recipient.equals(c.buyerId)) store.mail(c.buyerEmail, "New message: " + c.subject, store.base + "consumer/chat/conversations/" + c.id);
    }

    private JsonObject send(Http.Req r) {
        Store.User u = store.user(r);
        JsonObject body = r.jsonObject();
        String conversationId = Http.str(body, "conversationId");
        Store.Conversation c;
        if (conversationId != null && !conversationId.isBlank() && !conversationId.equals("-1")) {
            c = store.conversations.get(conversationId);
            if (c == null || !member(c, u.id)) throw Http.notFound("conversation " + conversationId);
        } else {
            Store.Car car = store.car(String.valueOf(Http.str(body, "adId")));
            if (store.chatUserOf(car).equals(u.id)) throw Http.badRequest("you cannot write about your own listing");
            c = open(car, u.id, u.displayName, u.email);
        }
        append(c, u.id, Http.str(body, "message"), Http.list(body, "leadsToCreate"));
        return obj("conversation", conversationJson(c, u.id, true));
    }

    private JsonObject sendAsGuest(Http.Req r) {
        JsonObject body = r.jsonObject();
        String email = Http.str(body, "email"), name = Http.str(body, "name");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Http.badRequest("a valid email is required");
        if (name == null || name.isBlank()) throw Http.badRequest("name is required");
        Store.Car car = store.car(String.valueOf(Http.str(body, "adId")));
        Store.User registered = store.userByEmail(email);
        String buyerId = registered != null ? registered.id : "guest-" + Store.sha(email.trim().toLowerCase(Locale.ROOT)).substring(0, 12);
        Store.Conversation c = open(car, buyerId, name.trim(), email.trim());
        append(c, buyerId, Http.str(body, "message"), Http.list(body, "leadsToCreate"));
        return obj("conversation", conversationJson(c, buyerId, true));
    }

    private int markRead(Http.Req r) {
        Store.User u = store.user(r);
        Store.Conversation c = conversation(r, u);
        String status = Http.str(r.jsonObject(), "readStatus");
        if (!"read".equals(status)) throw Http.badRequest("readStatus must be read");
        int n = 0;
        for (Store.Message m : c.messages) {
            if (!m.read && !m.senderId.equals(u.id)) {
                m.read = true;
                n++;
            }
        }
        return n;
    }

    private String setStatus(Http.Req r) {
        Store.User u = store.user(r);
        Store.Conversation c = conversation(r, u);
        String status = Http.str(r.jsonObject(), "status");
        if (!"deleted".equals(status)) throw Http.badRequest("unsupported status " + status);
        c.deletedFor.add(u.id);
        return "";
    }

    private String subscribe(Http.Req r) {
        Store.User u = store.user(r);
        String token = Http.str(r.jsonObject(), "token");
        if (token == null || token.isBlank()) throw Http.badRequest("token is required");
        u.pushTokens.add(token);
        return "";
    }
}
