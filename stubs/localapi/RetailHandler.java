// Local stand-in for the app's API server (own code, not part of the app and not the real service):
// online buying from dealers - loan and lease payments computed from the request (price, down payment,
// trade-in, term, frequency, taxes, protection products), protection product offers, finance deal
// applications (logged in and anonymous), my deals, appointment booking, and trade-in valuation.
package localapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.Period;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static localapi.Http.obj;

final class RetailHandler {
    private static final List<String> FREQUENCIES = List.of("WEEKLY", "BI_WEEKLY", "MONTHLY");
    private static final List<Integer> LOAN_TERMS = List.of(36, 48, 60, 72, 84), LEASE_TERMS = List.of(24, 36, 48);
    private static final List<Long> LEASE_KM = List.of(16000L, 20000L, 24000L);
    private static final int ADMIN_FEE = 499, FREIGHT_PDI = 1895;
    private final Store store;

    RetailHandler(Store store) {
        this.store = store;
    }

    void routes(Http.Router r) {
        String p = "consumer/digital-retail/";
        r.post(p + "financing/options", this::options)
            .post(p + "financing/{type}", req -> finance(store, dealerCar(store, Http.str(req.jsonObject(), "listingId")), req.param("type"), req.jsonObject()))
            .post(p + "protection/products/{listingId}", this::protectionProducts)
            .get(p + "protection/products/{session}/{product}/description", this::protectionDescription)
            .get(p + "protection/products/{session}/{product}/{option}", this::protectionOption)
            .post(p + "v2/deals", req -> submitDeal(req, store.user(req)))
            .get(p + "v2/deals", this::myDeals)
            .post(p + "v2/anonymousDeals", req -> submitDeal(req, null))
            .post(p + "v2/anonymousDeals/{id}/finalize", this::finalizeDeal)
            .post(p + "appointments", this::bookAppointment);
        String t = "consumer/trade-in/v2/";
        r.get(t + "makes", req -> obj("makes", Data.MAKES.stream().map(m -> obj("id", m.num(), "name", m.name())).toList()))
            .get(t + "models", this::tradeInModels)
            .get(t + "versions", this::tradeInVersions)
            .get(t + "colors", req -> {
                version(req.qInt("vehicleId", 0));
                List<JsonObject> colors = new ArrayList<>();
                for (int i = 0; i < Data.COLORS.size(); i++) // hexColor without its '#', as the app reads it
                    colors.add(obj("colorId", i + 1, "name", Data.COLORS.get(i)[1], "price", 0.0, "hexColor", Data.COLORS.get(i)[2].substring(1)));
                return obj("colors", colors);
            })
            .get(t + "grades", req -> {
                List<JsonObject> grades = new ArrayList<>();
                for (int i = 0; i < Data.GRADES.size(); i++) grades.add(obj("id", i + 1, "description", Data.GRADES.get(i)[0]));
                return obj("grades", grades);
            })
            .get(t + "vin", this::tradeInVin)
            .get(t + "value", req -> {
                double[] v = tradeInValue(req);
                return obj("priceLow", v[0], "priceHigh", v[1], "average", v[2]);
            })
            .get(t + "breakdown", this::tradeInBreakdown);
    }

    // ---------------------------------------------------------------- financing

    static Store.Car dealerCar(Store store, String listingId) {
        if (listingId == null) throw Http.badRequest("listingId is required");
        Store.Car c = store.car(listingId);
        if (!c.dealer) throw Http.notFound("financing for listing " + listingId);
        return c;
    }

    static double apr(Store.Car c, String type) {
        if (type.equals("lease")) return c.isNew ? 5.49 : 6.99;
        return c.isNew ? 4.99 : Data.PRICE_YEAR - c.year <= 3 ? 6.49 : 7.99;
    }

    static int perYear(String frequency) {
        return switch (frequency) {
            case "WEEKLY" -> 52;
            case "BI_WEEKLY" -> 26;
            default -> 12;
        };
    }

    static double taxRate(String province) {
        double sum = 0;
        for (Object[] t : Data.TAXES.getOrDefault(province, Data.TAXES.get("ON"))) sum += (Double) t[1];
        return sum / 100;
    }

