// Local stand-in for the app's API server (own code, not part of the app and not the real service):
// content computed from the shipped data - the home page sliders (CMS discover, with advice articles), the model research
// page (MRP) and model information pages (MIP) - and images: uploads (multipart part "file"), the
// pictures of the data set's cars, logos and static map tiles, drawn as plain PNGs by the stand-in.
package localapi;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static localapi.Http.obj;

final class ContentHandler {
    private final Store store;

    ContentHandler(Store store) {
        this.store = store;
    }

    void routes(Http.Router r) {
        r.get("consumer/cms/discover", req -> sliders())
            .get("consumer/mrp", req -> mrp())
            .get("consumer/mip", this::mip)
            .post("consumer/eps/upload", this::upload)
            .post("consumer/yams", this::upload)
            .get("consumer/images/{id}", this::image)
            .get("consumer/images/car/{id}/{n}", this::carImage)
            .get("consumer/images/{kind}/{id}", req -> png(400, 300, badge(req.param("kind") + "/" + req.param("id"))))
            .get("consumer/images/{kind}/{id}/{n}", req -> png(400, 300, badge(req.param("kind") + "/" + req.param("id") + "/" + req.param("n"))))
            .get("consumer/maps-static-api/map", this::map);
    }

    // ---------------------------------------------------------------- home sliders, research pages

    private List<Store.Car> active() {
        return store.cars.values().stream().filter(c -> c.status.equals("ACTIVE")).toList();
    }

    private JsonObject sliders() {
        List<JsonObject> makes = new ArrayList<>();
        Data.MAKES.stream()
            .map(m -> new Object[] {m, active().stream().filter(c -> c.model.make() == m).count()})
            .filter(e -> (Long) e[1] > 0).sorted(Comparator.comparingLong(e -> -(Long) e[1]))
            .forEach(e -> {
                Data.Make m = (Data.Make) e[0];
                makes.add(obj("id", m.key(), "title", m.name(), "subTitle", e[1] + " listings", "imageUrl", store.base + "consumer/images/logo/" + m.key(),
                    "url", "/cars/" + m.key() + "/"));
            });
        List<JsonObject> latest = new ArrayList<>();
        // The newest listing of each model, as a search of that model (the app opens a tile's URL as results).
        Set<Data.Model> seen = new HashSet<>();
        active().stream().sorted(Comparator.comparing((Store.Car c) -> c.created).reversed()).filter(c -> seen.add(c.model)).limit(6).forEach(c -> {
            String img = c.images.isEmpty() ? null : c.images.get(0);
            latest.add(obj("id", c.id, "title", store.title(c), "subTitle", Store.money(c.price), "imageUrl", img,
                "url", "/cars/" + c.model.make().key() + "/" + c.model.key() + "/",
                "media", img == null ? null : List.of(obj("image", obj("urls", obj("r1_1", img, "r1_0_47", img, "r1_0_62", img, "r1_0_75", img))))));
        });
        List<JsonObject> guides = new ArrayList<>();
        for (Data.Model m : Data.MODELS) {
            IntSummaryStatistics prices = active().stream().filter(c -> c.model == m).mapToInt(c -> c.price).summaryStatistics();
            if (prices.getCount() == 0) continue;
            guides.add(obj("id", m.make().key() + "-" + m.key(), "title", m.make().name() + " " + m.name() + " buyer's guide", "subTitle", "From " + Store.money(prices.getMin()),
                "imageUrl", store.base + "consumer/images/mip/" + m.key() + "/1", "url", "/advice/content/" + m.make().key() + "-" + m.key() + "-buyers-guide/"));
        }
        // A slider's URL is the advice page its see-all opens, so only the advice slider has one.
        return obj("meta", obj("url", "/", "title", "Cars for sale in Canada"), "categories", List.of(
            obj("id", "makes", "title", "Popular makes", "type", "icon", "url", "", "tiles", makes),
            obj("id", "latest", "title", "Just listed", "type", "full", "url", "", "tiles", latest),
            obj("id", "advice", "title", "Buyer's guides", "type", "article", "url", "/advice/", "tiles", guides)));
    }

