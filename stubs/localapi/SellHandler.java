// Local stand-in for the app's API server (own code, not part of the app and not the real service):
// selling - a user's listing drafts created, edited, priced, with images uploaded, published (a
// listing fee is due past the free listings), paused, resumed and deleted; vehicle history report
// links; VIN decoding and vehicle data look-ups from the shipped data. A published listing joins the
// search under its foreignId (the id My ads opens it by) and tells users whose saved searches it
// matches; a lower price tells users who saved it. An ad opened in Edit stays live as it was, and My
// ads lists it so, until the edit is published.
package localapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URI;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Function;

import static localapi.Http.obj;

final class SellHandler {
    private final Store store;

    SellHandler(Store store) {
        this.store = store;
    }

    void routes(Http.Router r) {
        String l = "consumer/seller/listings";
        r.post(l, this::create)
            .get(l, this::list)
            .get(l + "/{id}", req -> view(own(req)))
            .put(l + "/{id}", this::update)
            .delete(l + "/{id}", this::delete)
            .post(l + "/{id}/edit", this::edit)
            .put(l + "/{id}/publish/{session}", this::publish)
            .post(l + "/{id}/images", this::uploadImage)
            .delete(l + "/{id}/images", this::deleteImage)
            .put(l + "/{id}/reservation", req -> pause(req, true))
            .delete(l + "/{id}/reservation", req -> pause(req, false))
            .put(l + "/{id}/carreport", req -> vehicleReport(req, true))
            .delete(l + "/{id}/carreport", req -> vehicleReport(req, false));
        for (String p : List.of("consumer/seller/", "consumer/seller/a/")) {
            boolean auth = !p.endsWith("/a/");
            r.get(p + "decode-vin/{vin}", req -> decodeVin(req, auth))
                .get(p + "decode-vin/{vin}/version/{version}", req -> decodeVinVersion(req, auth))
                .get(p + "vehicles/syi-vehicles-agg", req -> aggregation(req, auth));
        }
    }

    // ---------------------------------------------------------------- drafts

    private Store.SyiListing own(Http.Req r) {
        Store.User u = store.user(r);
        Store.SyiListing s = store.syi.get(r.param("id"));
        if (s == null || !s.ownerId.equals(u.id)) throw Http.notFound("listing " + r.param("id"));
        return s;
    }

    private JsonObject view(Store.SyiListing s) {
        JsonObject listing = s.listing.deepCopy();
        listing.addProperty("id", s.id);
        listing.addProperty("state", s.editing ? "EDIT" : s.state);
        Store.Car probe = toCar(store, s, false);
        if (probe != null && !probe.isNew && probe.price > 0) {
            JsonObject rating = store.priceRating(probe);
            if (rating != null) listing.add("priceRating", obj("rating", Http.str(rating, "rating")));
        }
        Store.Car live = s.carId == null ? null : store.cars.get(s.carId);
        return obj("listing", listing, "promotions", s.promotions,
            "statistics", obj("leads", live == null ? 0 : live.leads, "views", live == null ? 0 : live.views));
    }

    private JsonObject create(Http.Req r) {
        Store.User u = store.user(r);
        JsonObject body = r.jsonObject();
        JsonObject listing = Http.child(body, "listing");
        if (listing == null) throw Http.badRequest("listing is required");
        Store.SyiListing s = new Store.SyiListing();
        s.id = store.nextId("s");
        s.ownerId = u.id;
        s.listing = listing.deepCopy();
        s.listing.addProperty("foreignId", "FS" + s.id.substring(1));
        s.listing.add("seller", obj("foreignId", "U" + u.id, "type", "PRIVATE"));
        if (!s.listing.has("contact")) s.listing.add("contact", obj("firstName", u.displayName, "email", u.email));
        store.syi.put(s.id, s);
        return view(s);
    }

    private JsonObject list(Http.Req r) {
        Store.User u = store.user(r);
        JsonArray out = new JsonArray();
        for (Store.SyiListing s : store.syi.values()) {
            if (!s.ownerId.equals(u.id)) continue;
            JsonObject v = view(s); // My ads shows an ad opened in Edit as it stands live until the edit is published
            v.getAsJsonObject("listing").addProperty("state", s.state);
            out.add(v);
        }
        return obj("listings", out, "limit", Data.FREE_LISTINGS, "published", published(store, u.id));
    }

    /** How many of a user's ads count against the free listings: the published and the paused. */
    static long published(Store store, String userId) {
        return store.syi.values().stream().filter(s -> s.ownerId.equals(userId) && List.of("PUBLISHED", "PAUSED").contains(s.state)).count();
    }