    /** Payment per period of an amount amortised over a term (months) at an APR. */
    static double installment(double amount, double apr, int termMonths, String frequency) {
        int ppy = perYear(frequency);
        double n = termMonths / 12.0 * ppy, r = apr / 100 / ppy;
        return r == 0 ? amount / n : amount * r / (1 - Math.pow(1 + r, -n));
    }

    private static JsonObject item(String key, String name, Number value, String type, boolean highlight) {
        return obj("key", key, "localizedName", name, "value", value, "type", type, "highlight", highlight);
    }

    /** A loan or lease quote (financing.remote.model.FinanceData) computed from the request. */
    static JsonObject finance(Store store, Store.Car c, String type, JsonObject req) {
        type = type.toLowerCase(Locale.ROOT);
        if (!type.equals("loan") && !type.equals("lease")) throw Http.notFound("financing type " + type);
        boolean lease = type.equals("lease");
        String frequency = Http.str(req, "paymentFrequency") == null ? "MONTHLY" : Http.str(req, "paymentFrequency");
        if (!FREQUENCIES.contains(frequency)) throw Http.badRequest("unknown paymentFrequency " + frequency);
        List<Integer> terms = lease ? LEASE_TERMS : LOAN_TERMS;
        int term = Http.num(req, "term") == null ? (lease ? 36 : 72) : Http.num(req, "term").intValue();
        if (!terms.contains(term)) throw Http.badRequest("term must be one of " + terms);
        long km = Http.num(req, "annualKilometers") == null ? 20000 : Http.num(req, "annualKilometers").longValue();
        if (lease && !LEASE_KM.contains(km)) throw Http.badRequest("annualKilometers must be one of " + LEASE_KM);
        double down = Http.num(req, "downPayment") == null ? 0 : Http.num(req, "downPayment");
        double tradeIn = Http.num(req, "tradeInValue") == null ? 0 : Http.num(req, "tradeInValue");
        double owing = Http.num(req, "tradeInOwing") == null ? 0 : Http.num(req, "tradeInOwing");
        boolean includeTax = Boolean.TRUE.equals(Http.bool(req, "includeTax"));
        if (down < 0 || tradeIn < 0 || owing < 0) throw Http.badRequest("amounts cannot be negative");
        double protection = 0;
        ProtectionPick pick = protectionPick(store, req);
        for (double v : pick.prices) protection += v;
        int freight = c.isNew ? FREIGHT_PDI : 0;
        double taxable = c.price + ADMIN_FEE + freight + protection - tradeIn;
        double tax = includeTax ? Store.round2(Math.max(0, taxable) * taxRate(c.province)) : 0;
        double financed = Store.round2(c.price + ADMIN_FEE + freight + protection + tax - down - tradeIn + owing);
        if (financed <= 0) throw Http.badRequest("the down payment and trade-in cover the price");
        double apr = apr(c, type), payment;
        double residual = lease ? c.price * (term == 24 ? 0.62 : term == 36 ? 0.55 : 0.47) * (1 - 0.02 * ((km - 16000) / 4000.0)) : 0;
        if (lease) {
            double monthly = (financed - residual) / term + (financed + residual) * apr / 2400;
            payment = monthly * 12 / perYear(frequency);
        } else {
            payment = installment(financed, apr, term, frequency);
        }
        payment = Store.round2(payment);
        double periods = term / 12.0 * perYear(frequency);
        double borrowing = Store.round2(payment * periods + residual - financed);
        List<JsonObject> price = new ArrayList<>(List.of(
            item("vehiclePrice", "Vehicle price", c.price, "money", false),
            item("dealerFees", "Dealer fees", ADMIN_FEE, "money", false)));
        if (freight > 0) price.add(item("freightPdi", "Freight and PDI", freight, "money", false));
        if (protection > 0) price.add(item("protectionProducts", "Protection products", protection, "money", false));
        if (includeTax) price.add(item("taxes", "Sales taxes", tax, "money", false));
        List<JsonObject> credits = List.of(item("downPayment", "Down payment", down, "money", false),
            item("tradeInValue", "Trade-in value", tradeIn, "money", false),
            item("tradeInOwing", "Owing on trade-in", owing, "money", false));
        List<JsonObject> terms2 = new ArrayList<>(List.of(
            item("totalAmountFinanced", lease ? "Amount leased" : "Amount financed", financed, "money", false),
            item("apr", "APR", apr, "percentage", false),
            item("term", "Term", term, "months", false),
            item("paymentsPerYear", "Payments per year", perYear(frequency), "paymentsPerYear", false)));
        if (lease) terms2.add(item("annualKilometers", "Kilometres per year", km, "kilometers", false));
        terms2.add(item("costOfBorrowing", "Cost of borrowing", Math.max(0, borrowing), "money", false));
        terms2.add(item("payment", "Payment", payment, "money", true));
        return obj("apr", apr, "interestRate", apr, "frequency", frequency, "availableFrequencies", FREQUENCIES, "availableTerms", terms,
            "availableKilometers", lease ? LEASE_KM : null, "breakdown", List.of(price, credits, terms2), "payment", payment,
            "taxIncluded", includeTax, "term", term, "annualKilometers", lease ? km : null, "incentives", List.of(),
            "dealerFees", List.of(obj("amount", ADMIN_FEE, "description", "Administration fee", "type", "ADMIN")),
            "freightPdi", freight, "lenderId", "lender-" + type, "programId", lease ? 2 : 1, "rateType", "FIXED", "taxAmount", tax,
            "totalAmountFinanced", financed, "totalFees", (double) ADMIN_FEE, "oemId", c.model.make().key(),
            "totalProtectionProductsPrice", protection,
            "paymentId", Store.sha(c.id + "|" + type + "|" + term + "|" + frequency + "|" + financed).substring(0, 20));
    }