    private JsonObject imageUrls(String url) {
        return obj("urls", obj("r1_1", url, "original", url));
    }

    private JsonObject mrp() {
        Set<String> bodies = new LinkedHashSet<>();
        for (Data.Model m : Data.MODELS) bodies.add(m.body());
        List<JsonObject> categories = new ArrayList<>(), mips = new ArrayList<>();
        for (String body : bodies) {
            List<String> ids = Data.MODELS.stream().filter(m -> m.body().equals(body)).map(m -> m.make().key() + "-" + m.key()).toList();
            categories.add(obj("id", Data.slug(body), "title", body + (body.endsWith("s") ? "" : "s"), "subtitle", ids.size() + " models", "mipIds", ids));
        }
        for (Data.Model m : Data.MODELS) {
            int min = m.msrp(0, Data.LAST_YEAR), max = m.msrp(m.trims().size() - 1, Data.LAST_YEAR);
            mips.add(obj("id", m.make().key() + "-" + m.key(), "make", m.make().name(), "model", m.name(), "url", "/info/" + m.make().key() + "/" + m.key() + "/",
                "image", obj("url", store.base + "consumer/images/mip/" + m.key() + "/1"),
                "consumption", obj("unit", "LITER_100_KM", "min", m.consumption(false), "max", m.consumption(true)),
                "price", obj("min", obj("amount", min, "localized", Store.money(min)), "max", obj("amount", max, "localized", Store.money(max)))));
        }
        String text = "Compare each model's new prices, specs and the cars listed now.";
        return obj("categories", categories, "image", imageUrls(store.base + "consumer/images/hero/research"), "title", "Research cars",
            "subtitle", Data.MODELS.size() + " models from " + Data.MAKES.size() + " makes", "textJson", List.of(obj("type", "p", "content", text)), "mips", mips,
            "meta", obj("url", "/info/", "title", "Research cars"));
    }