    private JsonObject update(Http.Req r) {
        Store.SyiListing s = own(r);
        if (s.state.equals("ON_HOLD")) throw Http.error(409, "the listing waits for its listing fee");
        JsonObject listing = Http.child(r.jsonObject(), "listing");
        if (listing == null) throw Http.badRequest("listing is required");
        JsonObject merged = listing.deepCopy();
        for (String kept : List.of("foreignId", "seller", "vehicleReport")) if (s.listing.has(kept)) merged.add(kept, s.listing.get(kept));
        s.listing = merged;
        if ("true".equals(r.q("enhance"))) enhance(s.listing);
        if (live(s)) goLive(store, s);
        return view(s);
    }

    /** Fills vehicle facts the draft leaves open from the data set's model. */
    private static void enhance(JsonObject l) {
        Data.Make make = Data.make(Http.str(l, "make"));
        Data.Model m = Data.model(make, Http.str(l, "model"));
        if (m == null) return;
        if (!l.has("category")) l.addProperty("category", m.body());
        if (!l.has("seats")) l.addProperty("seats", m.seats());
        if (!l.has("doors")) l.addProperty("doors", String.valueOf(m.doors()));
        if (!l.has("power")) l.addProperty("power", m.kw());
        if (!l.has("driveTrain")) l.addProperty("driveTrain", m.drive());
        if (!l.has("gearbox")) l.addProperty("gearbox", m.gearbox());
        if (!l.has("fuel")) l.addProperty("fuel", "GASOLINE");
    }

    private JsonObject delete(Http.Req r) {
        Store.SyiListing s = own(r);
        store.syi.remove(s.id);
        Store.Car c = s.carId == null ? null : store.cars.get(s.carId);
        if (c != null) c.status = "DELETED";
        return obj("limit", Data.FREE_LISTINGS, "published", published(store, s.ownerId));
    }

    private JsonObject edit(Http.Req r) {
        Store.SyiListing s = own(r);
        if (!s.state.equals("PUBLISHED") && !s.state.equals("PAUSED")) throw Http.error(409, "only a published listing can be edited");
        s.editing = true;
        return view(s);
    }

    private JsonObject publish(Http.Req r) {
        Store.SyiListing s = own(r);
        if (r.param("session").isBlank()) throw Http.badRequest("a profiling session is required");
        List<JsonObject> errors = validate(s.listing);
        if (!errors.isEmpty())
            throw new Http.ApiException(400, obj("messageKey", "listing.incomplete", "message", "The listing is not complete", "errorItems", errors));
        boolean firstTime = s.carId == null;
        s.editing = false;
        boolean feeDue = firstTime && !s.feePaid && published(store, s.ownerId) >= Data.FREE_LISTINGS;
        if (feeDue) {
            if (!"true".equals(r.q("supportsInsertionFee"))) throw Http.error(409, "the free listings are used up");
            s.state = "ON_HOLD";
        } else {
            s.state = "PUBLISHED";
            goLive(store, s);
        }
        return obj("shareUrl", Store.WEB + "vip/" + Http.str(s.listing, "foreignId") + "/", "paymentRequired", feeDue);
    }

    private static List<JsonObject> validate(JsonObject l) {
        List<JsonObject> errors = new ArrayList<>();
        Data.Make make = Data.make(Http.str(l, "make"));
        if (make == null) errors.add(obj("field", "make", "message", "Choose a make"));
        else if (Data.model(make, Http.str(l, "model")) == null) errors.add(obj("field", "model", "message", "Choose a model"));
        Double year = Http.num(l, "constructionYear");
        if (year == null || year < 1950 || year > Store.currentYear() + 1) errors.add(obj("field", "constructionYear", "message", "Enter the model year"));
        Double km = Http.num(l, "mileage");
        if (km == null || km < 0) errors.add(obj("field", "mileage", "message", "Enter the kilometres"));
        if (price(l) <= 0) errors.add(obj("field", "price", "message", "Enter a price"));
        JsonObject loc = Http.child(l, "location");
        if (loc == null || Data.provinceOfPostalCode(Http.str(loc, "zip")) == null) errors.add(obj("field", "location.zip", "message", "Enter a Canadian postal code"));
        return errors;
    }

    private static int price(JsonObject l) {
        JsonObject consumer = Http.child(Http.child(l, "prices"), "consumerPrice");
        Double p = Http.num(consumer, "amount");
        if (p == null) p = Http.num(Http.child(Http.child(l, "price"), "consumerValue"), "gross");
        return p == null ? 0 : (int) Math.round(p);
    }

