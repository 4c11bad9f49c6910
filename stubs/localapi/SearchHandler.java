// Local stand-in for the app's API server (own code, not part of the app and not the real service):
// search and listings - SRP search with filters, sorting, paging and hit counts, make/model tree,
// recent searches, listing details, similar, recently viewed and recommended listings, dealer pages,
// phone reveal, listing reports, vehicle report requests, geocoding and tracking events.
package localapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static localapi.Http.obj;

final class SearchHandler {
    private final Store store;

    SearchHandler(Store store) {
        this.store = store;
    }

    void routes(Http.Router r) {
        r.get("consumer/srp/by-params", req -> srp(req, false))
            .get("consumer/srp/by-url", req -> srp(req, true))
            .get("consumer/svc/s", req -> results(req.query))
            .get("consumer/svc/hit-count", this::hitCount)
            .get("consumer/svc/recent-searches", this::recentSearches)
            .get("consumer/svc/r/tree/{type}", this::tree)
            .get("consumer/personalized-recommendations", this::recommendations)
            .get("consumer/svc/a/{id}", this::listing)
            .get("consumer/similar-items-api/similar-items/{id}", this::similar)
            .get("consumer/last-viewed-items", this::lastViewed)
            .post("consumer/vehicle-report/request", this::requestVehicleReport)
            .get("consumer/vehicle-report/{foreignId}", this::vehicleReportPage)
            .post("consumer/report-listing/{id}", this::reportListing)
            .get("consumer/phone-reveal/dealers/{seller}", req -> phones(req.param("seller"), null))
            .get("consumer/phone-reveal/dealers/{seller}/listings/{id}", req -> phones(req.param("seller"), req.param("id")))
            .get("consumer/dealers/{id}", this::dealer)
            .get("consumer/geocode", this::geocode)
            .post("consumer/odin-proxy", this::trackingEvent);
    }

    // ---------------------------------------------------------------- search

    /** A page of the hits; the first page of a search by relevance leads with the promoted (top ad) hits, which the total leaves out. */
    record Page(List<Store.Car> all, List<Store.Car> ads, List<Store.Car> items, String next) {}

    Page search(Map<String, List<String>> q) {
        Store.Filter f = Store.Filter.parse(q);
        boolean promotionsDisabled = "true".equalsIgnoreCase(first(q, "promotionsDisabled"));
        List<Store.Car> hits = store.cars.values().stream().filter(c -> f.matches(c, null)).collect(Collectors.toCollection(ArrayList::new));
        String sort = first(q, "sb") == null ? "rel" : first(q, "sb");
        String dir = first(q, "od");
        Comparator<Store.Car> cmp = switch (sort) {
            case "p" -> Comparator.comparingInt(c -> c.price);
            case "ml" -> Comparator.comparingInt(c -> c.km);
            case "yc" -> Comparator.<Store.Car>comparingInt(c -> c.year).reversed();
            case "ct" -> Comparator.<Store.Car, Instant>comparing(c -> c.created).reversed();
            case "rel" -> f.lat != null
                ? Comparator.comparingDouble(c -> Data.distanceKm(f.lat, f.lng, c.lat, c.lng))
                : Comparator.<Store.Car, Instant>comparing(c -> c.created).reversed();
            default -> throw Http.badRequest("unknown sort " + sort);
        };
        if (dir != null && !sort.equals("rel")) {
            boolean defaultUp = sort.equals("p") || sort.equals("ml");
            if (dir.equalsIgnoreCase("UP") != defaultUp) cmp = cmp.reversed();
        }
        hits.sort(cmp.thenComparing(c -> c.id));
        int size = Math.max(1, Math.min(100, intParam(q, "psz", 20)));
        int offset = intParam(q, "pageToken", 0);
        if (offset < 0) throw Http.badRequest("bad pageToken");
        List<Store.Car> items = offset >= hits.size() ? List.of() : hits.subList(offset, Math.min(hits.size(), offset + size));
        String next = offset + size < hits.size() ? String.valueOf(offset + size) : null;
        List<Store.Car> ads = sort.equals("rel") && !promotionsDisabled && offset == 0 ? hits.stream().filter(store::promoted).toList() : List.of();
        return new Page(hits, ads, items, next);
    }

    JsonObject resultsJson(Map<String, List<String>> q, Page page) {
        JsonArray items = new JsonArray();
        for (Store.Car c : page.ads) items.add(store.listingJson(c, false));
        for (Store.Car c : page.items) items.add(store.listingJson(c, true));
        return obj("numResultsTotal", page.all.size(), "items", items,
            "queryParamsHash", Store.sha(Store.canonicalQuery(q)).substring(0, 16), "nextPageToken", page.next);
    }