    private JsonObject mip(Http.Req r) {
        Data.Make make;
        Data.Model model;
        if (r.q("url") != null) {
            String[] parts = Http.decode(r.q("url"), true).replaceAll("^/+|/+$", "").split("/");
            int i = parts.length > 0 && parts[0].equals("fr") ? 1 : 0;
            if (parts.length < i + 3 || !parts[i].equals("info")) throw Http.notFound("model page " + r.q("url"));
            make = Data.make(parts[i + 1]);
            model = Data.model(make, parts[i + 2]);
        } else {
            make = Data.make(r.q("makeId"));
            model = Data.model(make, r.q("modelId"));
        }
        if (model == null) throw Http.notFound("model page");
        String name = make.name() + " " + model.name();
        int split = 2020;
        List<JsonObject> generations = new ArrayList<>();
        for (int g = 1; g >= 0; g--) { // newest first: the app's generation picker shows the first, the one served by default
            String genId = model.key() + "-g" + (g + 1);
            List<JsonObject> versions = new ArrayList<>();
            for (int t = 0; t < model.trims().size(); t++) versions.add(obj("name", model.trims().get(t), "id", genId + "-" + t, "bodyType", model.body()));
            generations.add(obj("id", genId, "versions", versions, "fromYear", g == 0 ? Data.FIRST_YEAR : split, "toYear", g == 0 ? split - 1 : Data.LAST_YEAR));
        }
        String genId = r.q("generationId") != null ? r.q("generationId") : model.key() + "-g2";
        JsonObject gen = generations.stream().filter(g -> Http.str(g, "id").equals(genId)).findFirst().orElseThrow(() -> Http.notFound("generation " + genId));
        int trim = 0;
        if (r.q("versionId") != null) {
            if (!r.q("versionId").startsWith(genId + "-")) throw Http.notFound("version " + r.q("versionId"));
            trim = Integer.parseInt(r.q("versionId").substring(genId.length() + 1));
            if (trim >= model.trims().size()) throw Http.notFound("version " + r.q("versionId"));
        }
        int from = gen.get("fromYear").getAsInt(), to = gen.get("toYear").getAsInt();
        List<Store.Car> listed = active().stream().filter(c -> c.model == model).toList();
        String summary = "The " + from + "-" + to + " " + name + " is a " + model.body().toLowerCase(Locale.ROOT) + " with " + model.drive() + ", "
            + model.seats() + " seats and " + model.kw() + " kW. New, it cost " + Store.money(model.msrp(0, to)) + " (" + model.trims().get(0) + ") to "
            + Store.money(model.msrp(model.trims().size() - 1, to)) + " (" + model.trims().get(model.trims().size() - 1) + ")."
            + (listed.isEmpty() ? "" : " " + listed.size() + " are listed now from " + Store.money(listed.stream().mapToInt(c -> c.price).min().getAsInt()) + ".");
        List<String> pros = new ArrayList<>(), cons = new ArrayList<>();
        if (model.kw() >= 200) pros.add("Strong engine (" + model.kw() + " kW)");
        else if (model.kw() < 120) cons.add("Modest power (" + model.kw() + " kW)");
        if (!model.drive().equals("FWD") && !model.drive().equals("RWD")) pros.add(model.drive() + " traction");
        if (model.seats() >= 5) pros.add("Seats " + model.seats());
        if (model.doors() <= 2) cons.add("Only " + model.doors() + " doors");
        if (model.gearbox().equals("MANUAL")) cons.add("Manual gearbox");
        int[] size = model.size();
        JsonObject enginePower = obj("key", "enginePower", "min", (double) model.kw(), "max", (double) model.kw(), "unit", "KW");
        List<JsonObject> trims = new ArrayList<>();
        for (String t : model.trims()) trims.add(obj("name", t, "sections", List.of(), "engines", List.of(obj("headline", List.of(enginePower)))));
        String faqAnswer = listed.isEmpty() ? "No " + name + " is listed right now."
            : "Listed " + name + " cost " + Store.money(listed.stream().mapToInt(c -> c.price).min().getAsInt()) + " to "
            + Store.money(listed.stream().mapToInt(c -> c.price).max().getAsInt()) + ".";
        String url = "/info/" + make.key() + "/" + model.key() + "/";
        JsonObject content = obj("generationId", genId, "versionId", genId + "-" + trim,
            "highlights", List.of(obj("type", "pros", "contentArray", pros), obj("type", "cons", "contentArray", cons)),
            "description", List.of(obj("key", "summary", "textJson", List.of(obj("type", "p", "content", summary)))),
            "images", List.of(obj("url", store.base + "consumer/images/mip/" + model.key() + "/1", "perspective", "angularfront"),
                obj("url", store.base + "consumer/images/mip/" + model.key() + "/2", "perspective", "sideview"),
                obj("url", store.base + "consumer/images/mip/" + model.key() + "/3", "perspective", "angularrear")),
            "specs", List.of(obj("key", "seats", "min", (double) model.seats(), "max", (double) model.seats()),
                obj("key", "doors", "min", (double) model.doors(), "max", (double) model.doors()),
                obj("key", "fuelType", "value", List.of("GASOLINE")),
                obj("key", "transmission", "value", List.of(model.gearbox())),
                enginePower,
                obj("key", "urbanConsumption", "min", model.consumption(true), "max", model.consumption(true), "unit", "LITER_100_KM"),
                obj("key", "highwayConsumption", "min", model.consumption(false), "max", model.consumption(false), "unit", "LITER_100_KM"),
                obj("key", "length", "min", (double) size[0], "max", (double) size[0], "unit", "MM"),
                obj("key", "width", "min", (double) size[1], "max", (double) size[1], "unit", "MM"),
                obj("key", "trunkSpace", "min", (double) size[2], "max", (double) size[2], "unit", "LITER"),
                obj("key", "cargoSpace", "min", (double) size[3], "max", (double) size[3], "unit", "LITER")),
            "trims", obj("specific", trims),
            "faq", List.of(obj("title", "How much does a used " + name + " cost?", "textJson", List.of(obj("type", "p", "content", faqAnswer)))));
        return obj("makeId", make.key(), "modelId", model.key(), "title", name, "content", content, "generations", generations,
            "meta", obj("url", url, "title", name));
    }