    /** The search listing a draft would give; null while make or model are open. */
    static Store.Car toCar(Store store, Store.SyiListing s, boolean forReal) {
        JsonObject l = s.listing;
        Data.Make make = Data.make(Http.str(l, "make"));
        Data.Model model = Data.model(make, Http.str(l, "model"));
        if (model == null) return null;
        Store.Car c = forReal && s.carId != null && store.cars.containsKey(s.carId) ? store.cars.get(s.carId) : new Store.Car();
        c.id = Http.str(l, "foreignId");
        if (c.created == null) c.created = Instant.now();
        c.topAdUntil = s.topAdUntil;
        c.highlightUntil = s.highlightUntil;
        c.foreignId = s.id; // the seller listing id, by which the listing screen edits, pauses and promotes it
        c.syiId = s.id;
        c.model = model;
        String trim = Http.str(l, "trimLine") != null ? Http.str(l, "trimLine") : Http.str(l, "modelRange");
        c.trim = trim == null ? "" : trim;
        Double year = Http.num(l, "constructionYear");
        c.year = year == null ? Store.currentYear() : year.intValue();
        c.price = price(l);
        Double km = Http.num(l, "mileage");
        c.km = km == null ? 0 : km.intValue();
        c.sellerId = s.ownerId;
        c.dealer = false;
        JsonObject contact = Http.child(l, "contact");
        Store.User owner = store.users.get(s.ownerId);
        String first = Http.str(contact, "firstName"), last = Http.str(contact, "lastName");
        c.sellerName = first != null ? first + (last == null || last.isEmpty() ? "" : " " + last.charAt(0) + ".") : owner == null ? "Private seller" : owner.displayName;
        JsonArray phones = Http.list(contact, "phoneNumbers");
        c.phone = phones.isEmpty() ? null : phones.get(0).getAsString();
        c.color = Http.str(l, "exteriorColor") == null ? "OTHER" : Http.str(l, "exteriorColor");
        c.isNew = "NEW".equalsIgnoreCase(Http.str(l, "condition"));
        JsonObject loc = Http.child(l, "location");
        String zip = Http.str(loc, "zip");
        Data.Place place = Data.placeOfPostalCode(zip);
        c.postal = zip;
        c.city = Http.str(loc, "city") != null ? Http.str(loc, "city") : place == null ? null : place.city();
        c.province = Data.provinceOfPostalCode(zip) != null ? Data.provinceOfPostalCode(zip) : Http.str(loc, "province");
        Double lat = Http.num(loc, "latitude"), lng = Http.num(loc, "longitude");
        c.lat = lat != null ? lat : place == null ? 0 : place.lat();
        c.lng = lng != null ? lng : place == null ? 0 : place.lng();
        c.street = null;
        c.vin = Http.str(l, "vin");
        c.images.clear();
        for (JsonElement e : Http.list(l, "epsImages")) if (e.isJsonObject() && Http.str(e.getAsJsonObject(), "baseUrl") != null) c.images.add(Http.str(e.getAsJsonObject(), "baseUrl"));
        String html = Http.str(l, "htmlDescription");
        c.description = html != null && !html.isBlank() ? html.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ").trim() : Http.str(l, "title") != null ? Http.str(l, "title") : store.describe(c);
        JsonObject report = Http.child(l, "vehicleReport");
        JsonArray reports = Http.list(report, "reports");
        c.reportUrl = reports.isEmpty() ? null : Http.str(reports.get(0).getAsJsonObject(), "url");
        return c;
    }

    /** A published or paused listing that is not being edited: its changes show in the search at once. */
    private static boolean live(Store.SyiListing s) {
        return !s.editing && (s.state.equals("PUBLISHED") || s.state.equals("PAUSED"));
    }

