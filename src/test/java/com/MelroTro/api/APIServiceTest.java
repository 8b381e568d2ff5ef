/*
 * Checks, for each APIService method tried, the request sent (POST, path with query, form or
 * multipart body) and the reply model parsed, against the shared loopback server. Each check pairs
 * call, which queues one reply and executes synchronously, with sent, which takes the next
 * recorded request. MockWebServer hands out replies and recorded requests first in, first out, so
 * the two must stay paired in this order.
 */
package com.MelroTro.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.MelroTro.EventsServer;
import com.MelroTro.model.AccountStatusModel;
import com.MelroTro.model.CancelThaliStatusModel;
import com.MelroTro.model.CommonModel;
import com.MelroTro.model.FmbStatusModel;
import com.MelroTro.model.ManageEventStatusModel;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;

@RunWith(RobolectricTestRunner.class)
public class APIServiceTest {

    /**
     * Left open so call can append members such as ",\"data\":[...]" and then the closing brace.
     */
    private static final String OK = "{\"status\":\"1\",\"message\":\"done\"";

    private MockWebServer server;
    private APIService api;

    @Before
    public void setUp() throws Exception {
        // Getting the server first sets the base URL property before ApiClient builds its client
        // for the process.
        server = EventsServer.get();
        api = ApiClient.getAPIService();
    }

    /** Answers the call with OK plus the given JSON members, and checks the status and message read. */
    private <T extends CommonModel> T call(Call<T> call, String members) throws Exception {
        // With empty members the reply is {"status":"1","message":"done"}.
        server.enqueue(new MockResponse().setBody(OK + members + "}"));
        // A null body, as for a non-2xx reply, fails on the getStatus line with an exception.
        T reply = call.execute().body();
        assertEquals("1", reply.getStatus());
        assertEquals("done", reply.getMessage());
        return reply;
    }

    private RecordedRequest sent(String path) throws Exception {
        // Returns null if nothing arrives within 5 s, which then fails on getMethod.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        assertEquals(path, request.getPath());
        return request;
    }

