// Local stand-in for the app's API server (own code, not part of the app and not the real service):
// the in-memory state of the stand-in - users and tokens, listings, saved items and searches, chat,
// notifications, seller drafts, baskets, payments and deals - and what several handlers share:
// the listing view the app parses (listings.model.ListingData), the search filter and market values.
package localapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import static localapi.Http.obj;

final class Store {
    /** The customer id that marks a listing made through selling, which the app shows its seller actions for. */
    static final String SYI_CUSTOMER = "45";
    /** The app's web host (the link host its manifest names): web pages and shared links stand there, API calls on base. */
    static final String WEB = "https://www.marketplace.example/";
    final String base;
    private final AtomicLong seq = new AtomicLong(5000);

    Store(String base) {
        this.base = base;
        Instant now = Instant.now();
        for (Data.Seed s : Data.SEEDS) {
            Car c = new Car();
            c.id = s.id();
            c.foreignId = "F" + s.id();
            c.model = s.model();
            c.trim = s.trim();
            c.year = s.year();
            c.price = s.price();
            c.km = s.km();
            c.sellerId = s.seller().id();
            c.dealer = s.seller().dealer();
            c.sellerName = s.seller().name();
            c.phone = s.seller().phone();
            c.color = s.color();
            c.isNew = s.isNew();
            c.created = now.minus(s.daysAgo(), ChronoUnit.DAYS);
            c.city = s.seller().place().city();
            c.province = s.seller().place().provinceCode();
            c.postal = s.seller().postal();
            c.lat = s.seller().place().lat();
            c.lng = s.seller().place().lng();
            c.street = s.seller().street();
            c.vin = Data.vin(c.model, c.model.trimIndex(c.trim), c.year, Integer.parseInt(s.id()) * 7);
            for (int i = 1; i <= 3; i++) c.images.add(base + "consumer/images/car/" + c.id + "/" + i);
            if (s.topAd()) c.topAdUntil = now.plus(7, ChronoUnit.DAYS);
            c.description = describe(c);
            cars.put(c.id, c);
        }
    }

    String nextId(String prefix) {
        return prefix + seq.incrementAndGet();
    }

    // ---------------------------------------------------------------- state

    static final class User {
        String id, email, password, displayName;
        boolean active;
        Instant created = Instant.now();
        List<JsonObject> phones = new ArrayList<>(), addresses = new ArrayList<>(), photos = new ArrayList<>();
        boolean emailForNewMessages = true;
        final Set<String> blocked = new LinkedHashSet<>();
        final Set<String> pushTokens = new LinkedHashSet<>();
        final Map<String, Instant> saved = new LinkedHashMap<>();
        final List<SavedSearch> savedSearches = new ArrayList<>();
        final List<Notification> notifications = new ArrayList<>();
    }

    /** A login: one refresh token and the access tokens issued from it. */
    static final class Session {
        String userId, refreshToken, state;
        Instant refreshExpires;
        final Set<String> accessIds = new HashSet<>();
    }

    record Access(String jti, Session session, Instant expires) {}

    /** A one-time token sent by mail (e-mail confirmation or password reset). */
    static final class MailToken {
        String userId, kind;
        Instant expires;
        boolean used;
    }

    record Mail(String to, String subject, String link, Instant sent) {}

    static final class Car {
        String id, foreignId, sellerId, sellerName, phone, trim, color, description, vin, syiId, reportUrl;
        String city, province, postal, street;
        double lat, lng;
        Data.Model model;
        int year, price, km, views, leads;
        boolean dealer, isNew;
        Instant created, topAdUntil, highlightUntil;
        String status = "ACTIVE";
        final List<String> images = new ArrayList<>();
    }

    static final class SavedSearch {
        String id, externalId, query, locationName;
        Boolean push, email;
        Instant created = Instant.now(), visited;
    }

    static final class Notification {
        String id, type;
        Map<String, String> data;
        Instant time = Instant.now();
        boolean read, fresh = true;
    }

    static final class Message {
        String id, senderId, text;
        Instant date = Instant.now();
        boolean read;
    }