    /** Puts a published draft into the search (or updates it there) and tells the users it concerns. */
    static void goLive(Store store, Store.SyiListing s) {
        Store.Car old = s.carId == null ? null : store.cars.get(s.carId);
        int oldPrice = old == null ? 0 : old.price;
        Store.Car c = toCar(store, s, true);
        if (c == null) return;
        if (old == null) {
            s.carId = c.id;
            store.cars.put(c.id, c);
            s.listing.addProperty("expirationDate", Store.iso(Instant.now().plus(30, ChronoUnit.DAYS)));
            for (Store.User u : store.users.values()) {
                if (u.id.equals(s.ownerId)) continue;
                for (Store.SavedSearch ss : u.savedSearches) {
                    if (!Store.Filter.parse(Http.parseQuery(ss.query)).matches(c, null)) continue;
                    store.notify(u, "saved_search", Map.of("externalSearchId", ss.externalId, "searchParameterString", ss.query,
                        "searchId", ss.id, "locationName", ss.locationName == null ? "" : ss.locationName));
                }
            }
        } else if (c.price < oldPrice) {
            for (Store.User u : store.users.values())
                if (u.saved.containsKey(c.id)) store.notify(u, "price_drop", Map.of("listingId", c.id, "listingTitle", store.title(c)));
        }
        c.status = s.state.equals("PAUSED") ? "PAUSED" : "ACTIVE";
    }

    private int pause(Http.Req r, boolean pause) {
        Store.SyiListing s = own(r);
        if (pause && !s.state.equals("PUBLISHED") || !pause && !s.state.equals("PAUSED"))
            throw Http.error(409, "the listing is " + s.state.toLowerCase());
        s.state = pause ? "PAUSED" : "PUBLISHED";
        Store.Car c = store.cars.get(s.carId);
        if (c != null) c.status = pause ? "PAUSED" : "ACTIVE";
        return 1;
    }

    private int vehicleReport(Http.Req r, boolean set) {
        Store.SyiListing s = own(r);
        if (!set) {
            boolean had = s.listing.remove("vehicleReport") != null;
            if (s.carId != null && store.cars.containsKey(s.carId)) store.cars.get(s.carId).reportUrl = null;
            return had ? 1 : 0;
        }
        String url = Http.str(r.jsonObject(), "reportUrl");
        String host = null;
        try {
            host = url == null ? null : URI.create(url.trim()).getHost();
        } catch (IllegalArgumentException ignored) {
            // reported below
        }
        if (host == null || !url.trim().startsWith("https://") || !(host.equals("carfax.ca") || host.endsWith(".carfax.ca")))
            throw new Http.ApiException(400, obj("messageKey", "carreport.invalid", "message", "This is not a vehicle history report link",
                "errorItems", List.of(obj("field", "reportUrl", "message", "Paste the link of your vehicle history report"))));
        s.listing.add("vehicleReport", obj("badges", List.of(), "reports",
            List.of(obj("language", "en", "url", url.trim(), "providerName", "Vehicle history report"))));
        if (s.carId != null && store.cars.containsKey(s.carId)) store.cars.get(s.carId).reportUrl = url.trim();
        return 1;
    }

    private JsonObject uploadImage(Http.Req r) {
        Store.SyiListing s = own(r);
        JsonArray images = Http.list(s.listing, "epsImages");
        if (images.size() >= 20) throw Http.error(409, "a listing has at most 20 images");
        String url = ContentHandler.saveUpload(store, r, s.ownerId);
        images.add(obj("baseUrl", url));
        s.listing.add("epsImages", images);
        if (live(s)) goLive(store, s);
        return obj("baseUrl", url, "imageBaseUrl", url, "pictureBaseUrl", url);
    }

    private int deleteImage(Http.Req r) {
        Store.SyiListing s = own(r);
        String url = r.q("imageUrl");
        JsonArray images = Http.list(s.listing, "epsImages"), kept = new JsonArray();
        for (JsonElement e : images) if (!(e.isJsonObject() && String.valueOf(url).equals(Http.str(e.getAsJsonObject(), "baseUrl")))) kept.add(e);
        if (kept.size() == images.size()) throw Http.notFound("image " + url);
        s.listing.add("epsImages", kept);
        if (live(s)) goLive(store, s);
        return kept.size();
    }

    // ---------------------------------------------------------------- vehicle data

    private Data.DecodedVin decoded(Http.Req r, boolean auth) {
        if (auth) store.user(r);
        Data.DecodedVin d = Data.decodeVin(r.param("vin"));
        if (d == null) throw Http.notFound("no vehicle for VIN " + r.param("vin"));
        return d;
    }

    private static String versionId(Data.Model m, int year, int trimIdx) {
        return "v-" + m.num() + "-" + year + "-" + trimIdx;
    }