    /**
     * Takes alternating keys and values; an odd count throws at i + 1. LinkedHashMap keeps the
     * given order, which membersGoAsMultipartParts checks.
     */
    private static Map<String, RequestBody> parts(String... keysAndValues) {
        Map<String, RequestBody> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], ApiClient.createRequestBody(keysAndValues[i + 1]));
        }
        return map;
    }

    @Test
    public void signIn() throws Exception {
        call(api.getLogin("9876543210", "91"), "");
        // Login values travel as query parameters, not in the body.
        sent("/api/authenticate1?mobile_no=9876543210&phone_code=91");
    }

    @Test
    public void profilePhotoGoesAsAFilePartToUpload() throws Exception {
        File photo = File.createTempFile("photo", ".jpg");
        Files.write(photo.toPath(), "jpeg-bytes".getBytes("UTF-8"));
        MultipartBody.Part file = MultipartBody.Part.createFormData("image", "photo.jpg", ApiClient.createRequestBody(photo));

        call(api.updateProfile(parts("user_id", "7"), file), "");

        // The upload path is /upload, outside the /api prefix.
        String body = sent("/upload").getBody().readUtf8();
        assertTrue(body.contains("name=\"user_id\""));
        // A part's value follows the blank line after its headers and ends with CRLF, so
        // "\r\n\r\n7\r\n" is exactly the user_id value.
        assertTrue(body.contains("\r\n\r\n7\r\n"));
        assertTrue(body.contains("name=\"image\"; filename=\"photo.jpg\""));
        assertTrue(body.contains("\r\n\r\njpeg-bytes\r\n"));
    }

    @Test
    public void citiesOfAStateByItsLongId() throws Exception {
        // 4000000001 is above the int maximum 2147483647; it must reach the query unchanged.
        call(api.getCities(4000000001L), "");
        sent("/api/getCities?state_id=4000000001");
    }

    @Test
    public void eventIsAddedFromFormFieldsAndListedIntoManageEventModel() throws Exception {
        call(api.addEvent("7", "3", "Hall", "2026-12-20", "Dinner", "Asha", "19.07", "72.87", "Mumbai", "", "10:00"), "");
        // The empty Other_Occasion is still sent as "Other_Occasion=", and the colon in "10:00" is
        // percent-encoded as %3A.
        assertEquals("user_id=7&occasion_id=3&place=Hall&date=2026-12-20&description=Dinner&owner_name=Asha"
                        + "&latitude=19.07&longitude=72.87&location=Mumbai&Other_Occasion=&utc_time=10%3A00",
                sent("/api/add_event").getBody().readUtf8());

        ManageEventStatusModel events = call(api.getEventList("7", 20),
                ",\"data\":[{\"event_id\":\"5\",\"owner_name\":\"Asha\"}]");
        // getEventList sends the offset as given, here 20.
        sent("/api/getEventList?user_id=7&offset=20");
        assertEquals("5", events.getData().get(0).getEvent_id());
        assertEquals("Asha", events.getData().get(0).getOwner_name());
    }

    @Test
    public void membersGoAsMultipartParts() throws Exception {
        call(api.addMembers(parts("event_id", "5", "name", "Asha")), "");
        String body = sent("/api/addMembers").getBody().readUtf8();
        assertTrue(body.contains("name=\"event_id\""));
        // The event_id value comes before the name part, matching insertion order.
        assertTrue(body.indexOf("\r\n\r\n5\r\n") < body.indexOf("name=\"name\""));
        assertTrue(body.contains("\r\n\r\nAsha\r\n"));
    }

    @Test
    public void invitationStatusFollowsItsOwnParameterOrder() throws Exception {
        call(api.invitationStatus("7", "5", "accept", "2", "9"), "");
        // The query order follows the method's parameters: user_id, event_id, action, noi,
        // invite_id.
        sent("/api/invitation?user_id=7&event_id=5&action=accept&noi=2&invite_id=9");
    }

    @Test
    public void eventQrCodeIsScanned() throws Exception {
        call(api.scanEventQRCode("7", "qr1", "5", "2"), "");
        sent("/api/scanEventQRCode?user_id=7&qrid=qr1&eventid=5&noi=2");
    }

    @Test
    public void slotOrderSendsItsCartAsJsonAndAccountsAreRead() throws Exception {
        JSONArray cart = new JSONArray().put(new JSONObject().put("slot_id", "1").put("qty", 2));
        call(api.placeSlotOrder("7", "5", cart, "2", "100", "INR"), "");
        // The form body is URL-encoded, so it is decoded to compare the cart JSON as written.
        assertEquals("user_id=7&event_id=5&cartdata=[{\"slot_id\":\"1\",\"qty\":2}]&totalinvities=2&totalprice=100&currency_code=INR",
                URLDecoder.decode(sent("/api/placeSlotOrder").getBody().readUtf8(), "UTF-8"));

        AccountStatusModel account = call(api.getAccount("7"), ",\"data\":[{\"accountid\":\"3\",\"account_amount\":\"500\"}]");
        sent("/api/getAccountById?user_id=7");
        assertEquals("500", account.getData().get(0).getAccount_amount());
    }

    @Test
    public void thaliIsAcceptedAndMenusAndCancellationsAreRead() throws Exception {
        call(api.Accept_thali("7", "2026-12-20"), "");
        // Thali and food-menu calls use the /api2 prefix.
        sent("/api2/Accept_thali?user_id=7&accept_date=2026-12-20");

        FmbStatusModel menu = call(api.getDayFoodMenu("7", "2026-12-20"), ",\"data\":[{\"item_name\":\"Dal\"}]");
        sent("/api2/getDayFoodMenu?user_id=7&date=2026-12-20");
        assertEquals("Dal", menu.getData().get(0).getItem_name());

        CancelThaliStatusModel cancelled = call(api.getDailyCancel("7", "2026-12-20"), ",\"data\":[{\"rejected_members\":\"3\"}]");
        sent("/api2/getDailyCancel?user_id=7&date=2026-12-20");
        assertEquals("3", cancelled.getData().get(0).getRejected_members());
    }

    @Test
    public void contactUs() throws Exception {
        call(api.contactUs("Asha", "asha", "98", "Hello", "Thanks"), "");
        // The five arguments map in order to name, email, mobile_number, subject and message.
        sent("/api/contact_us?name=Asha&email=asha&mobile_number=98&subject=Hello&message=Thanks");
    }

    @Test
    public void hostCheckRefusesOtherHosts() {
        // The verifier gets a null session and must answer false for a foreign host.
        assertFalse(ApiClient.getOkHttpClient().hostnameVerifier().verify("other.example", null));
    }
}