    /** The lease and loan quotes a listing offers by default (DynamicFinancingData). */
    static JsonObject financingOptions(Store store, Store.Car c, JsonObject req) {
        JsonObject r = req == null ? new JsonObject() : req;
        JsonObject loanReq = r.deepCopy(), leaseReq = r.deepCopy();
        if (loanReq.has("term") && !LOAN_TERMS.contains(Http.num(loanReq, "term").intValue())) loanReq.remove("term");
        if (leaseReq.has("term") && !LEASE_TERMS.contains(Http.num(leaseReq, "term").intValue())) leaseReq.remove("term");
        return obj("loan", finance(store, c, "loan", loanReq), "lease", finance(store, c, "lease", leaseReq));
    }

    static String paymentSummary(Store store, Store.Car c) {
        JsonObject loan = finance(store, c, "loan", new JsonObject());
        return "From " + Store.money(Http.num(loan, "payment")) + "/month";
    }

    private JsonObject options(Http.Req r) {
        JsonObject body = r.jsonObject();
        return financingOptions(store, dealerCar(store, Http.str(body, "listingId")), body);
    }

    // ---------------------------------------------------------------- protection products

    record ProtectionPick(List<String[]> chosen, List<Double> prices) {}

    private static ProtectionPick protectionPick(Store store, JsonObject req) {
        List<String[]> chosen = new ArrayList<>();
        List<Double> prices = new ArrayList<>();
        String session = Http.str(req, "protectionSessionId");
        for (JsonElement e : Http.list(req, "protectionProducts")) {
            if (session == null || !store.protectionSessions.containsKey(session)) throw Http.badRequest("unknown protectionSessionId");
            JsonObject o = e.getAsJsonObject();
            Data.Protection p = Data.protection(Http.str(o, "productId"));
            if (p == null) throw Http.badRequest("unknown protection product " + Http.str(o, "productId"));
            String option = Http.str(o, "optionId") == null ? p.options().keySet().iterator().next() : Http.str(o, "optionId");
            if (!p.options().containsKey(option)) throw Http.badRequest("unknown option " + option);
            chosen.add(new String[] {p.id(), option});
            prices.add(p.options().get(option));
        }
        return new ProtectionPick(chosen, prices);
    }

