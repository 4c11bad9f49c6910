// Local stand-in for the app's API server (own code, not part of the app and not the real service):
// the small data set it ships - makes, models and trims (with the VIN codes the stand-in decodes),
// places in Canada, sales taxes, dealers and private sellers, a few dozen cars, and the catalogues
// of promotion products, protection products, trade-in colours and grades. All made up.
package localapi;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class Data {
    private Data() {}

    record Make(int num, String key, String name, List<String> wmis) {}

    record Model(int num, String key, String name, Make make, String body, String code, String drive, int seats,
                 int doors, int kw, int msrp, String gearbox, List<String> trims) {
        int trimIndex(String trim) {
            for (int i = 0; i < trims.size(); i++) if (trims.get(i).equalsIgnoreCase(trim)) return i;
            return -1;
        }

        /** The engine's cylinders, from its power: up to 160 kW a four, up to 280 kW a six, else an eight. */
        int cylinders() {
            return kw < 160 ? 4 : kw < 280 ? 6 : 8;
        }

        /** Today's new price of a trim: each trim step adds 8 %. */
        int newPrice(int trimIdx) {
            return (int) Math.round(msrp * (1 + 0.08 * Math.max(0, trimIdx)) / 50.0) * 50;
        }

        /** Fuel use in L/100 km, from the power: 5 L and 1 L for each 35 kW, a tenth more driving all wheels; a quarter less on the highway. */
        double consumption(boolean city) {
            double litres = (5 + kw / 35.0) * (drive.equals("AWD") || drive.equals("4WD") ? 1.1 : 1) * (city ? 1 : 0.75);
            return Math.round(litres * 10) / 10.0;
        }

        /** Length and width in mm, trunk and cargo space (rear seats folded) in litres, by body type. */
        int[] size() {
            return switch (body) {
                case "SUV" -> new int[] {4600, 1860, 1000, 1900};
                case "Pickup Truck" -> new int[] {5600, 2030, 1400, 1400};
                case "Coupe" -> new int[] {4800, 1915, 380, 380};
                case "Hatchback" -> new int[] {4280, 1790, 380, 1230};
                default -> new int[] {4700, 1820, 430, 900};
            };
        }

        /** New price of a trim in a model year: each trim step adds 8 %, each year back 3 % less list price. */
        int msrp(int trimIdx, int year) {
            double p = msrp * (1 + 0.08 * Math.max(0, trimIdx)) * Math.pow(0.97, Math.max(0, 2024 - year));
            return (int) Math.round(p / 50.0) * 50;
        }
    }

    record Place(String city, String provinceCode, double lat, double lng, String fsa) {}

    record Seller(String id, String foreignId, String name, boolean dealer, Place place, String street, String postal,
                  String phone, float rating, int reviews) {}

    record Seed(String id, Model model, String trim, int year, int price, int km, Seller seller, String color,
                boolean isNew, int daysAgo, boolean topAd) {}

    record Product(String id, String type, String group, String title, double price, int days) {}

    record Protection(String id, String title, String description, boolean financedOnly, Map<String, Double> options) {}

    static final List<Make> MAKES = List.of(
        new Make(1, "toyota", "Toyota", List.of("2T1", "4T1", "JTD", "JTM", "5TF")),
        new Make(2, "honda", "Honda", List.of("2HG", "1HG", "2HK", "5FN", "JHM")),
        new Make(3, "ford", "Ford", List.of("1FT", "1FA", "1FM", "2FM", "3FA")),
        new Make(4, "mazda", "Mazda", List.of("JM1", "JM3", "3MZ")),
        new Make(5, "volkswagen", "Volkswagen", List.of("3VW", "WVW", "WVG", "1VW")),
        new Make(6, "hyundai", "Hyundai", List.of("KMH", "5NP", "KM8")),
        new Make(7, "chevrolet", "Chevrolet", List.of("1GC", "1G1", "2GN", "3GN")));

    static final List<Model> MODELS = new ArrayList<>();

    private static void model(int num, String key, String name, String make, String body, String code, String drive,
                              int seats, int doors, int kw, int msrp, String gearbox, String trims) {
        MODELS.add(new Model(num, key, name, make(make), body, code, drive, seats, doors, kw, msrp, gearbox, List.of(trims.split(","))));
    }

    static {
        model(11, "corolla", "Corolla", "toyota", "Sedan", "BU", "FWD", 5, 4, 126, 22000, "AUTOMATIC", "L,LE,SE,XSE");
        model(12, "camry", "Camry", "toyota", "Sedan", "BF", "FWD", 5, 4, 152, 29000, "AUTOMATIC", "LE,SE,XSE,XLE");
        model(13, "rav4", "RAV4", "toyota", "SUV", "RF", "AWD", 5, 5, 152, 32000, "AUTOMATIC", "LE,XLE,Limited");
        model(14, "tacoma", "Tacoma", "toyota", "Pickup Truck", "TN", "4WD", 5, 4, 207, 40000, "AUTOMATIC", "SR5,TRD,Limited");
        model(21, "civic", "Civic", "honda", "Sedan", "FC", "FWD", 5, 4, 116, 25000, "AUTOMATIC", "LX,EX,Sport,Touring");
        model(22, "cr-v", "CR-V", "honda", "SUV", "RW", "AWD", 5, 5, 142, 34000, "AUTOMATIC", "LX,EX,EX-L,Touring");
        model(23, "accord", "Accord", "honda", "Sedan", "CV", "FWD", 5, 4, 143, 33000, "AUTOMATIC", "LX,EX,Sport,Touring");
        model(31, "f-150", "F-150", "ford", "Pickup Truck", "W1", "4WD", 5, 4, 298, 45000, "AUTOMATIC", "XL,XLT,Lariat");
        model(32, "escape", "Escape", "ford", "SUV", "U9", "AWD", 5, 5, 134, 32000, "AUTOMATIC", "S,SE,Titanium");
        model(33, "mustang", "Mustang", "ford", "Coupe", "P8", "RWD", 4, 2, 343, 38000, "MANUAL", "EcoBoost,GT");
        model(41, "mazda3", "Mazda3", "mazda", "Sedan", "BP", "FWD", 5, 4, 139, 22000, "AUTOMATIC", "GX,GS,GT");
        model(42, "cx-5", "CX-5", "mazda", "SUV", "KF", "AWD", 5, 5, 140, 31000, "AUTOMATIC", "GX,GS,GT");
        model(51, "golf", "Golf", "volkswagen", "Hatchback", "AU", "FWD", 5, 5, 110, 25000, "MANUAL", "Trendline,Comfortline,Highline,GTI");
        model(52, "tiguan", "Tiguan", "volkswagen", "SUV", "AD", "AWD", 5, 5, 137, 33000, "AUTOMATIC", "Trendline,Comfortline,Highline");
        model(53, "jetta", "Jetta", "volkswagen", "Sedan", "BJ", "FWD", 5, 4, 118, 24000, "AUTOMATIC", "Trendline,Comfortline,Highline");
        model(61, "elantra", "Elantra", "hyundai", "Sedan", "CN", "FWD", 5, 4, 109, 21000, "AUTOMATIC", "Essential,Preferred,Ultimate");
        model(62, "tucson", "Tucson", "hyundai", "SUV", "NX", "AWD", 5, 5, 139, 30000, "AUTOMATIC", "Essential,Preferred,Ultimate");
        model(71, "silverado-1500", "Silverado 1500", "chevrolet", "Pickup Truck", "TC", "4WD", 5, 4, 265, 46000, "AUTOMATIC", "WT,LT,RST");
        model(72, "equinox", "Equinox", "chevrolet", "SUV", "XT", "AWD", 5, 5, 130, 29000, "AUTOMATIC", "LS,LT,Premier");
    }

    static final int FIRST_YEAR = 2015, LAST_YEAR = 2024;
    /** The year the data set's prices are from; ages for market values count from it. */
    static final int PRICE_YEAR = 2025;

    static final List<Place> PLACES = List.of(
        new Place("Toronto", "ON", 43.6532, -79.3832, "M5V"),
        new Place("Ottawa", "ON", 45.4215, -75.6972, "K1P"),
        new Place("Mississauga", "ON", 43.5890, -79.6441, "L5B"),
        new Place("Hamilton", "ON", 43.2557, -79.8711, "L8P"),
        new Place("Montréal", "QC", 45.5017, -73.5673, "H2Y"),
        new Place("Québec", "QC", 46.8139, -71.2080, "G1R"),
        new Place("Vancouver", "BC", 49.2827, -123.1207, "V6B"),
        new Place("Victoria", "BC", 48.4284, -123.3656, "V8W"),
        new Place("Calgary", "AB", 51.0447, -114.0719, "T2P"),
        new Place("Edmonton", "AB", 53.5461, -113.4938, "T5J"),
        new Place("Winnipeg", "MB", 49.8951, -97.1384, "R3C"),
        new Place("Halifax", "NS", 44.6488, -63.5752, "B3H"),
        new Place("Saskatoon", "SK", 52.1332, -106.6700, "S7K"),
        new Place("Regina", "SK", 50.4452, -104.6189, "S4P"));

    static final Map<String, String> PROVINCES = new LinkedHashMap<>();
    /** Sales taxes per province: type and rate in percent. */
    static final Map<String, List<Object[]>> TAXES = new LinkedHashMap<>();

    private static void province(String code, String name, Object... taxes) {
        PROVINCES.put(code, name);
        List<Object[]> list = new ArrayList<>();
        for (int i = 0; i + 1 < taxes.length; i += 2) list.add(new Object[] {taxes[i], taxes[i + 1]});
        TAXES.put(code, list);
    }

    static {
        province("AB", "Alberta", "GST", 5.0);
        province("BC", "British Columbia", "GST", 5.0, "PST", 7.0);
        province("MB", "Manitoba", "GST", 5.0, "PST", 7.0);
        province("NB", "New Brunswick", "HST", 15.0);
        province("NL", "Newfoundland and Labrador", "HST", 15.0);
        province("NS", "Nova Scotia", "HST", 14.0);
        province("NT", "Northwest Territories", "GST", 5.0);
        province("NU", "Nunavut", "GST", 5.0);
        province("ON", "Ontario", "HST", 13.0);
        province("PE", "Prince Edward Island", "HST", 15.0);
        province("QC", "Quebec", "GST", 5.0, "QST", 9.975);
        province("SK", "Saskatchewan", "GST", 5.0, "PST", 6.0);
        province("YT", "Yukon", "GST", 5.0);
    }

    /** The province of a Canadian postal code, from its first letter; null when it is not one. */
    static String provinceOfPostalCode(String postal) {
        if (postal == null) return null;
        String p = postal.replace(" ", "").toUpperCase(Locale.ROOT);
        if (!p.matches("[ABCEGHJ-NPRSTVXY]\\d[ABCEGHJ-NPRSTV-Z](\\d[ABCEGHJ-NPRSTV-Z]\\d)?")) return null;
        return switch (p.charAt(0)) {
            case 'A' -> "NL";
            case 'B' -> "NS";
            case 'C' -> "PE";
            case 'E' -> "NB";
            case 'G', 'H', 'J' -> "QC";
            case 'K', 'L', 'M', 'N', 'P' -> "ON";
            case 'R' -> "MB";
            case 'S' -> "SK";
            case 'T' -> "AB";
            case 'V' -> "BC";
            case 'X' -> "NT";
            default -> "YT";
        };
    }

    static final List<Seller> SELLERS = List.of(
        new Seller("d1", "D1001", "Lakeshore Toyota", true, place("Toronto"), "455 Lake Shore Blvd W", "M5V 1A9", "416-555-0141", 4.6f, 312),
        new Seller("d2", "D1002", "Rideau Honda", true, place("Ottawa"), "120 Rideau St", "K1P 5G4", "613-555-0122", 4.4f, 198),
        new Seller("d3", "D1003", "Prairie Ford", true, place("Calgary"), "800 Macleod Trail SE", "T2P 2M5", "403-555-0133", 4.2f, 241),
        new Seller("d4", "D1004", "Pacific Mazda", true, place("Vancouver"), "1290 Burrard St", "V6B 2K1", "604-555-0144", 4.7f, 156),
        new Seller("d5", "D1005", "Mont-Royal Volkswagen", true, place("Montréal"), "2200 Rue Saint-Denis", "H2Y 1J3", "514-555-0155", 4.3f, 174),
        new Seller("d6", "D1006", "Harbour Hyundai", true, place("Halifax"), "1600 Barrington St", "B3H 1Z1", "902-555-0166", 4.5f, 89),
        new Seller("d7", "D1007", "Red River Chevrolet", true, place("Winnipeg"), "350 Main St", "R3C 1A3", "204-555-0177", 4.1f, 132),
        new Seller("d8", "D1008", "Capital Auto Centre", true, place("Edmonton"), "10150 Jasper Ave", "T5J 1W4", "780-555-0188", 3.9f, 67),
        new Seller("p1", "P2001", "Priya S.", false, place("Mississauga"), null, "L5B 3C2", "905-555-0101", 0f, 0),
        new Seller("p2", "P2002", "Marc T.", false, place("Hamilton"), null, "L8P 4R5", "289-555-0102", 0f, 0),
        new Seller("p3", "P2003", "Dana K.", false, place("Edmonton"), null, "T5J 0N3", "587-555-0103", 0f, 0),
        new Seller("p4", "P2004", "Owen L.", false, place("Victoria"), null, "V8W 1P6", "250-555-0104", 0f, 0),
        new Seller("p5", "P2005", "Sophie G.", false, place("Québec"), null, "G1R 4P5", "418-555-0105", 0f, 0),
        new Seller("p6", "P2006", "Ravi M.", false, place("Saskatoon"), null, "S7K 1J5", "306-555-0106", 0f, 0));

    /** id|model|trim|year|price|km|seller|colour|N(ew)/U(sed)|days listed|T(op ad) */
    private static final String CARS = """
        1001|corolla|LE|2021|22995|48200|d1|WHITE|U|3|
        1002|camry|SE|2022|31450|26500|d1|GREY|U|10|
        1003|rav4|XLE|2023|38900|12800|d1|BLUE|U|1|T
        1004|rav4|LE|2019|27500|88400|p1|SILVER|U|20|
        1005|tacoma|TRD|2020|44995|61000|d8|BLACK|U|6|
        1006|corolla|L|2024|24350|12|d1|RED|N|2|
        1007|civic|EX|2020|23400|55300|d2|BLACK|U|4|
        1008|civic|Sport|2023|29995|9100|d2|BLUE|U|7|
        1009|cr-v|EX-L|2021|34500|41000|d2|WHITE|U|12|
        1010|accord|Touring|2019|26900|72500|p2|GREY|U|15|
        1011|cr-v|LX|2024|36990|8|d2|SILVER|N|1|
        1012|f-150|XLT|2021|46500|64000|d3|BLUE|U|5|
        1013|f-150|Lariat|2023|62995|15500|d3|BLACK|U|9|T
        1014|escape|SE|2020|21900|70100|d3|WHITE|U|18|
        1015|mustang|GT|2019|38500|33000|p3|RED|U|11|
        1016|escape|Titanium|2024|42350|15|d3|GREY|N|2|
        1017|mazda3|GS|2021|21500|39000|d4|RED|U|8|
        1018|cx-5|GT|2022|35900|28700|d4|GREY|U|3|
        1019|cx-5|GX|2018|19995|98000|p4|BLUE|U|25|
        1020|mazda3|GT|2024|31200|10|d4|WHITE|N|1|
        1021|golf|Comfortline|2019|19900|67000|d5|GREY|U|13|
        1022|tiguan|Highline|2022|37400|31000|d5|BLACK|U|6|
        1023|jetta|Comfortline|2021|22800|45500|d5|WHITE|U|4|
        1024|golf|GTI|2020|29500|38000|p5|RED|U|16|
        1025|elantra|Preferred|2022|22400|24000|d6|SILVER|U|5|
        1026|tucson|Preferred|2021|28900|42000|d6|BLUE|U|9|
        1027|tucson|Ultimate|2024|43500|20|d6|WHITE|N|2|
        1028|elantra|Essential|2019|14900|89000|p6|GREY|U|22|
        1029|silverado-1500|LT|2020|41900|78000|d7|WHITE|U|7|
        1030|equinox|LT|2021|25900|52000|d7|RED|U|10|
        1031|silverado-1500|RST|2023|58995|17000|d7|BLACK|U|3|
        1032|equinox|LS|2018|16500|104000|d8|SILVER|U|30|
        1033|civic|LX|2018|16900|96000|d8|WHITE|U|14|
        1034|camry|XSE|2021|32900|38500|d8|BLUE|U|2|
        1035|f-150|XL|2018|29900|121000|p1|GREY|U|19|
        1036|cx-5|GS|2020|25400|61000|d8|RED|U|8|
        1037|tucson|Preferred|2019|20500|83000|p2|WHITE|U|27|
        1038|tiguan|Comfortline|2019|23900|76000|p3|BLUE|U|21|
        1039|corolla|SE|2019|17900|71000|p4|BLACK|U|17|
        1040|equinox|Premier|2022|33900|29000|p5|GREY|U|6|
        """;

    static final List<Seed> SEEDS = new ArrayList<>();

    static {
        for (String line : CARS.strip().split("\n")) {
            String[] f = line.trim().split("\\|", -1);
            SEEDS.add(new Seed(f[0], model(f[1]), f[2], Integer.parseInt(f[3]), Integer.parseInt(f[4]), Integer.parseInt(f[5]),
                seller(f[6]), f[7], f[8].equals("N"), Integer.parseInt(f[9]), f[10].equals("T")));
        }
    }

    /** Colour code, name, hex: the listing colours and the trade-in colour list (id = position + 1). */
    static final List<String[]> COLORS = List.of(
        new String[] {"BLACK", "Black", "#111111"}, new String[] {"WHITE", "White", "#F4F4F4"},
        new String[] {"GREY", "Grey", "#808080"}, new String[] {"SILVER", "Silver", "#C0C0C0"},
        new String[] {"BLUE", "Blue", "#1F4E9C"}, new String[] {"RED", "Red", "#B22222"},
        new String[] {"GREEN", "Green", "#2E7D32"}, new String[] {"BROWN", "Brown", "#6D4C41"});

    /** Trade-in condition grades, worst first: id = position + 1, with the share of book value they keep. */
    static final List<Object[]> GRADES = List.of(
        new Object[] {"Poor", 0.65}, new Object[] {"Fair", 0.82}, new Object[] {"Good", 0.93},
        new Object[] {"Very good", 1.0}, new Object[] {"Excellent", 1.05});

    static final List<Product> PRODUCTS = List.of(
        new Product("top-ad-7", "TOP_AD", "Top Ad", "Top Ad for 7 days", 19.99, 7),
        new Product("top-ad-14", "TOP_AD", "Top Ad", "Top Ad for 14 days", 29.99, 14),
        new Product("highlight-7", "HIGHLIGHT", "Highlight", "Highlight for 7 days", 9.99, 7),
        new Product("insertion-fee", "INSERTION_FEE", "Listing fee", "Listing fee, 30 days", 14.99, 30),
        new Product("CARFAX_VERIFIED", "REPORT", "Vehicle history report", "Vehicle history report", 39.99, 0),
        new Product("CARFAX_CLAIMS", "REPORT", "Vehicle history report", "Accident claims report", 24.99, 0));

    /** Promotion packages: id, title, product ids; priced at 85 % of their products. */
    static final List<String[]> PACKAGES = List.of(
        new String[] {"basic", "Basic", ""},
        new String[] {"plus", "Plus", "top-ad-7,highlight-7"},
        new String[] {"premium", "Premium", "top-ad-14,highlight-7,CARFAX_VERIFIED"});

    /** Free published listings of a private seller before a listing fee is due. */
    static final int FREE_LISTINGS = 3;

    static final List<Protection> PROTECTIONS = List.of(
        new Protection("extended-warranty", "Extended warranty",
            "Covers engine, transmission and electrical repairs after the maker's warranty ends.", false,
            options("3y-60000km", 1495.0, "5y-100000km", 2395.0)),
        new Protection("tire-rim", "Tire and rim protection",
            "Repairs or replaces tires and rims damaged by road hazards.", false,
            options("3y", 899.0, "5y", 1199.0)),
        new Protection("gap", "GAP coverage",
            "Pays the difference between the amount owed and the insured value after a total loss.", true,
            options("term", 695.0)));

    private static Map<String, Double> options(Object... kv) {
        Map<String, Double> m = new LinkedHashMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) m.put((String) kv[i], (Double) kv[i + 1]);
        return m;
    }

    /** Dealer opening hours: closed on Sunday. */
    static int[] openingHours(DayOfWeek day) {
        return switch (day) {
            case SUNDAY -> null;
            case SATURDAY -> new int[] {9, 17};
            default -> new int[] {9, 18};
        };
    }

    // --- look-ups ---

    static Make make(String key) {
        if (key == null) return null;
        for (Make m : MAKES) if (m.key.equalsIgnoreCase(key) || m.name.equalsIgnoreCase(key) || String.valueOf(m.num).equals(key)) return m;
        return null;
    }

    static Model model(String key) {
        if (key == null) return null;
        for (Model m : MODELS) if (m.key.equalsIgnoreCase(key) || String.valueOf(m.num).equals(key)) return m;
        return null;
    }

    static Model model(Make make, String key) {
        if (make == null || key == null) return null;
        for (Model m : MODELS)
            if (m.make == make && (m.key.equalsIgnoreCase(key) || m.name.equalsIgnoreCase(key) || String.valueOf(m.num).equals(key))) return m;
        return null;
    }

    static List<Model> models(Make make) {
        return MODELS.stream().filter(m -> m.make == make).toList();
    }

    static Place place(String city) {
        for (Place p : PLACES) if (p.city.equalsIgnoreCase(city) || slug(p.city).equals(slug(city))) return p;
        return null;
    }

    static Seller seller(String id) {
        for (Seller s : SELLERS) if (s.id.equals(id) || s.foreignId.equals(id)) return s;
        return null;
    }

    static Product product(String id) {
        for (Product p : PRODUCTS) if (p.id.equals(id)) return p;
        return null;
    }

    static String[] pack(String id) {
        for (String[] p : PACKAGES) if (p[0].equals(id)) return p;
        return null;
    }

    static Protection protection(String id) {
        for (Protection p : PROTECTIONS) if (p.id.equals(id)) return p;
        return null;
    }

    static String colorName(String code) {
        for (String[] c : COLORS) if (c[0].equalsIgnoreCase(code)) return c[1];
        return code;
    }

    static String slug(String s) {
        String n = java.text.Normalizer.normalize(s == null ? "" : s, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "");
        return n.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("(^-|-$)", "");
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
            + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static Place nearestPlace(double lat, double lng) {
        Place best = null;
        double bestD = Double.MAX_VALUE;
        for (Place p : PLACES) {
            double d = distanceKm(lat, lng, p.lat, p.lng);
            if (d < bestD) {
                bestD = d;
                best = p;
            }
        }
        return best;
    }

    /** A place for a postal code: same forward sortation area first, else a city of the same province. */
    static Place placeOfPostalCode(String postal) {
        String province = provinceOfPostalCode(postal);
        if (province == null) return null;
        String fsa = postal.replace(" ", "").toUpperCase(Locale.ROOT).substring(0, 3);
        for (Place p : PLACES) if (p.fsa.equals(fsa)) return p;
        for (Place p : PLACES) if (p.provinceCode.equals(province) && p.fsa.charAt(0) == fsa.charAt(0)) return p;
        for (Place p : PLACES) if (p.provinceCode.equals(province)) return p;
        return null;
    }

    // --- VINs: WMI (1-3) = make, 4-5 = model code, 6 = trim letter, 9 = check digit, 10 = model year ---

    private static final String YEAR_CODES = "ABCDEFGHJKLMNPRSTVWXY123456789";
    private static final String VIN_VALUES = "0123456789.ABCDEFGH..JKLMN.P.R..STUVWXYZ";
    private static final int[] VIN_WEIGHTS = {8, 7, 6, 5, 4, 3, 2, 10, 0, 9, 8, 7, 6, 5, 4, 3, 2};

    static String vin(Model model, int trimIdx, int year, int serial) {
        String s = model.make.wmis.get(0) + model.code + (char) ('A' + Math.max(0, trimIdx)) + "47" + "0"
            + YEAR_CODES.charAt((year - 2010) % 30) + "C" + String.format(Locale.ROOT, "%06d", serial % 1_000_000);
        return s.substring(0, 8) + checkDigit(s) + s.substring(9);
    }

    static char checkDigit(String vin) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            char c = vin.charAt(i);
            int v = Character.isDigit(c) ? c - '0' : VIN_VALUES.indexOf(c) % 10;
            sum += v * VIN_WEIGHTS[i];
        }
        int r = sum % 11;
        return r == 10 ? 'X' : (char) ('0' + r);
    }

    /** The decoded parts of a VIN, or null when it is malformed or of a maker the data set does not know. */
    record DecodedVin(Model model, int trimIdx, int year) {}

    static DecodedVin decodeVin(String vin) {
        if (vin == null) return null;
        String v = vin.trim().toUpperCase(Locale.ROOT);
        if (!v.matches("[A-HJ-NPR-Z0-9]{17}")) return null;
        Make make = null;
        for (Make m : MAKES) if (m.wmis.contains(v.substring(0, 3))) make = m;
        if (make == null) return null;
        Model model = null;
        for (Model m : models(make)) if (m.code.equals(v.substring(3, 5))) model = m;
        if (model == null) return null;
        int yearCode = YEAR_CODES.indexOf(v.charAt(9));
        if (yearCode < 0) return null;
        int year = 2010 + yearCode;
        int trimIdx = v.charAt(5) - 'A';
        return new DecodedVin(model, trimIdx >= 0 && trimIdx < model.trims.size() ? trimIdx : -1, year);
    }
}
