// Local stand-in for the app's API server (own code, not part of the app and not the real service):
// promotion products, packages, the basket and the payment proxy for a seller's listings, with sales
// taxes from the postal code. Payments always answer unpaid ("Pending"): only a test's own call
// (LocalApiServer.markPaymentPaid, no HTTP route) marks one as made and delivers what was bought.
package localapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import static localapi.Http.obj;

final class CommerceHandler {
    private final Store store;

    CommerceHandler(Store store) {
        this.store = store;
    }

    void routes(Http.Router r) {
        r.get("consumer/product/purchasables", this::purchasables)
            .get("consumer/product/purchasables/report", this::reportProducts)
            .get("consumer/product/promotionPackages", this::packages)
            .get("consumer/basket/{listingId}", this::basket)
            .get("consumer/basket/{listingId}/checkout", this::checkout)
            .post("consumer/basket/{listingId}/purchasables/{item}", req -> changeBasket(req, true))
            .delete("consumer/basket/{listingId}/purchasables/{item}", req -> changeBasket(req, false))
            .delete("consumer/basket/{listingId}", this::clearBasket)
            .post("consumer/payment/methods", this::paymentMethods)
            .post("consumer/payment", this::pay)
            .post("consumer/payment/details", this::paymentDetails);
    }

    // ---------------------------------------------------------------- prices and taxes

    private Store.SyiListing target(Store.User u, String listingId) {
        Store.SyiListing s = listingId == null ? null : store.syi.get(listingId);
        if (s == null || !s.ownerId.equals(u.id)) throw Http.notFound("listing " + listingId);
        return s;
    }

    /** The province whose taxes apply: from the tax postal code, else from the listing's postal code. */
    private static String province(Store.SyiListing s, String taxZip) {
        if (taxZip != null && !taxZip.isBlank()) {
            String p = Data.provinceOfPostalCode(taxZip);
            if (p == null) throw new Http.ApiException(400, obj("messageKey", "error.zip.invalid", "message", "error.zip.invalid"));
            return p;
        }
        String p = Data.provinceOfPostalCode(Http.str(Http.child(s.listing, "location"), "zip"));
        return p == null ? "ON" : p;
    }

    static List<JsonObject> taxes(double amount, String province) {
        List<JsonObject> out = new ArrayList<>();
        for (Object[] t : Data.TAXES.get(province))
            out.add(obj("type", t[0], "title", t[0] + " " + t[1] + "%", "value", Store.round2(amount * (Double) t[1] / 100), "currency", "CAD"));
        return out;
    }

    static double taxTotal(double amount, String province) {
        double sum = 0;
        for (Object[] t : Data.TAXES.get(province)) sum += Store.round2(amount * (Double) t[1] / 100);
        return sum;
    }

    static double packagePrice(String[] pack) {
        double sum = 0;
        for (String id : pack[2].split(",")) if (!id.isEmpty()) sum += Data.product(id).price();
        return Store.round2(sum * 0.85);
    }

    private static double price(String itemId) {
        Data.Product p = Data.product(itemId);
        if (p != null) return p.price();
        String[] pack = Data.pack(itemId);
        if (pack != null) return packagePrice(pack);
        throw Http.notFound("purchasable " + itemId);
    }

    private static String title(String itemId) {
        Data.Product p = Data.product(itemId);
        return p != null ? p.title() : Data.pack(itemId)[1] + " package";
    }

    private boolean feeDue(Store.SyiListing s) {
        if (s.feePaid || s.carId != null) return false;
        if (s.state.equals("ON_HOLD")) return true;
        return SellHandler.published(store, s.ownerId) >= Data.FREE_LISTINGS;
    }

    // ---------------------------------------------------------------- products

    private JsonObject productsJson(List<Data.Product> products, String province) {
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (Data.Product p : products)
            groups.computeIfAbsent(p.group(), k -> new ArrayList<>()).add(obj("id", p.id(), "title", p.title(),
                "price", obj("currency", "CAD", "value", p.price()), "taxes", taxes(p.price(), province)));
        List<JsonObject> out = new ArrayList<>();
        groups.forEach((group, variants) -> out.add(obj("title", group, "description", group + " for your listing",
            "imageUrl", store.base + "consumer/images/product/" + Data.slug(group), "selectItemsTitle", "Choose an option", "products", variants)));
        return obj("purchasables", out, "legalText", "Prices in CAD. " + String.join(" + ", Data.TAXES.get(province).stream().map(t -> (String) t[0]).toList())
            + " for " + Data.PROVINCES.get(province) + " is added at checkout.");
    }