    private JsonObject optionJson(Store.ProtectionSession s, Data.Protection p, String option, boolean isDefault) {
        Store.Car c = store.car(s.listingId());
        double total = p.options().get(option);
        String type = s.financeType().toLowerCase(Locale.ROOT);
        Double perPayment = type.equals("loan") || type.equals("lease")
            ? Store.round2(installment(total, apr(c, type), s.term(), s.frequency())) : null;
        String label = option.replace("y-", " years / ").replace("km", " km").replace("000 km", ",000 km");
        if (option.matches("\\dy")) label = option.charAt(0) + " years";
        if (option.equals("term")) label = "For the financing term";
        return obj("id", option, "installmentPrice", perPayment, "totalPrice", total, "description", label, "isDefault", isDefault);
    }

    private JsonObject protectionProducts(Http.Req r) {
        Store.Car c = dealerCar(store, r.param("listingId"));
        JsonObject body = r.jsonObject();
        String financeType = Http.str(body, "financeType"), frequency = Http.str(body, "paymentFrequency");
        Double term = Http.num(body, "term");
        if (financeType == null || frequency == null || term == null) throw Http.badRequest("financeType, paymentFrequency and term are required");
        if (!FREQUENCIES.contains(frequency)) throw Http.badRequest("unknown paymentFrequency " + frequency);
        Store.ProtectionSession s = new Store.ProtectionSession(store.nextId("ps"), c.id, financeType, frequency, term.intValue());
        store.protectionSessions.put(s.id(), s);
        boolean financed = List.of("loan", "lease").contains(financeType.toLowerCase(Locale.ROOT));
        List<JsonObject> products = new ArrayList<>();
        for (Data.Protection p : Data.PROTECTIONS) {
            if (p.financedOnly() && !financed) continue;
            List<JsonObject> options = new ArrayList<>();
            boolean first = true;
            for (String o : p.options().keySet()) {
                options.add(optionJson(s, p, o, first));
                first = false;
            }
            products.add(obj("id", p.id(), "title", p.title(), "shortDescription", p.description(), "hasLongDescription", true,
                "priceDisplayMode", financed ? "TOTAL_AND_INSTALLMENT" : "TOTAL", "options", options));
        }
        return obj("sessionId", s.id(), "products", products);
    }

    private Object[] sessionProduct(Http.Req r) {
        Store.ProtectionSession s = store.protectionSessions.get(r.param("session"));
        if (s == null) throw Http.notFound("protection session " + r.param("session"));
        Data.Protection p = Data.protection(r.param("product"));
        if (p == null) throw Http.notFound("protection product " + r.param("product"));
        return new Object[] {s, p};
    }

    private JsonObject protectionOption(Http.Req r) {
        Object[] sp = sessionProduct(r);
        Data.Protection p = (Data.Protection) sp[1];
        if (!p.options().containsKey(r.param("option"))) throw Http.notFound("option " + r.param("option"));
        return optionJson((Store.ProtectionSession) sp[0], p, r.param("option"), p.options().keySet().iterator().next().equals(r.param("option")));
    }

    private JsonObject protectionDescription(Http.Req r) {
        Data.Protection p = (Data.Protection) sessionProduct(r)[1];
        StringBuilder html = new StringBuilder("<h2>" + p.title() + "</h2><p>" + p.description() + "</p><ul>");
        p.options().forEach((o, price) -> html.append("<li>").append(o).append(": ").append(Store.money2(price)).append("</li>"));
        return obj("html", html.append("</ul>").toString());
    }

    // ---------------------------------------------------------------- deals and appointments

    private static void require(List<JsonObject> errors, boolean ok, String property, String message) {
        if (!ok) errors.add(obj("localizedErrorProperty", property, "localizedErrorMessage", message));
    }

    private static boolean blank(String s) {
        return s == null || s.isBlank();
    }