    private JsonObject results(Map<String, List<String>> q) {
        return resultsJson(q, search(q));
    }

    private JsonObject srp(Http.Req r, boolean byUrl) {
        if (byUrl && r.q("url") == null) throw Http.badRequest("url is required");
        Map<String, List<String>> q = byUrl ? queryOfUrl(r.query) : r.query;
        Page page = search(q);
        String canonical = Store.canonicalQuery(q);
        if (!byUrl && "true".equalsIgnoreCase(r.header("X-track-recent-search")) && !canonical.isEmpty()) {
            List<String[]> list = store.recentSearches.computeIfAbsent(store.owner(r), k -> new ArrayList<>());
            list.removeIf(e -> e[0].equals(canonical));
            list.add(0, new String[] {canonical, Store.iso(Instant.now())});
            while (list.size() > 20) list.remove(list.size() - 1);
        }
        Store.Filter f = Store.Filter.parse(q);
        return obj("listings", resultsJson(q, page), "url", urlData(f, canonical), "content", content(f, page.all));
    }

    /**
     * The search an SEO URL stands for: its make, model and city (50 km around it) as query keys, and for the bare
     * search page (no make, no city) every car, both conditions; the request's other keys win.
     */
    private static Map<String, List<String>> queryOfUrl(Map<String, List<String>> request) {
        Store.Filter byUrl = Store.Filter.parse(Map.of("url", request.get("url")));
        Map<String, List<String>> q = new LinkedHashMap<>();
        q.put("vc", List.of("Car"));
        for (String[] mm : byUrl.makeModels) q.put("ms", List.of(mm[1] == null ? mm[0] : mm[0] + ";" + mm[1]));
        Data.Place city = byUrl.city == null ? null : Data.place(byUrl.city);
        if (city != null) {
            q.put("ll", List.of(city.lat() + "," + city.lng()));
            q.put("rd", List.of("50"));
        }
        if (byUrl.makeModels.isEmpty() && city == null) q.put("c", List.of("NEW", "USED"));
        request.forEach((k, v) -> { if (!k.equals("url")) q.put(k, v); });
        return q;
    }

    private JsonObject urlData(Store.Filter f, String canonical) {
        String seo = seoUrl(f);
        Data.Place near = f.lat != null ? Data.nearestPlace(f.lat, f.lng) : f.city != null ? Data.place(f.city) : null;
        String province = f.province != null ? f.province : near != null ? near.provinceCode() : null;
        return obj("mappingId", Store.sha(seo).substring(0, 12), "requestParams", canonical, "reverseLookupAllowed", f.makeModels.size() <= 1,
            "seoUrls", obj("en-CA", seo),
            "locationFilter", province == null ? null : obj("country", "CA", "province", province, "city", near == null ? null : near.city()));
    }

    private static String seoUrl(Store.Filter f) {
        StringBuilder sb = new StringBuilder("/cars/");
        if (f.makeModels.size() == 1) {
            String[] mm = f.makeModels.get(0);
            sb.append(mm[0]).append('/');
            if (mm[1] != null) sb.append(mm[1]).append('/');
        }
        if (f.city != null) sb.append(Data.slug(f.city)).append('/');
        return sb.toString();
    }

    /** The SRP header for a search of one make (and model): counts and prices of what it finds. */
    private JsonObject content(Store.Filter f, List<Store.Car> hits) {
        if (f.makeModels.size() != 1) return null;
        String[] mm = f.makeModels.get(0);
        Data.Make make = Data.make(mm[0]);
        Data.Model model = mm[1] == null ? null : Data.model(mm[1]);
        String name = make.name() + (model == null ? "" : " " + model.name());
        String seo = seoUrl(f);
        String text = hits.isEmpty() ? "No " + name + " is listed right now."
            : hits.size() + " " + name + " listed, priced from " + Store.money(hits.stream().mapToInt(c -> c.price).min().getAsInt())
            + " to " + Store.money(hits.stream().mapToInt(c -> c.price).max().getAsInt()) + ", on average "
            + Store.money(hits.stream().mapToInt(c -> c.price).average().getAsDouble()) + ".";
        return obj("id", "srp-" + Data.slug(name), "srpId", Data.slug(name), "tenantId", "CA", "localeStr", "en-CA", "srpUrl", seo,
            "title", name + " for sale", "subtitle", hits.size() + (hits.size() == 1 ? " listing" : " listings"), "text", text,
            "textJson", List.of(obj("type", "p", "content", text)),
            "mipUrl", model == null ? null : "/info/" + make.key() + "/" + model.key() + "/",
            "meta", obj("url", seo, "title", name + " for sale"));
    }