    // ---------------------------------------------------------------- uploads and images

    /** Stores the multipart part "file" (a JPEG, PNG or WebP image) and returns its URL on the stand-in. */
    static String saveUpload(Store store, Http.Req r, String ownerId) {
        Http.Part file = null;
        for (Http.Part p : r.parts()) {
            if ("file".equals(p.name())) file = p;
            if ("objectLifetimeInDays".equals(p.name())) {
                String days = new String(p.data(), StandardCharsets.UTF_8).trim();
                if (!days.isEmpty() && !days.matches("\\d{1,4}")) throw Http.badRequest("objectLifetimeInDays must be a number of days");
            }
        }
        if (file == null || file.data().length == 0) throw Http.badRequest("the part \"file\" is required");
        if (file.data().length > 10 * 1024 * 1024) throw Http.error(413, "the image is larger than 10 MB");
        byte[] d = file.data();
        String type = d.length > 3 && (d[0] & 0xff) == 0xFF && (d[1] & 0xff) == 0xD8 ? "image/jpeg"
            : d.length > 8 && (d[0] & 0xff) == 0x89 && d[1] == 'P' && d[2] == 'N' && d[3] == 'G' ? "image/png"
            : d.length > 12 && new String(d, 0, 4, StandardCharsets.ISO_8859_1).equals("RIFF") && new String(d, 8, 4, StandardCharsets.ISO_8859_1).equals("WEBP") ? "image/webp"
            : null;
        if (type == null) throw Http.error(415, "the file is not a JPEG, PNG or WebP image");
        String id = store.nextId("img");
        store.images.put(id, new Store.Image(id, ownerId, type, d));
        return store.base + "consumer/images/" + id;
    }

    private JsonObject upload(Http.Req r) {
        String url = saveUpload(store, r, store.user(r).id);
        return obj("baseUrl", url, "imageBaseUrl", url, "pictureBaseUrl", url);
    }

    private Http.Res image(Http.Req r) {
        Store.Image img = store.images.get(r.param("id"));
        if (img == null) throw Http.notFound("image " + r.param("id"));
        return new Http.Res(200, img.contentType(), img.data());
    }

    private Http.Res carImage(Http.Req r) {
        Store.Car c = store.car(r.param("id"));
        int n = r.param("n").matches("\\d") ? Integer.parseInt(r.param("n")) : 1;
        int w = 800, h = 600;
        int[] px = new int[w * h];
        int sky = n == 2 ? 0xCFE3F5 : n == 3 ? 0xE9E4DA : 0xDDE8F2;
        fill(px, w, 0, 0, w, h * 2 / 3, sky);
        fill(px, w, 0, h * 2 / 3, w, h, 0x8A8F94);
        int body = hex(colorHex(c.color));
        int top = c.model.body().equals("Pickup Truck") ? 250 : c.model.body().equals("SUV") ? 230 : 270;
        fill(px, w, 120, top + 70, 680, 420, body);
        fill(px, w, 220, top, c.model.body().equals("Pickup Truck") ? 430 : 560, top + 80, body);
        fill(px, w, 240, top + 12, c.model.body().equals("Pickup Truck") ? 410 : 540, top + 68, 0xA9C7DD);
        ellipse(px, w, h, 230, 420, 55, 55, 0x1C1C1C);
        ellipse(px, w, h, 570, 420, 55, 55, 0x1C1C1C);
        ellipse(px, w, h, 230, 420, 25, 25, 0xB0B0B0);
        ellipse(px, w, h, 570, 420, 25, 25, 0xB0B0B0);
        return png(w, h, px);
    }

    private static String colorHex(String code) {
        for (String[] c : Data.COLORS) if (c[0].equalsIgnoreCase(code)) return c[2];
        return "#7A7A7A";
    }