    private JsonObject purchasables(Http.Req r) {
        Store.SyiListing s = target(store.user(r), r.q("targetId"));
        String province = province(s, r.q("taxZip"));
        List<Data.Product> list = new ArrayList<>();
        for (Data.Product p : Data.PRODUCTS) {
            if (p.type().equals("REPORT")) continue;
            if (p.type().equals("INSERTION_FEE") && !feeDue(s)) continue;
            list.add(p);
        }
        return productsJson(list, province);
    }

    private JsonObject reportProducts(Http.Req r) {
        Store.SyiListing s = target(store.user(r), r.q("targetId"));
        boolean hasReport = s.listing.has("vehicleReport");
        List<Data.Product> reports = Data.PRODUCTS.stream().filter(p -> p.type().equals("REPORT")).toList();
        return productsJson(hasReport ? List.of() : reports, province(s, null));
    }

    private JsonObject packages(Http.Req r) {
        Store.SyiListing s = target(store.user(r), r.q("targetId"));
        String province = province(s, r.q("taxZip"));
        List<JsonObject> out = new ArrayList<>();
        for (String[] pack : Data.PACKAGES) {
            double amount = packagePrice(pack);
            int days = 0;
            List<String> ids = pack[2].isEmpty() ? List.of() : List.of(pack[2].split(","));
            for (String id : ids) days = Math.max(days, Data.product(id).days());
            List<JsonObject> features = new ArrayList<>();
            for (String type : List.of("TOP_AD", "HIGHLIGHT", "REPORT")) {
                Data.Product any = Data.PRODUCTS.stream().filter(p -> p.type().equals(type)).findFirst().orElseThrow();
                boolean included = ids.stream().anyMatch(id -> Data.product(id).type().equals(type));
                features.add(obj("name", any.group(), "description", any.group() + (included ? " included" : " not included"), "included", included));
            }
            out.add(obj("id", pack[0], "title", pack[1], "titleShort", pack[1], "description", pack[1] + " package",
                "recommended", pack[0].equals("plus"), "showPromotions", ids.isEmpty(),
                "amount", obj("currency", "CAD", "value", amount),
                "amountPerDay", obj("currency", "CAD", "value", days == 0 ? 0.0 : Store.round2(amount / days)),
                "features", features, "taxes", taxes(amount, province)));
        }
        return obj("promotionPackages", out);
    }

    // ---------------------------------------------------------------- basket

    private LinkedHashSet<String> basketOf(Store.User u, String listingId) {
        return store.baskets.computeIfAbsent(u.id + "|" + listingId, k -> new LinkedHashSet<>());
    }

    private JsonObject basket(Http.Req r) {
        Store.User u = store.user(r);
        target(u, r.param("listingId"));
        List<String> items = new ArrayList<>(), packs = new ArrayList<>();
        for (String id : basketOf(u, r.param("listingId"))) (Data.pack(id) != null ? packs : items).add(id);
        return obj("purchasableIds", items, "packageIds", packs);
    }

    private int changeBasket(Http.Req r, boolean add) {
        Store.User u = store.user(r);
        Store.SyiListing s = target(u, r.param("listingId"));
        String item = r.param("item");
        price(item);
        LinkedHashSet<String> basket = basketOf(u, s.id);
        if (add) {
            if (Data.pack(item) != null) basket.removeIf(id -> Data.pack(id) != null);
            if (Data.product(item) != null) {
                String type = Data.product(item).type();
                basket.removeIf(id -> Data.product(id) != null && Data.product(id).type().equals(type));
            }
            basket.add(item);
        } else if (!basket.remove(item)) {
            throw Http.notFound("basket item " + item);
        }
        return basket.size();
    }

    private int clearBasket(Http.Req r) {
        Store.User u = store.user(r);
        Store.SyiListing s = target(u, r.param("listingId"));
        LinkedHashSet<String> basket = basketOf(u, s.id);
        if ("true".equals(r.q("promotionsOnly")))
            basket.removeIf(id -> Data.pack(id) != null || List.of("TOP_AD", "HIGHLIGHT").contains(Data.product(id).type()));
        else basket.clear();
        return basket.size();
    }

    private JsonObject checkout(Http.Req r) {
        Store.User u = store.user(r);
        Store.SyiListing s = target(u, r.param("listingId"));
        String province = province(s, r.q("taxZip"));
        List<JsonObject> items = new ArrayList<>();
        double subtotal = 0;
        for (String id : basketOf(u, s.id)) {
            double p = price(id);
            subtotal += p;
            items.add(obj("id", id, "title", title(id), "price", obj("currency", "CAD", "value", p), "removable", !id.equals("insertion-fee")));
        }
        subtotal = Store.round2(subtotal);
        return obj("subtotal", obj("currency", "CAD", "value", subtotal), "total", obj("currency", "CAD", "value", Store.round2(subtotal + taxTotal(subtotal, province))),
            "taxes", taxes(subtotal, province), "items", items);
    }