    private JsonObject hitCount(Http.Req r) {
        Store.Filter f = Store.Filter.parse(r.query);
        List<JsonObject> out = new ArrayList<>();
        for (String id : r.qs("withFilterHitcounts")) {
            if (id.equals("MAKE_MODEL") || id.equals("ms")) {
                Map<String, Integer> makes = new LinkedHashMap<>(), models = new LinkedHashMap<>();
                for (Store.Car c : store.cars.values()) {
                    if (!f.matches(c, "ms")) continue;
                    makes.merge(c.model.make().key(), 1, Integer::sum);
                    models.merge(c.model.make().key() + ":" + c.model.key(), 1, Integer::sum);
                }
                out.add(obj("name", "MAKE", "hitCounts", counts(makes)));
                out.add(obj("name", "MODEL", "hitCounts", counts(models)));
            } else if (Store.Filter.OPTION_KEYS.containsKey(id)) {
                String key = Store.Filter.OPTION_KEYS.get(id);
                Map<String, Integer> byValue = new LinkedHashMap<>();
                for (Store.Car c : store.cars.values()) if (f.matches(c, key)) byValue.merge(Store.Filter.option(c, key), 1, Integer::sum);
                out.add(obj("name", id, "hitCounts", counts(byValue)));
            } else {
                out.add(obj("name", id, "hitCounts", List.of()));
            }
        }
        long total = store.cars.values().stream().filter(c -> f.matches(c, null)).count();
        return obj("numResultsTotal", total, "filterHitCounts", out);
    }

    private static List<JsonObject> counts(Map<String, Integer> m) {
        List<JsonObject> out = new ArrayList<>();
        m.forEach((k, v) -> out.add(obj("value", k, "count", v)));
        return out;
    }

    private JsonObject recentSearches(Http.Req r) {
        int limit = Math.max(0, r.qInt("limit", 10));
        List<JsonObject> out = new ArrayList<>();
        for (String[] e : store.recentSearches.getOrDefault(store.owner(r), List.of())) {
            if (out.size() >= limit) break;
            out.add(obj("query", e[0], "timestamp", e[1]));
        }
        return obj("searches", out);
    }

    /** The make/model tree (VehicleInformationData): top makes by listings, all makes, models with trims. */
    private JsonObject tree(Http.Req r) {
        if (!r.param("type").equalsIgnoreCase("Car")) throw Http.notFound("vehicle type " + r.param("type"));
        Map<String, Long> perMake = store.cars.values().stream().filter(c -> c.status.equals("ACTIVE"))
            .collect(Collectors.groupingBy(c -> c.model.make().key(), Collectors.counting()));
        List<JsonObject> all = new ArrayList<>(), top = new ArrayList<>();
        JsonObject models = new JsonObject();
        Data.MAKES.stream().sorted(Comparator.comparing(Data.Make::name)).forEach(m -> {
            all.add(obj("i", m.key(), "n", m.name(), "exApiKey", m.key()));
            List<JsonObject> list = new ArrayList<>();
            for (Data.Model mo : Data.models(m)) list.add(obj("i", mo.key(), "n", mo.name(), "exApiKey", mo.key(), "trims", mo.trims()));
            models.add(m.key(), Http.arr(list));
        });
        Data.MAKES.stream().sorted(Comparator.comparingLong((Data.Make m) -> -perMake.getOrDefault(m.key(), 0L)).thenComparing(Data.Make::name))
            .limit(3).forEach(m -> top.add(obj("i", m.key(), "n", m.name(), "exApiKey", m.key())));
        return obj("makes", obj("top", top, "all", all), "models", models);
    }

    // ---------------------------------------------------------------- listings

    private JsonObject listing(Http.Req r) {
        Store.Car c = store.car(r.param("id"));
        List<String> viewed = store.recentlyViewed.computeIfAbsent(store.owner(r), k -> new ArrayList<>());
        viewed.remove(c.id);
        viewed.add(0, c.id);
        while (viewed.size() > 20) viewed.remove(viewed.size() - 1);
        c.views++;
        return store.listingJson(c, true);
    }

    private static int score(Store.Car a, Store.Car b) {
        int s = 0;
        if (a.model == b.model) s += 3;
        if (a.model.make() == b.model.make()) s += 1;
        if (a.model.body().equals(b.model.body())) s += 2;
        if (Math.abs(a.price - b.price) <= 0.3 * a.price) s += 1;
        return s;
    }