    static final class Conversation {
        String id, adId, buyerId, buyerName, buyerEmail, sellerId, subject;
        Instant created = Instant.now();
        final List<Message> messages = new ArrayList<>();
        final Set<String> deletedFor = new HashSet<>();
        final List<String> leads = new ArrayList<>();
    }

    static final class SyiListing {
        String id, ownerId, state = "DRAFT", carId;
        JsonObject listing;
        Instant topAdUntil, highlightUntil;
        final List<JsonObject> promotions = new ArrayList<>();
        boolean feePaid;
        boolean editing; // opened in Edit: its changes wait for publish, while the live ad stays as it was
    }

    static final class Payment {
        String pspReference, userId, taxZip;
        final List<String[]> items = new ArrayList<>(); // purchasable id, target listing id
        long amountCents;
        boolean paid;
        Instant created = Instant.now();
    }

    static final class Deal {
        String id, referenceId, anonymousId, userId, listingId, financingType, status = "SUBMITTED";
        String paymentFrequency;
        int term;
        double apr, installment, protectionTotal;
        Instant created = Instant.now(), statusUpdated = Instant.now();
        String[] appointment;
        List<JsonObject> conditions;
    }

    record ProtectionSession(String id, String listingId, String financeType, String frequency, int term) {}

    record Image(String id, String ownerId, String contentType, byte[] data) {}

    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, Access> access = new LinkedHashMap<>();
    final Map<String, MailToken> mailTokens = new LinkedHashMap<>();
    final List<Mail> outbox = new ArrayList<>();
    final Map<String, Car> cars = new LinkedHashMap<>();
    final Map<String, List<String[]>> recentSearches = new LinkedHashMap<>(); // owner -> [query, time]
    final Map<String, List<String>> recentlyViewed = new LinkedHashMap<>(); // owner -> listing ids
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final Map<String, Image> images = new LinkedHashMap<>();
    final Map<String, SyiListing> syi = new LinkedHashMap<>();
    final Map<String, LinkedHashSet<String>> baskets = new LinkedHashMap<>(); // user|listing -> item ids
    final Map<String, Payment> payments = new LinkedHashMap<>();
    final Map<String, Deal> deals = new LinkedHashMap<>();
    final Map<String, ProtectionSession> protectionSessions = new LinkedHashMap<>();
    final List<JsonObject> reports = new ArrayList<>();
    final List<JsonObject> events = new ArrayList<>();

    /** The user of the request's bearer token; null without one. A token that is unknown, revoked or expired is refused (401). */
    User userOrNull(Http.Req r) {
        String h = r.header("Authorization");
        if (h == null || !h.startsWith("Bearer ")) return null;
        String[] parts = h.substring(7).trim().split("\\.");
        String jti = null;
        try {
            JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            jti = Http.str(claims, "jti");
        } catch (RuntimeException e) {
            throw Http.error(401, "the access token is not a JWT");
        }
        Access a = jti == null ? null : access.get(jti);
        if (a == null || a.expires().isBefore(Instant.now())) throw Http.error(401, "the access token is expired or revoked");
        User u = users.get(a.session().userId);
        if (u == null) throw Http.error(401, "the account no longer exists");
        return u;
    }

    User user(Http.Req r) {
        User u = userOrNull(r);
        if (u == null) throw Http.error(401, "login required");
        return u;
    }

    /** Who a logged-out call belongs to: the user, else the device (X-Client-ID), for recent searches and views. */
    String owner(Http.Req r) {
        User u = userOrNull(r);
        if (u != null) return u.id;
        String device = r.header("X-Client-ID");
        return "device:" + (device == null ? "unknown" : device);
    }

    User userByEmail(String email) {
        if (email == null) return null;
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    Car car(String id) {
        Car c = cars.get(id);
        if (c == null) throw Http.notFound("listing " + id);
        return c;
    }

    void mail(String to, String subject, String link) {
        outbox.add(new Mail(to, subject, link, Instant.now()));
    }

    void notify(User u, String type, Map<String, String> data) {
        Notification n = new Notification();
        n.id = nextId("n");
        n.type = type;
        n.data = data;
        u.notifications.add(n);
    }

    /** The user id a seller has in chat: dealers and private sellers of the data set, or the owning user. */
    String chatUserOf(Car c) {
        return c.sellerId;
    }

    String displayNameOf(String userId) {
        User u = users.get(userId);
        if (u != null) return u.displayName;
        Data.Seller s = Data.seller(userId);
        return s != null ? s.name() : null;
    }

    // ---------------------------------------------------------------- formatting

    /** An ISO-8601 time in UTC with milliseconds; Gson reads it for the app's Date fields. */
    static String iso(Instant t) {
        return isoMillis(t);
    }

    /** yyyy-MM-dd'T'HH:mm:ss.SSS'Z', the chat format (also read by Gson for Date fields). */
    static String isoMillis(Instant t) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(t);
    }