    private JsonObject decodeVin(Http.Req r, boolean auth) {
        Data.DecodedVin d = decoded(r, auth);
        Data.Model m = d.model();
        List<JsonObject> versions = new ArrayList<>();
        for (int i = 0; i < m.trims().size(); i++) {
            JsonObject v = obj("id", versionId(m, d.year(), i), "body", m.body(), "drivenWheels", m.drive(), "fuelType", "GASOLINE",
                "trimLevel", m.trims().get(i), "versionName", d.year() + " " + m.make().name() + " " + m.name() + " " + m.trims().get(i));
            if (i == d.trimIdx()) versions.add(0, v);
            else versions.add(v);
        }
        return obj("body", m.body(), "drivenWheels", m.drive(), "engineName", m.kw() + " kW", "fuelType", "GASOLINE", "jurisdiction", "CA",
            "make", m.make().name(), "model", m.name(), "modelYear", d.year(), "versions", versions, "vin", r.param("vin").toUpperCase());
    }

    private JsonObject decodeVinVersion(Http.Req r, boolean auth) {
        Data.DecodedVin d = decoded(r, auth);
        Data.Model m = d.model();
        int trimIdx = -1;
        for (int i = 0; i < m.trims().size(); i++) if (versionId(m, d.year(), i).equals(r.param("version"))) trimIdx = i;
        if (trimIdx < 0) throw Http.notFound("version " + r.param("version") + " of VIN " + r.param("vin"));
        JsonObject listing = obj("vin", r.param("vin").toUpperCase(), "make", m.make().key(), "model", m.key(), "constructionYear", d.year(),
            "trimLine", m.trims().get(trimIdx), "category", m.body(), "fuel", "GASOLINE", "gearbox", m.gearbox(),
            "doors", String.valueOf(m.doors()), "seats", m.seats(), "power", m.kw(), "driveTrain", m.drive(), "state", "DRAFT",
            "condition", "USED", "foreignVersion", r.param("version"),
            "prices", obj("msrp", obj("amount", String.valueOf(m.msrp(trimIdx, d.year())), "currency", "CAD", "isNet", false)));
        return obj("listing", listing);
    }

    private JsonObject aggregation(Http.Req r, boolean auth) {
        if (auth) store.user(r);
        Data.Make make = r.q("makeExApiKey") == null ? null : Data.make(r.q("makeExApiKey"));
        if (r.q("makeExApiKey") != null && make == null) throw Http.notFound("make " + r.q("makeExApiKey"));
        Integer year = r.q("basicModelYear") == null ? null : r.qInt("basicModelYear", 0);
        List<Object[]> hits = new ArrayList<>(); // model, year, trim
        for (Data.Model m : Data.MODELS) {
            if (make != null && m.make() != make) continue;
            if (r.q("modelExApiKey") != null && !m.key().equalsIgnoreCase(r.q("modelExApiKey"))) continue;
            if (r.q("syiCategory") != null && !m.body().equalsIgnoreCase(r.q("syiCategory"))) continue;
            for (int y = Data.FIRST_YEAR; y <= Data.LAST_YEAR; y++) {
                if (year != null && y != year) continue;
                for (String t : m.trims()) if (r.q("basicTrimLevelLocal") == null || t.equalsIgnoreCase(r.q("basicTrimLevelLocal"))) hits.add(new Object[] {m, y, t});
            }
        }
        return obj("tenantId", "CA",
            "mobMakeId", distinct(hits, h -> ((Data.Model) h[0]).make().num()),
            "mobModelId", distinct(hits, h -> ((Data.Model) h[0]).num()),
            "basicModelYear", distinct(hits, h -> (Integer) h[1]),
            "basicTrimLevelLocal", distinct(hits, h -> (String) h[2]),
            "basicModelDescriptor", distinct(hits, h -> ((Data.Model) h[0]).name()),
            "basicVersionNameLocal", distinct(hits, h -> h[1] + " " + ((Data.Model) h[0]).make().name() + " " + ((Data.Model) h[0]).name() + " " + h[2]),
            "interiorSeatingCapacity", distinct(hits, h -> ((Data.Model) h[0]).seats()),
            "performancePowerInKw", distinct(hits, h -> ((Data.Model) h[0]).kw()),
            "syiCategory", distinct(hits, h -> ((Data.Model) h[0]).body()),
            "syiDoorCount", distinct(hits, h -> String.valueOf(((Data.Model) h[0]).doors())),
            "syiFuelType", distinct(hits, h -> "GASOLINE"),
            "syiGearbox", distinct(hits, h -> ((Data.Model) h[0]).gearbox()));
    }

    private static <T extends Comparable<T>> List<T> distinct(List<Object[]> hits, Function<Object[], T> f) {
        TreeSet<T> set = new TreeSet<>();
        for (Object[] h : hits) set.add(f.apply(h));
        return new ArrayList<>(set);
    }
}