    // ---------------------------------------------------------------- payment proxy

    /** The items to pay, checked against the catalogue and the user's own listings; the amount with taxes in cents. */
    private Store.Payment order(Store.User u, JsonObject body) {
        JsonArray items = Http.list(body, "purchasedItems");
        if (items.isEmpty()) throw Http.badRequest("purchasedItems is required");
        Store.Payment p = new Store.Payment();
        p.userId = u.id;
        p.taxZip = Http.str(body, "taxZip");
        double total = 0;
        for (JsonElement e : items) {
            JsonObject item = e.getAsJsonObject();
            String id = Http.str(item, "purchasableId");
            double price = price(id);
            for (JsonElement t : Http.list(item, "targetIds")) {
                Store.SyiListing s = target(u, t.getAsString());
                total += price + taxTotal(price, province(s, p.taxZip));
                p.items.add(new String[] {id, s.id});
            }
        }
        if (p.items.isEmpty()) throw Http.badRequest("targetIds are required");
        p.amountCents = Math.round(total * 100);
        return p;
    }

    private JsonObject paymentMethods(Http.Req r) {
        Store.Payment p = order(store.user(r), r.jsonObject());
        return obj("paymentMethods", List.of(obj("name", "Credit Card", "type", "scheme", "brands", List.of("visa", "mc", "amex")),
                obj("name", "PayPal", "type", "paypal")),
            "amount", obj("currency", "CAD", "value", p.amountCents), "shopperLocale", "en-CA");
    }

    private JsonObject pay(Http.Req r) {
        Store.User u = store.user(r);
        JsonObject body = r.jsonObject();
        JsonObject method = Http.child(body, "paymentMethod");
        if (method == null || Http.str(method, "type") == null) throw Http.badRequest("paymentMethod.type is required");
        Store.Payment p = order(u, body);
        p.pspReference = "PSP" + store.nextId("");
        store.payments.put(p.pspReference, p);
        return obj("resultCode", "Pending", "pspReference", p.pspReference, "merchantReference", "ML-" + p.pspReference.substring(3),
            "amount", obj("currency", "CAD", "value", p.amountCents));
    }

    private JsonObject paymentDetails(Http.Req r) {
        Store.User u = store.user(r);
        JsonObject body = r.jsonObject();
        Store.Payment p = store.payments.get(String.valueOf(Http.str(body, "paymentData")));
        if (p == null || !p.userId.equals(u.id)) throw Http.notFound("payment " + Http.str(body, "paymentData"));
        return obj("resultCode", p.paid ? "Authorised" : "Pending", "pspReference", p.pspReference,
            "amount", obj("currency", "CAD", "value", p.amountCents));
    }

    /** A test's own call: the payment is made; the bought promotions, listing fees and reports are delivered. */
    static boolean markPaid(Store store, String pspReference) {
        Store.Payment p = store.payments.get(pspReference);
        if (p == null || p.paid) return false;
        p.paid = true;
        for (String[] item : p.items) {
            Store.SyiListing s = store.syi.get(item[1]);
            if (s == null) continue;
            String[] pack = Data.pack(item[0]);
            for (String id : pack != null ? (pack[2].isEmpty() ? new String[0] : pack[2].split(",")) : new String[] {item[0]}) deliver(store, s, Data.product(id));
            LinkedHashSet<String> basket = store.baskets.get(p.userId + "|" + s.id);
            if (basket != null) basket.remove(item[0]);
            if (s.carId != null && store.cars.containsKey(s.carId)) SellHandler.goLive(store, s);
        }
        return true;
    }

    private static void deliver(Store store, Store.SyiListing s, Data.Product product) {
        Instant now = Instant.now();
        switch (product.type()) {
            case "TOP_AD", "HIGHLIGHT" -> {
                boolean top = product.type().equals("TOP_AD");
                Instant from = top ? s.topAdUntil : s.highlightUntil;
                Instant start = from != null && from.isAfter(now) ? from : now;
                Instant end = start.plus(product.days(), ChronoUnit.DAYS);
                if (top) s.topAdUntil = end;
                else s.highlightUntil = end;
                s.promotions.add(obj("type", product.type(), "status", "ACTIVE", "startDate", Store.iso(start), "endDate", Store.iso(end)));
            }
            case "INSERTION_FEE" -> {
                s.feePaid = true;
                if (s.state.equals("ON_HOLD")) {
                    s.state = "PUBLISHED";
                    SellHandler.goLive(store, s);
                }
            }
            case "REPORT" -> s.listing.add("vehicleReport", obj("badges", List.of(), "reports", List.of(obj("language", "en",
                "url", store.base + "consumer/vehicle-report/" + Http.str(s.listing, "foreignId"), "providerName", "Vehicle history report"))));
            default -> { }
        }
    }
}