    private static int hex(String s) {
        return Integer.parseInt(s.substring(1), 16);
    }

    /** A plain picture whose colours follow the name: a coloured field with a lighter disc. */
    private static int[] badge(String key) {
        int w = 400, h = 300, hash = key.hashCode();
        int[] px = new int[w * h];
        int base = 0x404040 | (hash & 0x7F7F7F);
        fill(px, w, 0, 0, w, h, base);
        ellipse(px, w, h, w / 2, h / 2, 90, 90, base | 0x808080);
        return px;
    }

    private Http.Res map(Http.Req r) {
        String[] size = r.q("size") == null ? new String[] {"600", "300"} : r.q("size").split("x");
        String[] center = r.q("center") == null ? null : r.q("center").split(",");
        if (center == null || center.length != 2 || size.length != 2) throw Http.badRequest("size=WxH and center=lat,lng are required");
        int scale = Math.max(1, Math.min(2, r.qInt("scale", 1))), zoom = Math.max(1, Math.min(20, r.qInt("zoom", 12)));
        int w, h;
        double lat, lng;
        try {
            w = Math.max(1, Math.min(640, Integer.parseInt(size[0].trim()))) * scale;
            h = Math.max(1, Math.min(640, Integer.parseInt(size[1].trim()))) * scale;
            lat = Double.parseDouble(center[0].trim());
            lng = Double.parseDouble(center[1].trim());
        } catch (NumberFormatException e) {
            throw Http.badRequest("bad size or center");
        }
        int[] px = new int[w * h];
        fill(px, w, 0, 0, w, h, 0xE8EFE0);
        int spacing = Math.max(12, (int) (Math.pow(2, zoom - 8) * 6)) * scale;
        int offX = (int) Math.floorMod((long) (lng * 1000 * zoom), (long) spacing), offY = (int) Math.floorMod((long) (lat * 1000 * zoom), (long) spacing);
        for (int x = offX; x < w; x += spacing) fill(px, w, x, 0, Math.min(w, x + 2 * scale), h, 0xFFFFFF);
        for (int y = offY; y < h; y += spacing) fill(px, w, 0, y, w, Math.min(h, y + 2 * scale), 0xFFFFFF);
        ellipse(px, w, h, w / 2, h / 2, 9 * scale, 9 * scale, 0xD32F2F);
        ellipse(px, w, h, w / 2, h / 2, 3 * scale, 3 * scale, 0xFFFFFF);
        return png(w, h, px);
    }

    // ---------------------------------------------------------------- drawing and PNG encoding

    private static void fill(int[] px, int w, int x0, int y0, int x1, int y1, int rgb) {
        int h = px.length / w;
        for (int y = Math.max(0, y0); y < Math.min(h, y1); y++)
            for (int x = Math.max(0, x0); x < Math.min(w, x1); x++) px[y * w + x] = rgb;
    }

    private static void ellipse(int[] px, int w, int h, int cx, int cy, int rx, int ry, int rgb) {
        for (int y = Math.max(0, cy - ry); y <= Math.min(h - 1, cy + ry); y++)
            for (int x = Math.max(0, cx - rx); x <= Math.min(w - 1, cx + rx); x++) {
                double dx = (x - cx) / (double) rx, dy = (y - cy) / (double) ry;
                if (dx * dx + dy * dy <= 1) px[y * w + x] = rgb;
            }
    }

    static Http.Res png(int w, int h, int[] px) {
        byte[] raw = new byte[h * (1 + w * 3)];
        int i = 0;
        for (int y = 0; y < h; y++) {
            raw[i++] = 0;
            for (int x = 0; x < w; x++) {
                int p = px[y * w + x];
                raw[i++] = (byte) (p >> 16);
                raw[i++] = (byte) (p >> 8);
                raw[i++] = (byte) p;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[65536];
        while (!deflater.finished()) idat.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return new Http.Res(200, "image/png", out.toByteArray());
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.ISO_8859_1);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