    private JsonArray similar(Http.Req r) {
        Store.Car c = store.car(r.param("id"));
        List<Store.Car> list = store.cars.values().stream()
            .filter(x -> x != c && x.status.equals("ACTIVE") && (x.model == c.model || x.model.body().equals(c.model.body())))
            .sorted(Comparator.<Store.Car>comparingInt(x -> -score(c, x)).thenComparingInt(x -> Math.abs(x.price - c.price)))
            .limit(10).toList();
        JsonArray out = new JsonArray();
        for (Store.Car x : list) {
            JsonObject o = store.listingJson(x, true);
            o.addProperty("recommendationType", "SIMILAR");
            out.add(o);
        }
        return out;
    }

    private JsonArray lastViewed(Http.Req r) {
        List<Store.Car> list = new ArrayList<>();
        for (String id : store.recentlyViewed.getOrDefault(store.owner(r), List.of())) {
            Store.Car c = store.cars.get(id);
            if (c != null) list.add(c);
        }
        return store.listingArray(list);
    }

    /** Listings like the ones the user viewed or saved, best match first; the newest listings without such a history. */
    private JsonArray recommendations(Http.Req r) {
        String owner = store.owner(r);
        List<Store.Car> history = new ArrayList<>();
        for (String id : store.recentlyViewed.getOrDefault(owner, List.of())) if (store.cars.containsKey(id)) history.add(store.cars.get(id));
        Store.User u = store.users.get(owner);
        if (u != null) for (String id : u.saved.keySet()) if (store.cars.containsKey(id)) history.add(store.cars.get(id));
        List<Store.Car> candidates = store.cars.values().stream().filter(c -> c.status.equals("ACTIVE") && !history.contains(c)).toList();
        List<Store.Car> out;
        if (history.isEmpty()) {
            out = candidates.stream().sorted(Comparator.comparing((Store.Car c) -> c.created).reversed()).limit(10).toList();
        } else {
            out = candidates.stream()
                .map(c -> Map.entry(c, history.stream().mapToInt(h -> score(h, c)).max().orElse(0)))
                .filter(e -> e.getValue() > 1)
                .sorted(Map.Entry.<Store.Car, Integer>comparingByValue().reversed().thenComparing(e -> e.getKey().id))
                .limit(10).map(Map.Entry::getKey).toList();
        }
        return store.listingArray(out);
    }

    private String requestVehicleReport(Http.Req r) {
        JsonObject body = r.jsonObject();
        String email = Http.str(body, "email"), foreignId = Http.str(body, "foreignId");
        if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw Http.badRequest("a valid email is required");
        Store.Car c = store.cars.values().stream().filter(x -> x.foreignId.equals(foreignId) || x.id.equals(foreignId)).findFirst()
            .orElseThrow(() -> Http.notFound("listing " + foreignId));
        store.mail(email, "Vehicle history report for " + store.title(c), store.base + "consumer/vehicle-report/" + c.foreignId);
        return "";
    }

    private Http.Res vehicleReportPage(Http.Req r) {
        Store.Car c = store.cars.values().stream().filter(x -> x.foreignId.equals(r.param("foreignId"))).findFirst()
            .orElseThrow(() -> Http.notFound("report " + r.param("foreignId")));
        String html = "<html><body><h1>Vehicle history: " + store.title(c) + "</h1><p>VIN " + c.vin + "</p><p>Odometer "
            + String.format(java.util.Locale.CANADA, "%,d km", c.km) + "</p><p>Registered in " + c.province + "</p></body></html>";
        return Http.Res.text(200, "text/html;charset=UTF-8", html);
    }

    private String reportListing(Http.Req r) {
        Store.Car c = store.car(r.param("id"));
        JsonObject body = r.jsonObject();
        if (Http.str(body, "reason") == null) throw Http.badRequest("reason is required");
        body.addProperty("listingId", c.id);
        body.addProperty("received", Store.iso(Instant.now()));
        store.reports.add(body);
        return "";
    }

    private JsonObject phones(String sellerForeignId, String listingId) {
        Data.Seller s = Data.seller(sellerForeignId);
        if (s == null || !s.dealer()) throw Http.notFound("dealer " + sellerForeignId);
        if (listingId != null && !store.car(listingId).sellerId.equals(s.id())) throw Http.notFound("listing " + listingId + " of dealer " + sellerForeignId);
        return obj("phones", List.of(obj("type", "PHONE1", "number", s.phone(), "uri", "tel:" + s.phone().replaceAll("[^0-9+]", ""))));
    }

