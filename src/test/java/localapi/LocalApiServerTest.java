// Tests of the local stand-in for the app's API server (stubs/localapi): each starts it on a free loopback
// port and checks answers computed from the test's own input. Plain JUnit, no Robolectric.
package localapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class LocalApiServerTest {
    /**
     * Redirects are followed, so a confirmation answer that redirects ends on its final URI, whose
     * query signUp inspects.
     */
    private final HttpClient client = HttpClient.newBuilder().followRedirects(HttpClient.Redirect.NORMAL).build();
    private LocalApiServer server;
    /**
     * The base URL returned by start(); paths below are appended with no leading slash, so this
     * value is expected to end with one.
     */
    private String base;

    @Before
    public void start() throws Exception {
        server = new LocalApiServer();
        base = server.start();
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Sends any method with an optional body, bearer token and content type; a null body sends
     * none, and a null token or type leaves that header out. The raw response is returned
     * unchecked, for tests that expect error codes.
     */
    private HttpResponse<String> call(String method, String path, String body, String token, String type) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(base + path))
            .method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofString(body));
        if (token != null) b.header("Authorization", "Bearer " + token);
        if (type != null) b.header("Content-Type", type);
        return client.send(b.build(), HttpResponse.BodyHandlers.ofString());
    }

    /**
     * Like call(), but always sent as JSON; the test fails with the method, path, status and body
     * unless the status is below 300, and the body is then parsed.
     */
    private JsonElement json(String method, String path, String body, String token) throws Exception {
        HttpResponse<String> r = call(method, path, body, token, "application/json");
        assertTrue(method + " " + path + " -> " + r.statusCode() + " " + r.body(), r.statusCode() < 300);
        return JsonParser.parseString(r.body());
    }

    /**
     * Form-style UTF-8 encoding, so for example ; becomes %3B, : becomes %3A and @ becomes %40.
     */
    private static String enc(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** Registers, confirms through the mailed link and logs in; returns the access token. */
    private String signUp(String email, String name, String password) throws Exception {
        // Registration is a SCIM JSON body built by concatenation, with the address as both
        // userName and primary email, so the inputs must not contain quotes.
        String scim = "{\"userName\":\"" + email + "\",\"displayName\":\"" + name + "\",\"password\":\"" + password.replace("*", "%2A")
            + "\",\"emails\":[{\"value\":\"" + email + "\",\"type\":\"home\",\"primary\":true}],\"preferredLanguage\":\"en-CA\"}";
        assertEquals(201, call("POST", "consumer/id/Users", scim, null, "application/scim+json").statusCode());
        // The confirmation link is the first mail sent to this address, and everything after
        // token= is taken as the token, so token must be its last parameter.
        String link = server.mailLinks(email).get(0);
        String token = link.substring(link.indexOf("token=") + 6);
        // Because redirects are followed, the response URI is where confirmation ended, and an
        // error parameter there would mean it failed.
        HttpResponse<String> confirmed = call("GET", "api/confirm-email?token=" + token, null, null, null);
        assertEquals(null, HttpClientQuery.param(confirmed.uri(), "error"));
        // Login is a form post with the username and password URL-encoded; the JSON answer's
        // access_token is the bearer token the other calls use.
        HttpResponse<String> login = call("POST", "consumer/auth/app/login", "username=" + enc(email) + "&password=" + enc(password), null,
            "application/x-www-form-urlencoded");
        assertEquals(200, login.statusCode());
        return JsonParser.parseString(login.body()).getAsJsonObject().get("access_token").getAsString();
    }

    @Test
    public void searchFiltersSortsAndPages() throws Exception {
        // The query asks for Honda cars priced 20000 to 40000 in rising price order, as the
        // assertions below check, in pages of psz=2.
        String query = "vc=Car&ms=" + enc("honda") + "&p=" + enc("20000:40000") + "&sb=p&od=UP&psz=2";
        JsonObject first = json("GET", "consumer/srp/by-params/?" + query, null, null).getAsJsonObject().getAsJsonObject("listings");
        int total = first.get("numResultsTotal").getAsInt();
        JsonArray all = first.getAsJsonArray("items");
        // A page without nextPageToken is the last one; the loop follows the tokens and appends
        // each page's items to the first page's array.
        String next = first.has("nextPageToken") ? first.get("nextPageToken").getAsString() : null;
        while (next != null) {
            JsonObject page = json("GET", "consumer/srp/by-params/?" + query + "&pageToken=" + next, null, null).getAsJsonObject().getAsJsonObject("listings");
            all.addAll(page.getAsJsonArray("items"));
            next = page.has("nextPageToken") ? page.get("nextPageToken").getAsString() : null;
        }
        // With more matches than one page of two, the loop must have followed tokens, and the
        // items collected must equal the total the first page reported.
        assertTrue(total > 2);
        assertEquals(total, all.size());
        // last starts at 0, so the first price passes the order check, and each later price must
        // not be lower than the one before.
        int last = 0;
        for (JsonElement e : all) {
            JsonObject l = e.getAsJsonObject();
            int price = l.getAsJsonObject("prices").getAsJsonObject("consumerPrice").get("amount").getAsInt();
            assertEquals("Honda", l.get("make").getAsString());
            assertTrue(price >= 20000 && price <= 40000 && price >= last);
            last = price;
        }
        // Hit counts by make over the same price range, without a make filter, must report for
        // honda the same count the search found.
        JsonObject hits = json("GET", "consumer/svc/hit-count/?vc=Car&p=" + enc("20000:40000") + "&withFilterHitcounts=MAKE_MODEL", null, null).getAsJsonObject();
        for (JsonElement e : hits.getAsJsonArray("filterHitCounts").get(0).getAsJsonObject().getAsJsonArray("hitCounts"))
            if (e.getAsJsonObject().get("value").getAsString().equals("honda")) assertEquals(total, e.getAsJsonObject().get("count").getAsInt());
    }

    @Test
    public void signInIssuesJwtAndKeepsSavedSearchesAndItems() throws Exception {
        String token = signUp("ann@example.com", "Ann Lee", "s3cret*pass");
        // The token is a JWT: its middle segment is URL-safe Base64 that decodes to the JSON
        // claims, read here without checking the signature.
        JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(token.split("\\.")[1]), StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("ann@example.com", claims.get("email").getAsString());
        assertEquals("Ann Lee", claims.get("name").getAsString());
        // exp counts seconds since the epoch, so the current time in milliseconds is divided by
        // 1000.
        assertTrue(claims.get("exp").getAsLong() > System.currentTimeMillis() / 1000);
        assertEquals(401, call("POST", "consumer/auth/app/login", "username=ann%40example.com&password=wrong", null, "application/x-www-form-urlencoded").statusCode());

        String search = "vc=Car&ms=mazda&c=USED";
        // Creating a saved search answers with its id as a bare JSON number; the list gives ids as
        // strings, hence String.valueOf.
        int id = json("POST", "consumer/svc/saved-searches", "{\"searchParameterString\":\"" + search + "\",\"locationName\":\"Vancouver\",\"notifications\":{\"push\":true,\"email\":false}}", token).getAsInt();
        // This account has just one saved search, so it is the first entry in savedSearchList.
        JsonObject saved = json("GET", "consumer/svc/saved-searches", null, token).getAsJsonObject().getAsJsonArray("savedSearchList").get(0).getAsJsonObject();
        assertEquals(String.valueOf(id), saved.get("id").getAsString());
        assertEquals(search, saved.get("searchParameterString").getAsString());

        // Listing 1017 is saved, and the id endpoint must then return exactly a JSON array holding
        // its id as a string, compared as serialized text.
        json("POST", "consumer/saved-items-api/saved-items/1017", null, token);
        assertEquals("[\"1017\"]", json("GET", "consumer/saved-items-api/saved-items-ad-ids", null, token).toString());
        assertEquals(401, call("GET", "consumer/svc/saved-searches", null, null, null).statusCode());
    }

    @Test
    public void chatCountsUnreadAndHonoursBlocks() throws Exception {
        // Two accounts are made, and the buyer writes about a listing the seller has just
        // published.
        String buyer = signUp("bob@example.com", "Bob", "password1"), seller = signUp("cy@example.com", "Cy", "password2");
        // The sub claim of the seller's token is the seller's user id, which is compared with the
        // buyer's at the end.
        String sellerId = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(seller.split("\\.")[1]), StandardCharsets.UTF_8))
            .getAsJsonObject().get("sub").getAsString();
        // Chat refers to the listing by its foreignId, read from the seller's own view of the
        // listing.
        String listingId = json("GET", "consumer/seller/listings/" + publish(seller, "honda", "civic", 2020, 18500, "M5V 2T6"), null, seller)
            .getAsJsonObject().getAsJsonObject("listing").get("foreignId").getAsString();
        // An empty conversationId starts a new conversation, and the answer's conversation carries
        // its id and participants.
        JsonObject conv = json("POST", "consumer/chat/conversations", "{\"adId\":\"" + listingId + "\",\"conversationId\":\"\",\"message\":\"Is it still for sale?\"}", buyer)
            .getAsJsonObject().getAsJsonObject("conversation");
        // The seller has one unread message; marking the conversation read answers with 1, and the
        // unread count falls to 0.
        assertEquals(1, json("GET", "consumer/chat/unread-counts", null, seller).getAsJsonObject().get("unreadMessagesCount").getAsInt());
        assertEquals(1, json("PUT", "consumer/chat/conversations/" + conv.get("id").getAsString() + "/read-status", "{\"readStatus\":\"read\"}", seller).getAsInt());
        assertEquals(0, json("GET", "consumer/chat/unread-counts", null, seller).getAsJsonObject().get("unreadMessagesCount").getAsInt());
        // The test relies on the first participant being the buyer, the one who opened the
        // conversation.
        String buyerId = conv.getAsJsonArray("participants").get(0).getAsJsonObject().get("userId").getAsString();
        // The seller blocks that user for chat (scope=chat); a further message from the buyer in
        // the same conversation then gets 403.
        json("POST", "consumer/settings/blocked-users/" + buyerId + "?scope=chat", null, seller);
        assertEquals(403, call("POST", "consumer/chat/conversations", "{\"adId\":\"" + listingId + "\",\"conversationId\":\"" + conv.get("id").getAsString()
            + "\",\"message\":\"Hello?\"}", buyer, "application/json").statusCode());
        // This ensures the user who was blocked was not the seller, which would leave the 403
        // check testing something else.
        assertNotEquals(buyerId, sellerId);
    }

    /** Creates, fills and publishes a seller listing; returns its id. */
    private String publish(String token, String make, String model, int year, int price, String zip) throws Exception {
        // A bare DRAFT is created to obtain an id and then replaced by a PUT with make, model,
        // year, a fixed mileage of 60000, USED condition, a CAD price sent as a string, and the
        // zip.
        String id = json("POST", "consumer/seller/listings/", "{\"listing\":{\"state\":\"DRAFT\"}}", token).getAsJsonObject()
            .getAsJsonObject("listing").get("id").getAsString();
        String listing = "{\"listing\":{\"id\":\"" + id + "\",\"state\":\"DRAFT\",\"make\":\"" + make + "\",\"model\":\"" + model + "\",\"constructionYear\":" + year
            + ",\"mileage\":60000,\"condition\":\"USED\",\"prices\":{\"consumerPrice\":{\"amount\":\"" + price + "\",\"currency\":\"CAD\"}},"
            + "\"location\":{\"zip\":\"" + zip + "\"}}}";
        json("PUT", "consumer/seller/listings/" + id, listing, token);
        // Publishing uses a session path segment and supportsInsertionFee=true; the helper
        // requires the publish to be free, so it only suits sellers whose publishes still need no
        // fee.
        JsonObject published = json("PUT", "consumer/seller/listings/" + id + "/publish/session-1?supportsInsertionFee=true", null, token).getAsJsonObject();
        assertFalse(published.get("paymentRequired").getAsBoolean());
        return id;
    }

    @Test
    public void sellingPublishesPausesAndNeedsAPaidFeePastTheFreeListings() throws Exception {
        String token = signUp("dee@example.com", "Dee", "password3");
        String id = publish(token, "mazda", "cx-5", 2019, 17777, "T2P 1J9");
        // Searches for mazda;cx-5 at a price of exactly 17777 (%3B is ; and %3A is :), narrow
        // enough that this listing is expected first.
        JsonArray found = json("GET", "consumer/svc/s/?ms=mazda%3Bcx-5&p=17777%3A17777", null, null).getAsJsonObject().getAsJsonArray("items");
        // the search lists it under its foreignId, the id that My ads opens it by
        assertEquals(json("GET", "consumer/seller/listings/" + id, null, token).getAsJsonObject().getAsJsonObject("listing").get("foreignId").getAsString(),
            found.get(0).getAsJsonObject().get("id").getAsString());
        // The listing was saved with only a zip, so the city in the search answer comes from the
        // server, which must give Calgary for T2P 1J9.
        assertEquals("Calgary", found.get(0).getAsJsonObject().getAsJsonObject("location").get("city").getAsString());
        // Reserving the listing takes it out of search, and the same query then counts 0.
        json("PUT", "consumer/seller/listings/" + id + "/reservation/", null, token);
        assertEquals(0, json("GET", "consumer/svc/s/?ms=mazda%3Bcx-5&p=17777%3A17777", null, null).getAsJsonObject().get("numResultsTotal").getAsInt());

        // Two more free publishes bring this seller to three published listings, and the next
        // publish below reports paymentRequired.
        publish(token, "ford", "escape", 2018, 12000, "T2P 1J9");
        publish(token, "ford", "escape", 2017, 11000, "T2P 1J9");
        // This draft is created with all its fields in one POST, instead of the create-then-PUT
        // that publish() uses.
        String draft = json("POST", "consumer/seller/listings/", "{\"listing\":{\"make\":\"ford\",\"model\":\"f-150\",\"constructionYear\":2016,\"mileage\":150000,"
            + "\"prices\":{\"consumerPrice\":{\"amount\":\"15000\"}},\"location\":{\"zip\":\"T2P 1J9\"},\"state\":\"DRAFT\"}}", token)
            .getAsJsonObject().getAsJsonObject("listing").get("id").getAsString();
        assertTrue(json("PUT", "consumer/seller/listings/" + draft + "/publish/s2?supportsInsertionFee=true", null, token).getAsJsonObject().get("paymentRequired").getAsBoolean());
        // Pays for the insertion-fee item targeting the draft by card scheme, with taxZip T2P 1J9.
        String pay = "{\"purchasedItems\":[{\"purchasableId\":\"insertion-fee\",\"targetIds\":[\"" + draft + "\"]}],\"paymentMethod\":{\"type\":\"scheme\"},"
            + "\"taxZip\":\"T2P 1J9\",\"returnUrl\":\"app://pay\",\"sellingPoint\":\"SYI\"}";
        JsonObject result = json("POST", "consumer/payment/", pay, token).getAsJsonObject();
        // The card payment comes back Pending, and the listing waits ON_HOLD until the payment is
        // marked paid.
        assertEquals("Pending", result.get("resultCode").getAsString());
        // The amount is in cents: 14.99 × 1.05 = 15.7395, and × 100 = 1573.95, which rounds to
        // 1574.
        assertEquals(Math.round(14.99 * 1.05 * 100), result.getAsJsonObject("amount").get("value").getAsLong());
        assertEquals("ON_HOLD", json("GET", "consumer/seller/listings/" + draft, null, token).getAsJsonObject().getAsJsonObject("listing").get("state").getAsString());
        // markPaymentPaid is looked up by pspReference and must return true; the listing's state
        // then reads PUBLISHED.
        assertTrue(server.markPaymentPaid(result.get("pspReference").getAsString()));
        assertEquals("PUBLISHED", json("GET", "consumer/seller/listings/" + draft, null, token).getAsJsonObject().getAsJsonObject("listing").get("state").getAsString());
    }

    @Test
    public void onlineBuyingComputesPaymentsAndKeepsDeals() throws Exception {
        String token = signUp("eve@example.com", "Eve", "password4");
        // Two loan quotes for listing 1001 that differ only in down payment; neither needs a
        // token.
        JsonObject low = json("POST", "consumer/digital-retail/financing/loan", "{\"listingId\":\"1001\",\"downPayment\":2000,\"term\":60,\"paymentFrequency\":\"MONTHLY\"}", null).getAsJsonObject();
        JsonObject high = json("POST", "consumer/digital-retail/financing/loan", "{\"listingId\":\"1001\",\"downPayment\":8000,\"term\":60,\"paymentFrequency\":\"MONTHLY\"}", null).getAsJsonObject();
        // The financed total is 22995 + 499 less the 2000 down payment, which is 21494; the larger
        // down payment must give a lower payment.
        assertEquals(22995 + 499 - 2000, low.get("totalAmountFinanced").getAsDouble(), 0.001);
        assertTrue(high.get("payment").getAsDouble() < low.get("payment").getAsDouble());

        // A deal template whose %s takes the applicant's birth date in dd-MM-yyyy form.
        String deal = "{\"listingId\":\"1001\",\"consent\":true,\"financing\":{\"type\":\"loan\",\"term\":60,\"paymentFrequency\":\"MONTHLY\",\"cashDownPayment\":2000},"
            + "\"applicant\":{\"personal\":{\"firstName\":\"Eve\",\"lastName\":\"Park\",\"phone\":\"416-555-0199\",\"birthDate\":\"%s\"},"
            + "\"residence\":{\"address\":{\"province\":\"ON\",\"city\":\"Toronto\",\"addressType\":\"HOME\",\"postalCode\":\"M5V 2T6\"}},"
            + "\"employment\":{\"employmentType\":\"FULL_TIME\",\"annualGrossIncome\":70000}}}";
        // A birth date exactly 17 years before today must be refused with 400, and the error body
        // must name the field applicant.personal.birthDate.
        HttpResponse<String> minor = call("POST", "consumer/digital-retail/v2/deals", String.format(deal, java.time.LocalDate.now().minusYears(17).format(java.time.format.DateTimeFormatter.ofPattern("dd-MM-yyyy"))), token, "application/json");
        assertEquals(400, minor.statusCode());
        assertTrue(minor.body().contains("applicant.personal.birthDate"));
        // An adult's date succeeds and returns a referenceId, which must be the first deal in the
        // user's list.
        String reference = json("POST", "consumer/digital-retail/v2/deals", String.format(deal, "02-04-1990"), token).getAsJsonObject().get("referenceId").getAsString();
        JsonObject mine = json("GET", "consumer/digital-retail/v2/deals", null, token).getAsJsonObject().getAsJsonArray("deals").get(0).getAsJsonObject();
        assertEquals(reference, mine.get("referenceId").getAsString());
        assertTrue(mine.getAsJsonObject("financing").get("installmentPayment").getAsDouble() > low.get("payment").getAsDouble());
    }

    @Test
    public void appHostsReachTheStandInOnlyWithTheSetting() throws Exception {
        // An OkHttp client carrying LocalApiHostInterceptor, which routes app-host requests to the
        // local server only when the URL property is set.
        okhttp3.OkHttpClient app = new okhttp3.OkHttpClient.Builder().addInterceptor(new LocalApiHostInterceptor()).build();
        okhttp3.Request vip = new okhttp3.Request.Builder().url("https://www.listings.example/consumer/svc/a/1024?ll=46.8,-71.2").build();
        // With no base URL given, rewrite yields null for the listing URL.
        assertEquals(null, LocalApiHostInterceptor.rewrite(vip.url(), null));
        // The system property points the interceptor at this test's server, and it is cleared in
        // finally so later code doesn't see it.
        System.setProperty(LocalApiServer.URL_PROPERTY, base);
        try (okhttp3.Response r = app.newCall(vip).execute()) {
            assertEquals(200, r.code());
            // The id 1024 from the request path must come back in the answer, so the call reached
            // the local server rather than the app host.
            assertEquals("1024", JsonParser.parseString(r.body().string()).getAsJsonObject().get("id").getAsString());
        } finally {
            System.clearProperty(LocalApiServer.URL_PROPERTY);
        }
    }

    /** Reads one query parameter of a URI. */
    private static final class HttpClientQuery {
        /**
         * Scans the raw, still-encoded query for name=, and returns the first match's value
         * undecoded, or null when there is no query or no such parameter.
         */
        static String param(URI uri, String name) {
            if (uri.getRawQuery() == null) return null;
            for (String p : List.of(uri.getRawQuery().split("&"))) if (p.startsWith(name + "=")) return p.substring(name.length() + 1);
            return null;
        }
    }
}