    private Object submitDeal(Http.Req r, Store.User u) {
        JsonObject body = r.jsonObject();
        List<JsonObject> errors = new ArrayList<>();
        Store.Car car = store.cars.get(String.valueOf(Http.str(body, "listingId")));
        require(errors, car != null && car.dealer && car.status.equals("ACTIVE"), "listingId", "This listing cannot be bought online");
        require(errors, Boolean.TRUE.equals(Http.bool(body, "consent")), "consent", "Please accept the credit check");
        JsonObject financing = Http.child(body, "financing");
        String type = Http.str(financing, "type") == null ? "" : Http.str(financing, "type").toLowerCase(Locale.ROOT);
        require(errors, type.equals("loan") || type.equals("lease"), "financing.type", "Choose loan or lease");
        require(errors, FREQUENCIES.contains(String.valueOf(Http.str(financing, "paymentFrequency"))), "financing.paymentFrequency", "Choose a payment frequency");
        Double term = Http.num(financing, "term");
        require(errors, term != null && (type.equals("lease") ? LEASE_TERMS : LOAN_TERMS).contains(term.intValue()), "financing.term", "Choose a term");
        JsonObject applicant = Http.child(body, "applicant"), personal = Http.child(applicant, "personal");
        require(errors, !blank(Http.str(personal, "firstName")), "applicant.personal.firstName", "Enter your first name");
        require(errors, !blank(Http.str(personal, "lastName")), "applicant.personal.lastName", "Enter your last name");
        String phone = Http.str(personal, "phone") == null ? "" : Http.str(personal, "phone").replaceAll("\\D", "");
        require(errors, phone.length() >= 10, "applicant.personal.phone", "Enter a 10-digit phone number");
        LocalDate birth = null;
        try {
            birth = LocalDate.parse(String.valueOf(Http.str(personal, "birthDate")), DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        } catch (DateTimeParseException ignored) {
            // reported below
        }
        require(errors, birth != null && Period.between(birth, LocalDate.now()).getYears() >= 18, "applicant.personal.birthDate", "You must be 18 or older");
        JsonObject address = Http.child(Http.child(applicant, "residence"), "address");
        require(errors, address != null && Data.PROVINCES.containsKey(String.valueOf(Http.str(address, "province")).toUpperCase(Locale.ROOT)),
            "applicant.residence.address.province", "Choose a province");
        String postal = Http.str(address, "postalCode");
        require(errors, postal == null || Data.provinceOfPostalCode(postal) != null, "applicant.residence.address.postalCode", "Enter a Canadian postal code");
        JsonObject employment = Http.child(applicant, "employment");
        require(errors, !blank(Http.str(employment, "employmentType")), "applicant.employment.employmentType", "Choose an employment type");
        Double income = Http.num(employment, "annualGrossIncome");
        require(errors, income == null || income > 0, "applicant.employment.annualGrossIncome", "Enter your yearly income");
        if (!errors.isEmpty()) return Http.Res.json(400, obj("errors", errors));

        // The deal keeps the terms the app sent: its payment and rate, and for the lender's counter-offer below its tax
        // choice (a tax amount of 0 leaves tax out).
        Double taxSent = Http.num(financing, "taxAmount");
        JsonObject quoteReq = obj("term", Http.num(financing, "term"), "paymentFrequency", Http.str(financing, "paymentFrequency"),
            "downPayment", Http.num(financing, "cashDownPayment"), "includeTax", taxSent == null || taxSent > 0,
            "tradeInValue", Http.num(Http.child(financing, "tradeIn"), "tradeInAllowanceAmount"),
            "tradeInOwing", Http.num(Http.child(financing, "tradeIn"), "lienAmount"),
            "protectionSessionId", Http.str(body, "protectionSessionId"), "protectionProducts", Http.list(body, "protectionProducts"));
        JsonObject quote = finance(store, car, type, quoteReq);
        Store.Deal d = new Store.Deal();
        d.id = d.referenceId = store.nextId("DR-");
        d.userId = u == null ? null : u.id;
        d.anonymousId = u == null ? store.nextId("anon-") : null;
        d.listingId = car.id;
        d.financingType = type.toUpperCase(Locale.ROOT);
        d.paymentFrequency = Http.str(quote, "frequency");
        d.term = Http.num(quote, "term").intValue();
        d.apr = Http.num(financing, "apr") != null ? Http.num(financing, "apr") : Http.num(quote, "apr");
        d.installment = Http.num(financing, "installmentPayment") != null ? Http.num(financing, "installmentPayment") : Http.num(quote, "payment");
        d.protectionTotal = Http.num(quote, "totalProtectionProductsPrice");
        // The lender's answer: when a year of payments passes 15% of the gross income, it asks for a larger down payment.
        int perYear = perYear(d.paymentFrequency);
        if (income != null && d.installment * perYear > income * 0.15) {
            double down = Http.num(quoteReq, "downPayment") == null ? 0 : Http.num(quoteReq, "downPayment"), asked = down;
            JsonObject requested = quote;
            while (Http.num(requested, "payment") * perYear > income * 0.15 && asked + 500 <= car.price / 2.0) {
                quoteReq.addProperty("downPayment", asked += 500);
                requested = finance(store, car, type, quoteReq);
            }
            d.status = "CONDITIONAL_APPROVAL_PENDING";
            d.conditions = List.of(obj("key", "downPayment", "localizedName", "Down payment", "initialValue", down, "requestedValue", asked, "type", "money"),
                obj("key", "payment", "localizedName", "Payment", "initialValue", d.installment, "requestedValue", Http.num(requested, "payment"), "type", "money"));
        }
        store.deals.put(d.id, d);
        return u == null ? obj("referenceId", d.referenceId, "anonymousDealApplicationId", d.anonymousId) : obj("referenceId", d.referenceId, "dealId", d.id);
    }

    private JsonObject finalizeDeal(Http.Req r) {
        Store.User u = store.user(r);
        JsonObject body = r.jsonObject();
        if (!u.id.equals(Http.str(body, "userId")) || !u.email.equalsIgnoreCase(String.valueOf(Http.str(body, "userEmail"))))
            throw Http.error(403, "the deal can only be finalized for the logged-in user");
        Store.Deal d = store.deals.values().stream().filter(x -> r.param("id").equals(x.anonymousId)).findFirst()
            .orElseThrow(() -> Http.notFound("anonymous deal " + r.param("id")));
        if (d.userId != null && !d.userId.equals(u.id)) throw Http.error(409, "the deal belongs to another user");
        d.userId = u.id;
        d.statusUpdated = Instant.now();
        return obj("referenceId", d.referenceId, "dealId", d.id);
    }

    private static ZoneId zone(String province) {
        return ZoneId.of(switch (province == null ? "" : province) {
            case "BC" -> "America/Vancouver";
            case "AB" -> "America/Edmonton";
            case "SK" -> "America/Regina";
            case "MB" -> "America/Winnipeg";
            case "NS", "NB", "PE" -> "America/Halifax";
            case "NL" -> "America/St_Johns";
            default -> "America/Toronto";
        });
    }

    /** One-hour visits in the dealer's opening hours over the next three open days, minus those booked. */
    private List<String[]> slots(Store.Car car) {
        ZoneId zone = zone(car.province);
        List<String[]> out = new ArrayList<>();
        LocalDate day = LocalDate.now(zone).plusDays(1);
        int openDays = 0;
        while (openDays < 3) {
            int[] hours = Data.openingHours(day.getDayOfWeek());
            if (hours != null) {
                openDays++;
                for (int h = hours[0]; h < hours[1]; h++) {
                    Instant start = LocalDateTime.of(day, java.time.LocalTime.of(h, 0)).atZone(zone).toInstant();
                    String[] slot = {Store.isoSeconds(start), Store.isoSeconds(start.plusSeconds(3600))};
                    boolean booked = store.deals.values().stream().anyMatch(d -> d.appointment != null && d.listingId != null
                        && store.cars.get(d.listingId).sellerId.equals(car.sellerId) && d.appointment[0].equals(slot[0]));
                    if (!booked) out.add(slot);
                }
            }
            day = day.plusDays(1);
        }
        return out;
    }

    private JsonObject myDeals(Http.Req r) {
        Store.User u = store.user(r);
        List<JsonObject> deals = new ArrayList<>();
        for (Store.Deal d : store.deals.values()) {
            if (!u.id.equals(d.userId)) continue;
            Store.Car c = store.cars.get(d.listingId);
            Data.Seller s = Data.seller(c.sellerId);
            deals.add(obj("id", d.id, "referenceId", d.referenceId, "status", d.status, "createdAt", Store.isoSeconds(d.created),
                "statusUpdatedAt", Store.isoSeconds(d.statusUpdated), "financingType", d.financingType,
                "financing", obj("paymentFrequency", d.paymentFrequency, "paymentTerm", d.term, "apr", d.apr, "installmentPayment", d.installment),
                "listing", obj("id", c.id, "title", store.title(c), "price", (double) c.price, "expired", !c.status.equals("ACTIVE"),
                    "thumbnail", c.images.isEmpty() ? "" : c.images.get(0)),
                "dealer", obj("id", s.id(), "name", s.name(), "address", s.street(), "city", s.place().city(), "subdivision", s.place().provinceCode()),
                "totalProtectionProductsPrice", d.protectionTotal, "approvalConditions", d.conditions,
                "bookedAppointment", d.appointment == null ? null : obj("startTime", d.appointment[0], "endTime", d.appointment[1]),
                "bookableTimeSlots", d.appointment == null ? slots(c).stream().map(x -> obj("startTime", x[0], "endTime", x[1])).toList() : null));
        }
        return obj("deals", deals);
    }

    private String bookAppointment(Http.Req r) {
        Store.User u = store.user(r);
        JsonObject body = r.jsonObject();
        Store.Deal d = store.deals.values().stream().filter(x -> x.referenceId.equals(Http.str(body, "referenceId")) && u.id.equals(x.userId))
            .findFirst().orElseThrow(() -> Http.notFound("deal " + Http.str(body, "referenceId")));
        if (blank(Http.str(body, "fullName"))) throw Http.badRequest("fullName is required");
        String start = Http.str(body, "startTime"), end = Http.str(body, "endTime");
        boolean offered = slots(store.car(d.listingId)).stream().anyMatch(s -> s[0].equals(start) && s[1].equals(end));
        if (!offered) throw Http.badRequest("this time is not offered");
        d.appointment = new String[] {start, end};
        d.statusUpdated = Instant.now();
        return "";
    }

    // ---------------------------------------------------------------- trade-in

    /** A trade-in vehicle id: model number * 100000 + year * 10 + trim index. */
    private static Object[] version(int vehicleId) {
        Data.Model m = Data.model(String.valueOf(vehicleId / 100000));
        int year = vehicleId % 100000 / 10, trim = vehicleId % 10;
        if (m == null || year < Data.FIRST_YEAR || year > Data.LAST_YEAR || trim >= m.trims().size()) throw Http.notFound("vehicle " + vehicleId);
        return new Object[] {m, year, trim};
    }

    private static List<JsonObject> versions(Data.Model m, int year) {
        List<JsonObject> out = new ArrayList<>();
        for (int i = 0; i < m.trims().size(); i++) out.add(obj("name", m.trims().get(i), "vehicleId", m.num() * 100000 + year * 10 + i, "bodyStyle", m.body()));
        return out;
    }

    private JsonObject tradeInModels(Http.Req r) {
        Data.Make make = Data.make(String.valueOf(r.qInt("makeId", -1)));
        if (make == null) throw Http.notFound("make " + r.q("makeId"));
        List<Integer> years = new ArrayList<>();
        for (int y = Data.FIRST_YEAR; y <= Data.LAST_YEAR; y++) years.add(y);
        return obj("models", Data.models(make).stream().map(m -> obj("id", m.num(), "name", m.name(), "years", years)).toList());
    }

    private JsonObject tradeInVersions(Http.Req r) {
        Data.Model m = Data.model(String.valueOf(r.qInt("modelId", -1)));
        int year = r.qInt("year", 0);
        if (m == null) throw Http.notFound("model " + r.q("modelId"));
        if (year < Data.FIRST_YEAR || year > Data.LAST_YEAR) throw Http.notFound("model year " + year);
        return obj("versions", versions(m, year));
    }

    private JsonObject tradeInVin(Http.Req r) {
        Data.DecodedVin d = Data.decodeVin(r.q("vin"));
        if (d == null || d.year() < Data.FIRST_YEAR || d.year() > Data.LAST_YEAR) throw Http.notFound("vehicle for VIN " + r.q("vin"));
        List<JsonObject> versions = versions(d.model(), d.year());
        if (d.trimIdx() >= 0) versions = List.of(versions.get(d.trimIdx()));
        return obj("brandId", d.model().make().num(), "brandName", d.model().make().name(), "modelId", d.model().num(),
            "modelName", d.model().name(), "year", d.year(), "versions", versions);
    }

    /** low, high, average: the wholesale share of the book value, for the grade, colour and province. */
    private double[] tradeInValue(Http.Req r) {
        Object[] v = version(r.qInt("vehicleId", 0));
        Data.Model m = (Data.Model) v[0];
        int year = (Integer) v[1], trim = (Integer) v[2];
        if (r.q("year") != null && r.qInt("year", 0) != year) throw Http.badRequest("year does not match the vehicle");
        int mileage = r.qInt("mileage", -1), grade = r.qInt("gradeId", 0), color = r.qInt("colorId", 0);
        if (mileage < 0) throw Http.badRequest("mileage is required");
        if (grade < 1 || grade > Data.GRADES.size()) throw Http.notFound("grade " + grade);
        if (color < 1 || color > Data.COLORS.size()) throw Http.notFound("colour " + color);
        String province = r.q("province") == null ? "ON" : r.q("province").toUpperCase(Locale.ROOT);
        if (!Data.PROVINCES.containsKey(province)) throw Http.badRequest("unknown province " + province);
        double avg = factors(m, trim, year, mileage, grade, color, province).values().stream().reduce(1.0, (a, b) -> a * b);
        avg = Math.round(avg / 25) * 25.0;
        return new double[] {Math.round(avg * 0.93 / 25) * 25.0, Math.round(avg * 1.07 / 25) * 25.0, avg};
    }

    private static Map<String, Double> factors(Data.Model m, int trim, int year, int mileage, int grade, int color, String province) {
        String code = Data.COLORS.get(color - 1)[0];
        double colorFactor = List.of("BLACK", "WHITE", "GREY", "SILVER").contains(code) ? 1.0 : 0.98;
        double provinceFactor = switch (province) {
            case "BC" -> 1.03;
            case "AB", "SK" -> 1.02;
            case "QC", "NS", "NB", "NL", "PE" -> 0.98;
            default -> 1.0;
        };
        Map<String, Double> f = new java.util.LinkedHashMap<>();
        f.put("Book value", Store.marketValue(m, trim, year, mileage));
        f.put("Dealer resale margin", 0.85);
        f.put("Condition (" + Data.GRADES.get(grade - 1)[0] + ")", (Double) Data.GRADES.get(grade - 1)[1]);
        f.put("Colour (" + Data.COLORS.get(color - 1)[1] + ")", colorFactor);
        f.put("Market (" + province + ")", provinceFactor);
        return f;
    }

    private JsonObject tradeInBreakdown(Http.Req r) {
        double[] value = tradeInValue(r);
        Object[] v = version(r.qInt("vehicleId", 0));
        Data.Model m = (Data.Model) v[0];
        StringBuilder html = new StringBuilder("<h2>" + v[1] + " " + m.make().name() + " " + m.name() + " " + m.trims().get((Integer) v[2]) + "</h2><table>");
        factors(m, (Integer) v[2], (Integer) v[1], r.qInt("mileage", 0), r.qInt("gradeId", 0), r.qInt("colorId", 0),
            r.q("province") == null ? "ON" : r.q("province").toUpperCase(Locale.ROOT)).forEach((k, f) ->
            html.append("<tr><td>").append(k).append("</td><td>")
                .append(k.equals("Book value") ? Store.money(f) : String.format(Locale.ROOT, "x %.2f", f)).append("</td></tr>"));
        html.append("<tr><td>Estimated trade-in value</td><td>").append(Store.money(value[0])).append(" - ").append(Store.money(value[1]))
            .append("</td></tr></table>");
        return obj("html", html.toString());
    }
}