    private JsonObject dealer(Http.Req r) {
        Data.Seller s = Data.seller(r.param("id"));
        if (s == null || !s.dealer()) throw Http.notFound("dealer " + r.param("id"));
        Map<String, List<String>> q = new LinkedHashMap<>();
        q.put("sid", List.of(s.id()));
        q.put("psz", List.of("20"));
        q.put("promotionsDisabled", List.of("true"));
        Data.Place p = s.place();
        String directions = "https://www.google.com/maps/dir/?api=1&destination=" + p.lat() + "," + p.lng();
        return obj(
            "dealerRating", obj("name", s.name(), "rating", s.rating(), "url", Store.WEB + "dealers/" + s.id() + "/reviews",
                "latLong", obj("lat", p.lat(), "lon", p.lng()), "totalReviews", s.reviews(), "reviews", List.of(),
                "openingHours", Store.openingHours()),
            "dealerDetails", obj("foreignId", s.foreignId(), "name", s.name(),
                "heroImageUrls", List.of(store.base + "consumer/images/hero/" + s.id()),
                "locations", List.of(obj("city", p.city(), "country", "CA", "latitude", p.lat(), "longitude", p.lng(),
                    "province", p.provinceCode(), "street", s.street(), "zipCode", s.postal(), "address1", s.street(),
                    "address2", s.postal() + " " + p.city() + ", " + p.provinceCode())),
                "logoUrl", store.base + "consumer/images/logo/" + s.id(), "url", "/dealers/" + s.id() + "/", "sellerId", s.id(),
                "phone", obj("type", "PHONE1", "number", s.phone(), "uri", "tel:" + s.phone().replaceAll("[^0-9+]", ""))),
            "listings", results(q),
            "mapsUrl", store.base + "consumer/maps-static-api/map?size=600x300&zoom=14&center=" + p.lat() + "," + p.lng() + "&scale=2&maptype=roadmap",
            "directionsUrl", directions);
    }

    // ---------------------------------------------------------------- location and tracking

    private JsonObject geocode(Http.Req r) {
        List<Data.Place> found = new ArrayList<>();
        String latlng = r.q("latlng"), address = r.q("address");
        if (latlng != null) {
            String[] p = latlng.split(",");
            try {
                found.add(Data.nearestPlace(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim())));
            } catch (RuntimeException e) {
                throw Http.badRequest("latlng must be lat,lng");
            }
        } else if (address != null) {
            // The app asks for "<what the user typed>, Canada".
            Data.Place byPostal = Data.placeOfPostalCode(address.split(",")[0].trim());
            if (byPostal != null) found.add(byPostal);
            for (Data.Place p : Data.PLACES) {
                String a = Data.slug(address);
                if (!found.contains(p) && (a.contains(Data.slug(p.city())) || Data.slug(p.city()).startsWith(a) && a.length() >= 3)) found.add(p);
            }
        } else {
            throw Http.badRequest("latlng or address is required");
        }
        List<JsonObject> results = new ArrayList<>();
        for (Data.Place p : found) {
            String province = Data.PROVINCES.get(p.provinceCode());
            results.add(obj("address_components", List.of(
                    obj("long_name", p.city(), "short_name", p.city(), "types", List.of("locality", "political")),
                    obj("long_name", province, "short_name", p.provinceCode(), "types", List.of("administrative_area_level_1", "political")),
                    obj("long_name", "Canada", "short_name", "CA", "types", List.of("country", "political")),
                    obj("long_name", p.fsa(), "short_name", p.fsa(), "types", List.of("postal_code"))),
                "formatted_address", p.city() + ", " + p.provinceCode() + " " + p.fsa() + ", Canada",
                "geometry", obj("location", obj("lat", p.lat(), "lng", p.lng()), "location_type", "APPROXIMATE"),
                "place_id", "place-" + Data.slug(p.city())));
        }
        return obj("results", results, "status", results.isEmpty() ? "ZERO_RESULTS" : "OK");
    }

    private String trackingEvent(Http.Req r) {
        store.events.add(r.jsonObject());
        return "";
    }

    // ---------------------------------------------------------------- helpers

    private static String first(Map<String, List<String>> q, String k) {
        List<String> v = q.get(k);
        return v == null || v.isEmpty() || v.get(0).isBlank() ? null : v.get(0);
    }

    private static int intParam(Map<String, List<String>> q, String k, int fallback) {
        String v = first(q, k);
        if (v == null) return fallback;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw Http.badRequest("bad " + k + ": " + v);
        }
    }
}