    /** yyyy-MM-dd'T'HH:mm:ss'Z', the digital retail format. */
    static String isoSeconds(Instant t) {
        return DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'").withZone(ZoneOffset.UTC).format(t);
    }

    static String money(double amount) {
        return String.format(Locale.CANADA, "$%,.0f", amount);
    }

    static String money2(double amount) {
        return String.format(Locale.CANADA, "$%,.2f", amount);
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    static String sha(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- market value and listing view

    static int currentYear() {
        return LocalDate.now(ZoneOffset.UTC).getYear();
    }

    /** Market value of a used car: 10 % over today's new price less 5 % a year (at most the new price), adjusted for kilometres above or below 20,000 a year. */
    static double marketValue(Data.Model m, int trimIdx, int year, int km) {
        int age = Math.max(0, Data.PRICE_YEAR - year);
        double value = Math.min(m.newPrice(trimIdx), m.newPrice(trimIdx) * 1.10 * Math.pow(0.95, age));
        double kmFactor = 1 - 0.10 * (km - 20000.0 * Math.max(1, age)) / 100000.0;
        return value * Math.max(0.7, Math.min(1.15, kmFactor));
    }

    JsonObject priceRating(Car c) {
        if (c.isNew || c.price <= 0) return null;
        double value = marketValue(c.model, c.model.trimIndex(c.trim), c.year, c.km);
        double ratio = c.price / value;
        String rating = ratio <= 0.90 ? "GREAT" : ratio <= 0.97 ? "GOOD" : ratio <= 1.05 ? "FAIR" : "POOR";
        double diff = c.price - value;
        String indicator = Math.abs(diff) < 100 ? "EQUAL" : diff < 0 ? "BELOW_AVERAGE" : "ABOVE_AVERAGE";
        String localized = indicator.equals("EQUAL") ? "At the average" : money(Math.abs(diff)) + (diff < 0 ? " below average" : " above average");
        long comparable = cars.values().stream().filter(x -> x.model == c.model && !x.isNew).count();
        return obj("rating", rating, "accuracy", String.valueOf(Math.min(98, 70 + 6 * comparable)), "averagePrice", money(value),
            "provider", obj("tag", "market", "name", "Market price analysis", "logo", base + "consumer/images/logo/price", "darkLogo", base + "consumer/images/logo/price-dark"),
            "make", c.model.make().name(), "model", c.model.name(), "year", String.valueOf(c.year), "trim", c.trim, "city", c.city,
            "priceDifference", obj("indicator", indicator, "localized", localized),
            "averagePriceRange", obj("low", money(value * 0.93), "high", money(value * 1.07)),
            "ratingDate", iso(c.created), "ratingProvince", c.province);
    }

    /** A franchise dealer's own make, up to 6 years old and 120,000 km, is certified pre-owned under the make's program. */
    JsonObject certifiedPreOwned(Car c) {
        String make = c.model.make().name();
        if (!c.dealer || c.isNew || c.sellerName == null || !c.sellerName.contains(make) || Data.PRICE_YEAR - c.year > 6 || c.km > 120000) return null;
        return obj("cpoId", c.model.make().key() + "-certified", "cpoName", make + " Certified Pre-Owned",
            "logoUrl", base + "consumer/images/logo/cpo-" + c.model.make().key(), "textJson", List.of(obj("type", "h3", "content", "Certified by " + c.sellerName),
                obj("type", "li", "content", "Multi-point inspection"), obj("type", "li", "content", "Extended warranty"),
                obj("type", "li", "content", "Vehicle history report included")));
    }

    String title(Car c) {
        return c.year + " " + c.model.make().name() + " " + c.model.name() + (c.trim == null || c.trim.isEmpty() ? "" : " " + c.trim);
    }

    String describe(Car c) {
        return title(c) + ", " + Data.colorName(c.color).toLowerCase(Locale.ROOT) + ", " + String.format(Locale.CANADA, "%,d", c.km)
            + " km, " + c.model.drive() + ", " + c.model.gearbox().toLowerCase(Locale.ROOT) + " transmission. "
            + (c.dealer ? "Offered by " + c.sellerName + " in " + c.city + "." : "Private sale in " + c.city + ".");
    }

    boolean promoted(Car c) {
        return c.topAdUntil != null && c.topAdUntil.isAfter(Instant.now());
    }

    JsonObject listingJson(Car c, boolean promotionsDisabled) {
        Data.Model m = c.model;
        String condition = c.isNew ? "New" : "Used";
        String kmText = String.format(Locale.CANADA, "%,d km", c.km);
        String transmission = m.gearbox().equals("MANUAL") ? "Manual" : "Automatic";
        long dealerListings = cars.values().stream().filter(x -> x.sellerId.equals(c.sellerId) && x.status.equals("ACTIVE")).count();
        List<JsonObject> images = new ArrayList<>();
        for (String uri : c.images) images.add(obj("uri", uri));
        Data.Seller seller = Data.seller(c.sellerId);
        JsonObject contact = obj("type", c.dealer ? "DEALER" : "PRIVATE", "name", c.sellerName,
            "address1", c.street, "address2", (c.postal == null ? "" : c.postal + " ") + c.city + ", " + c.province,
            "phones", c.phone == null ? null : List.of(obj("type", "PHONE1", "number", c.phone, "uri", "tel:" + c.phone.replaceAll("[^0-9+]", ""))),
            "latLong", obj("lat", c.lat, "lon", c.lng), "country", "CA", "enumType", c.dealer ? "DEALER" : "FSBO",
            "logo", c.dealer ? base + "consumer/images/logo/" + c.sellerId : null);
        String directions = "https://www.google.com/maps/dir/?api=1&destination=" + c.lat + "," + c.lng;
        String mapsUrl = base + "consumer/maps-static-api/map?size=600x300&zoom=12&center=" + c.lat + "," + c.lng + "&scale=2&maptype=roadmap";
        int age = Math.max(1, Data.PRICE_YEAR - c.year);
        long perYear = Math.round(c.km / (double) age / 100.0) * 100;
        return obj(
            "id", c.id, "foreignId", c.foreignId, "sellerId", c.sellerId,
            "sellerForeignId", seller != null ? seller.foreignId() : "U" + c.sellerId, "customerId", c.syiId != null ? SYI_CUSTOMER : c.sellerId,
            "title", title(c), "structuredTitle", c.model.make().name() + " " + c.model.name(),
            "isNew", c.isNew, "isConditionNew", c.isNew, "description", c.description,
            "htmlDescription", "<p>" + c.description.replace("&", "&amp;").replace("<", "&lt;") + "</p>",
            "features", List.of(m.drive(), m.seats() + " seats", m.doors() + " doors", transmission + " transmission"),
            "attributes", List.of(
                obj("tag", "mileage", "label", "Kilometres", "value", kmText),
                obj("tag", "transmission", "label", "Transmission", "value", transmission),
                obj("tag", "driveTrain", "label", "Drivetrain", "value", m.drive()),
                obj("tag", "fuelType", "label", "Fuel type", "value", "Gasoline"),
                obj("tag", "bodyType", "label", "Body type", "value", m.body()),
                obj("tag", "exteriorColor", "label", "Exterior colour", "value", Data.colorName(c.color))),
            "quickFacts", obj("attributes", List.of(
                obj("tag", "condition", "key", "Condition", "value", condition),
                obj("tag", "mileage", "key", "Kilometres", "value", kmText),
                obj("tag", "transmission", "key", "Transmission", "value", transmission),
                obj("tag", "driveTrain", "key", "Drivetrain", "value", m.drive()),
                obj("tag", "fuelType", "key", "Fuel type", "value", "Gasoline"),
                obj("tag", "trim", "key", "Trim", "value", c.trim))),
            "contact", contact,
            "prices", obj("consumerPrice", obj("amount", c.price, "currency", "CAD", "isNet", false, "localized", money(c.price)),
                "msrp", c.isNew ? obj("amount", m.msrp(m.trimIndex(c.trim), c.year), "currency", "CAD", "localized", money(m.msrp(m.trimIndex(c.trim), c.year))) : null),
            "attr", obj("cn", "CA", "loc", c.city, "z", c.postal, "yc", String.valueOf(c.year), "ml", kmText, "ft", "Gasoline",
                "tr", transmission, "con", c.isNew ? "NEW" : "USED", "category", m.body()),
            "makeId", m.make().key(), "modelId", m.key(), "st", c.dealer ? "DEALER" : "FSBO",
            "images", images, "priceRating", priceRating(c),
            "make", m.make().name(), "model", m.name(), "trim", c.trim, "year", String.valueOf(c.year),
            "dealerRating", seller != null && seller.dealer() ? obj("name", seller.name(), "rating", seller.rating(),
                "totalReviews", seller.reviews(), "latLong", obj("lat", c.lat, "lon", c.lng), "openingHours", openingHours()) : null,
            "vehicleReport", c.vin == null ? null : obj("providerName", "Vehicle history report",
                "providerLogoUrl", base + "consumer/images/logo/report", "providerDarkLogoUrl", base + "consumer/images/logo/report-dark",
                "badgeKeys", c.km < 20000L * age ? List.of("lowKilometers") : List.of(),
                "requestReportUrl", c.reportUrl == null ? base + "consumer/vehicle-report/request" : null, "reportUrl", c.reportUrl),
            "location", obj("city", c.city, "province", c.province),
            "url", WEB + "vip/" + c.id + "/",
            "promotion", !promotionsDisabled && promoted(c) ? "top-ad" : null,
            "amountOfDealerListings", c.dealer ? dealerListings : 0, "showDealerPage", c.dealer,
            "recommendationType", c.dealer && dealerListings > 1 ? "DEALER" : "SIMILAR", "certifiedPreOwned", certifiedPreOwned(c),
            "mapsUrl", mapsUrl, "directionsUrl", directions,
            "listingStatus", c.status.equals("ACTIVE") ? null : obj("statusId", c.status),
            "stockNumber", c.dealer ? "STK" + c.id : null,
            "vehicleUsage", c.isNew ? null : obj("averageMileagePerYear", String.format(Locale.CANADA, "%,d km", perYear),
                "buckets", obj("low", "15,000 km", "average", "20,000 km", "high", "25,000 km"), "currentMileage", kmText,
                "usage", perYear < 15000 ? "low" : perYear > 25000 ? "high" : "average"),
            "vin", c.vin, "hasDigitalRetailing", c.dealer, "protectionProductsOptIn", c.dealer,
            "digitalRetail", c.dealer ? RetailHandler.financingOptions(this, c, null) : null,
            "paymentSummary", c.dealer ? RetailHandler.paymentSummary(this, c) : null);
    }

    static JsonObject openingHours() {
        List<JsonObject> days = new ArrayList<>();
        for (java.time.DayOfWeek d : java.time.DayOfWeek.values()) {
            int[] h = Data.openingHours(d);
            String name = d.getDisplayName(java.time.format.TextStyle.FULL, Locale.CANADA);
            days.add(obj("day", name, "time", h == null ? "Closed" : String.format(Locale.ROOT, "%d:00 - %d:00", h[0], h[1])));
        }
        return obj("weekdayText", days);
    }

    JsonArray listingArray(List<Car> list) {
        JsonArray a = new JsonArray();
        for (Car c : list) a.add(listingJson(c, true));
        return a;
    }

    // ---------------------------------------------------------------- search filter

    /** Query keys that page or sort a search but do not change what it finds. */
    static final Set<String> META = Set.of("psz", "pageToken", "cn", "sb", "od", "promotionsDisabled", "withFilterHitcounts", "ps");

    /** The search query without paging and sorting keys, in the order given. */
    static String canonicalQuery(Map<String, List<String>> q) {
        StringBuilder sb = new StringBuilder();
        q.forEach((k, values) -> {
            if (META.contains(k)) return;
            for (String v : values) {
                if (v == null || v.isEmpty()) continue;
                if (sb.length() > 0) sb.append('&');
                sb.append(URLEncoder.encode(k, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(v, StandardCharsets.UTF_8));
            }
        });
        return sb.toString();
    }

    static final class Filter {
        final List<String[]> makeModels = new ArrayList<>(); // make key, model key or null, trim or null
        Integer priceMin, priceMax, yearMin, yearMax, kmMin, kmMax, cylindersMin, cylindersMax, radius;
        /** Option filters by query key: the values asked for, any of which a car must have. */
        final Map<String, Set<String>> options = new LinkedHashMap<>();
        final Set<String> excluded = new HashSet<>();
        String province, sellerId, city;
        Double lat, lng;

        static Filter parse(Map<String, List<String>> q) {
            Filter f = new Filter();
            String seo = first(q, "url");
            if (seo != null) f.applySeoUrl(seo);
            for (String ms : q.getOrDefault("ms", List.of())) f.addMakeModel(ms.split(";"));
            int[] r;
            if ((r = range(first(q, "p"))) != null) { f.priceMin = r[0] < 0 ? null : r[0]; f.priceMax = r[1] < 0 ? null : r[1]; }
            if ((r = range(first(q, "yc"))) != null) { f.yearMin = r[0] < 0 ? null : r[0]; f.yearMax = r[1] < 0 ? null : r[1]; }
            if ((r = range(first(q, "ml"))) != null) { f.kmMin = r[0] < 0 ? null : r[0]; f.kmMax = r[1] < 0 ? null : r[1]; }
            for (String key : OPTION_KEYS.values()) {
                for (String v : q.getOrDefault(key, List.of())) if (!v.isBlank()) f.options.computeIfAbsent(key, k -> new HashSet<>()).add(v);
            }
            if ((r = range(first(q, "cy"))) != null) { f.cylindersMin = r[0] < 0 ? null : r[0]; f.cylindersMax = r[1] < 0 ? null : r[1]; }
            if (first(q, "aa") != null) f.province = first(q, "aa").toUpperCase(Locale.ROOT);
            String ll = first(q, "ll");
            if (ll != null && ll.contains(",")) {
                try {
                    f.lat = Double.parseDouble(ll.split(",")[0].trim());
                    f.lng = Double.parseDouble(ll.split(",")[1].trim());
                } catch (NumberFormatException e) {
                    throw Http.badRequest("ll must be lat,lng");
                }
            } else if (first(q, "z") != null) {
                Data.Place p = Data.placeOfPostalCode(first(q, "z"));
                if (p == null) throw Http.badRequest("unknown postal code " + first(q, "z"));
                f.lat = p.lat();
                f.lng = p.lng();
            }
            if (first(q, "rd") != null) {
                try {
                    f.radius = Integer.parseInt(first(q, "rd").trim());
                } catch (NumberFormatException e) {
                    throw Http.badRequest("rd must be a number");
                }
            }
            f.sellerId = first(q, "sid");
            f.excluded.addAll(q.getOrDefault("id!", List.of()));
            return f;
        }

        private void addMakeModel(String[] parts) {
            if (parts.length == 0 || parts[0].isBlank()) return;
            Data.Make make = Data.make(parts[0]);
            if (make == null) throw Http.badRequest("unknown make " + parts[0]);
            String model = null, trim = null;
            if (parts.length >= 2) {
                Data.Model m = Data.model(make, parts[1]);
                if (m != null) model = m.key();
                else trim = parts[1];
            }
            if (parts.length >= 3) trim = parts[2];
            makeModels.add(new String[] {make.key(), model, trim});
        }

        /** /cars/{make}/{model}/{city}/ (French: /fr/voitures/...) - each part optional. */
        private void applySeoUrl(String url) {
            List<String> parts = new ArrayList<>();
            for (String s : url.split("[/?]")) if (!s.isEmpty()) parts.add(s);
            if (!parts.isEmpty() && parts.get(0).equals("fr")) parts.remove(0);
            if (parts.isEmpty() || !(parts.get(0).equals("cars") || parts.get(0).equals("voitures"))) throw Http.notFound("search page " + url);
            int i = 1;
            Data.Make make = i < parts.size() ? Data.make(parts.get(i)) : null;
            if (make != null) {
                i++;
                Data.Model model = i < parts.size() ? Data.model(make, parts.get(i)) : null;
                if (model != null) i++;
                makeModels.add(new String[] {make.key(), model == null ? null : model.key(), null});
            }
            if (i < parts.size()) {
                Data.Place p = Data.place(parts.get(i));
                if (p == null) throw Http.notFound("search page " + url);
                city = p.city();
            }
        }

        boolean matches(Car c, String ignore) {
            if (!c.status.equals("ACTIVE")) return false;
            if (excluded.contains(c.id)) return false;
            if (sellerId != null && !sellerId.equals(c.sellerId) && !sellerId.equals("U" + c.sellerId)) {
                Data.Seller s = Data.seller(sellerId);
                if (s == null || !s.id().equals(c.sellerId)) return false;
            }
            if (!"ms".equals(ignore) && !makeModels.isEmpty()) {
                boolean any = false;
                for (String[] mm : makeModels) {
                    if (!mm[0].equals(c.model.make().key())) continue;
                    if (mm[1] != null && !mm[1].equals(c.model.key())) continue;
                    if (mm[2] != null && !mm[2].equalsIgnoreCase(c.trim)) continue;
                    any = true;
                }
                if (!any) return false;
            }
            if (!"p".equals(ignore) && (priceMin != null && c.price < priceMin || priceMax != null && c.price > priceMax)) return false;
            if (!"yc".equals(ignore) && (yearMin != null && c.year < yearMin || yearMax != null && c.year > yearMax)) return false;
            if (!"ml".equals(ignore) && (kmMin != null && c.km < kmMin || kmMax != null && c.km > kmMax)) return false;
            for (Map.Entry<String, Set<String>> e : options.entrySet()) {
                if (!e.getKey().equals(ignore) && !e.getValue().contains(option(c, e.getKey()))) return false;
            }
            int cylinders = c.model.cylinders();
            if (cylindersMin != null && cylinders < cylindersMin || cylindersMax != null && cylinders > cylindersMax) return false;
            if (province != null && !province.equalsIgnoreCase(c.province)) return false;
            if (city != null && !city.equalsIgnoreCase(c.city)) return false;
            if (lat != null && radius != null && radius > 0 && Data.distanceKm(lat, lng, c.lat, c.lng) > radius) return false;
            return true;
        }

        /** The option filters of the app's filter list (res/raw/filters_for_car.json): filter id and query key. */
        static final Map<String, String> OPTION_KEYS = Map.of("CONDITION", "c", "BODY_TYPE", "body", "EXTERIOR_COLOR", "clr",
            "FUEL_TYPE", "ft", "TRANSMISSION", "tr", "DRIVETRAIN", "dt", "DIGITAL_RETAIL", "dr");

        /** A car's value for an option filter's query key, as the filter list spells its values. */
        static String option(Car c, String key) {
            return switch (key) {
                case "c" -> c.isNew ? "NEW" : "USED";
                case "body" -> c.model.body().toUpperCase(Locale.ROOT).replace(' ', '_');
                case "clr" -> c.color;
                case "ft" -> "GASOLINE";
                case "tr" -> c.model.gearbox();
                case "dt" -> c.model.drive();
                case "dr" -> String.valueOf(c.dealer);
                default -> throw new IllegalArgumentException(key);
            };
        }

        private static String first(Map<String, List<String>> q, String k) {
            List<String> v = q.get(k);
            return v == null || v.isEmpty() || v.get(0).isBlank() ? null : v.get(0);
        }

        /** "min:max" with either side empty; -1 stands for an open side. */
        private static int[] range(String v) {
            if (v == null) return null;
            String[] p = v.split(":", -1);
            try {
                int min = p[0].isBlank() ? -1 : (int) Double.parseDouble(p[0].trim());
                int max = p.length < 2 || p[1].isBlank() ? -1 : (int) Double.parseDouble(p[1].trim());
                return new int[] {min, max};
            } catch (NumberFormatException e) {
                throw Http.badRequest("bad range " + v);
            }
        }
    }
}
