/*
 * Checks the HTTP requests that ApiInterface methods produce, using a MockWebServer that every
 * request reaches as a proxy. startServer issues a certificate for chat.example and
 * school.example, trusts it through a PKCS12 trust store, serves TLS tunnels, and points the JVM
 * proxy and trust-store properties at the server before ApiClient builds its client. Each test
 * queues a response, runs the call synchronously, then takes the recorded request and compares its
 * request line and form body. All tests share the static server and its FIFO queues, so the order
 * of enqueueing, executing and taking requests must match.
 */
package com.velnovik.retrofit.retrofitClasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.velnovik.model.InquiryListModel;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Protocol;
import okhttp3.RequestBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;
import okhttp3.tls.HandshakeCertificates;
import okhttp3.tls.HeldCertificate;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import java.io.File;
import java.io.FileOutputStream;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import retrofit2.Call;

/** The school server is a local MockWebServer, reached through the JVM's proxy settings. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class ApiInterfaceTest {

    private static final String API = "http://school.example/api/";
    /**
     * Indexed in parallel with the values array in startServer, so the two arrays must keep the
     * same length and order.
     */
    private static final String[] PROXY = {"http.proxyHost", "http.proxyPort", "https.proxyHost", "https.proxyPort",
            "javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType"};

    /**
     * Held in a static field because java.util.logging keeps loggers weakly, and a collected
     * logger would lose the OFF level.
     */
    private static final Logger SERVER_LOG = Logger.getLogger(MockWebServer.class.getName());

    private static MockWebServer server;
    private static ApiInterface api;

    @BeforeClass
    public static void startServer() throws Exception {
        // One certificate names both hosts, so hostname checks pass inside either tunnel:
        // school.example:443 for password calls and chat.example:4000 for the socket-URL call.
        HeldCertificate chat = new HeldCertificate.Builder().addSubjectAlternativeName("chat.example")
                .addSubjectAlternativeName("school.example").build();
        KeyStore trusted = KeyStore.getInstance("PKCS12");
        // load(null, null) creates an empty store. setCertificateEntry throws on a store that was
        // never loaded.
        trusted.load(null, null);
        trusted.setCertificateEntry("chat", chat.certificate());
        File trustStore = File.createTempFile("trust", ".p12");
        trustStore.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(trustStore)) {
            trusted.store(out, "secret".toCharArray());
        }
        // Silences MockWebServer's per-request logging.
        SERVER_LOG.setLevel(Level.OFF);
        server = new MockWebServer();
        // Without HTTP/2 offered through ALPN, every recorded request line ends in HTTP/1.1, as
        // the assertions expect.
        server.setProtocols(Collections.singletonList(Protocol.HTTP_1_1));
        // With tunnelProxy set to true, each connection is read as plain proxy traffic until a
        // queued response carries UPGRADE_TO_SSL_AT_END. Only after that does it switch to TLS, so
        // plain and tunnelled requests share one server.
        server.useHttps(new HandshakeCertificates.Builder().heldCertificate(chat).build().sslSocketFactory(), true);
        server.start();
        String port = String.valueOf(server.getPort());
        // Both plain HTTP and HTTPS traffic go to the mock server. The trust store is the
        // temporary file written above, with the password it was saved under.
        String[] values = {server.getHostName(), port, server.getHostName(), port, trustStore.getPath(), "secret", "PKCS12"};
        for (int i = 0; i < PROXY.length; i++) {
            System.setProperty(PROXY[i], values[i]);
        }
        // The API is built only after the properties are set, because the client picks up the
        // default trust store when it is created.
        api = ApiClient.getApiInterface();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        // Cleared so later test classes in the same JVM do not route through a stopped proxy.
        for (String property : PROXY) {
            System.clearProperty(property);
        }
        server.shutdown();
    }

    /**
     * Queues the reply before the call runs, since MockWebServer answers requests strictly in
     * enqueue order. A null body, from a non-2xx status or an empty decode, fails the test.
     */
    private static <T> T answer(Call<T> call, String json) throws Exception {
        server.enqueue(new MockResponse().setBody(json));
        T body = call.execute().body();
        assertNotNull(body);
        return body;
    }

    private static RecordedRequest sent(String path, String form) throws Exception {
        // takeRequest returns null after five seconds with no request, and the dereference on the
        // next line then fails the test.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST " + API + path + " HTTP/1.1", request.getRequestLine());
        // Callers pass null for multipart bodies, whose random boundary rules out an exact match.
        if (form != null) {
            assertEquals(form, request.getBody().readUtf8());
        }
        return request;
    }

    /** A password call: it must reach the school server through a TLS tunnel, never as plain HTTP. */
    private static void sentOverTls(Call<?> call, String path, String form) throws Exception {
        // This reply answers the CONNECT, and the server then upgrades the socket to TLS.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END));
        // "Connection: close" stops the client from pooling the tunnel. Without it, a second
        // password call in the same test would reuse the tunnel, send no new CONNECT, and fail the
        // assertion below.
        server.enqueue(new MockResponse().setBody("{}").addHeader("Connection", "close"));
        assertNotNull(call.execute().body());
        // Port 443 shows the endpoint URL is https even though BASE_URL is http.
        assertEquals("CONNECT school.example:443 HTTP/1.1", server.takeRequest(5, TimeUnit.SECONDS).getRequestLine());
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        // Inside the tunnel the request uses origin form, so the line holds only /api/path with no
        // host.
        assertEquals("POST /api/" + path + " HTTP/1.1", request.getRequestLine());
        // A non-null handshake proves the POST travelled over TLS.
        assertNotNull(request.getHandshake());
        assertEquals(form, request.getBody().readUtf8());
    }

    private static RequestBody text(String value) {
        return RequestBody.create(MediaType.parse("text/plain"), value);
    }

    private static MultipartBody.Part file(String name, String fileName, String content) {
        return MultipartBody.Part.createFormData(name, fileName, RequestBody.create(MediaType.parse("audio/wav"), content));
    }

    /**
     * Takes alternating keys and values. An odd count throws on the missing value. HashMap gives
     * no field order, so tests that compare bodies exactly pass a single pair.
     */
    private static HashMap<String, String> fields(String... keysAndValues) {
        HashMap<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    @Test
    public void loginAndRegistrationSendThePasswordOverTls() throws Exception {
        // Form fields appear in parameter order. The last argument, "11", is sent as institute_id.
        sentOverTls(api.getLoginDataCall("91", "98765", "pw", "dev1", "android", "fcm", "Pixel", "1.0", "10", "11"), "login",
                "country_id=91&mobile=98765&password=pw&deviceId=dev1&device_type=android&fcm_token=fcm"
                + "&device_name=Pixel&app_version=1.0&app_version_code=10&institute_id=11");
        // Registration sends the password under pwd, not password.
        sentOverTls(api.getUserRegistrationCall("98765", "91", "Asha", "pw", "dev1", "android", "98700", "Ravi"), "user_registration",
                "mobile=98765&country_id=91&name=Asha&pwd=pw&deviceId=dev1&device_type=android&p_mobile=98700&p_name=Ravi");
    }

    @Test
    public void changePassword() throws Exception {
        // Form encoding turns the space into %20, so "n3w pass" is sent as new_pass=n3w%20pass.
        sentOverTls(api.getChangePasswordCall("33", "n3w pass"), "change_password", "user_id=33&new_pass=n3w%20pass");
    }

    @Test
    public void chatSocketServerOverHttpsAndConfigurationUnderTheBaseUrl() throws Exception {
        // Queued first so that the CONNECT to chat.example:4000 gets the upgrade. answer then
        // queues the JSON served over TLS.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END));
        answer(api.getSocketURL(), "{\"url\":\"wss://chat.example\"}");
        // The socket-URL endpoint lives on a separate host and port rather than under BASE_URL.
        assertEquals("CONNECT chat.example:4000 HTTP/1.1", server.takeRequest(5, TimeUnit.SECONDS).getRequestLine());
        RecordedRequest socket = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET /chooseServer?det=other HTTP/1.1", socket.getRequestLine());
        assertNotNull(socket.getHandshake());

        // This goes out as a plain proxied request on a new connection, because the chat tunnel is
        // for a different address.
        answer(api.getChatConfiguration("11"), "{}");
        sent("chat/config", "institute_id=11");
    }

    @Test
    public void quizList() throws Exception {
        // The int limit and offset, 20 and 40, are encoded in decimal like the string fields.
        answer(api.getQuizDataList("5", "11", 20, 40, "4", "22", "7", "2", "1"), "{}");
        sent("quiz_list", "department_id=5&institute_id=11&limit=20&offset=40&year_id=4&institute_user_id=22&class_id=7&role_id=2&subrole_id=1");
    }

    @Test
    public void offlineAudienceData() throws Exception {
        answer(api.getAudienceOfflineData("11", "4", "33", "5", "7"), "{}");
        sent("offlineuserdata_audience_temp", "i_id=11&year_id=4&user_id=33&department_id=5&standard_id=7");
    }

    @Test
    public void studyMaterialFiles() throws Exception {
        answer(api.getAllMaterialFileList("33", 9, 20, 0), "{}");
        sent("list_material", "user_id=33&store_id=9&limit=20&offset=0");
    }

    @Test
    public void userRemarkEditFlag() throws Exception {
        answer(api.getEditRemarkFlagForWebview("11", 3), "{}");
        sent("user-remark/webview/check/custom-field/edit", "institute_id=11&remark_id=3");
    }

    @Test
    public void inquiryListDecodesTheEditLink() throws Exception {
        InquiryListModel list = answer(api.getInquiryListing("33", "11", "5", "4", "all", "22", "10", "1"),
                "{\"edit_inquiry_link\":\"https://inquiry.example/edit/5\"}");
        // Proves Gson maps the JSON key onto InquiryListModel's field of the same name.
        assertEquals("https://inquiry.example/edit/5", list.getEdit_inquiry_link());
        sent("inquiry/inquiry_list_new", "user_id=33&institute_id=11&department_id=5&year_id=4&inquiry_type=all&created_by=22&limit=10&page_no=1");
    }

    @Test
    public void hostelTakeAttendance() throws Exception {
        answer(api.getHostelTakeAttendance(fields("floor_id", "2")), "{}");
        sent("institute_hostel/take_attendance", "floor_id=2");
    }

    @Test
    public void classAttendanceUploadWithVoiceNoteAndLeaveSetting() throws Exception {
        HashMap<String, RequestBody> params = new HashMap<>();
        params.put("classroom_id", text("70"));
        answer(api.getUploadAttendanceData(new MultipartBody.Part[]{file("voice_note", "note.wav", "RIFF-wave")}, params), "{}");
        // The form argument is null because the multipart boundary changes on every run.
        String body = sent("calendar/takeattendance2", null).getBody().readUtf8();
        assertTrue(body, body.contains("name=\"voice_note\"; filename=\"note.wav\"") && body.contains("RIFF-wave"));
        // A part's value follows the blank line after its headers and ends with CRLF before the
        // next boundary, so "\r\n\r\n70\r\n" matches the value 70 exactly.
        assertTrue(body, body.contains("name=\"classroom_id\"") && body.contains("\r\n\r\n70\r\n"));

        // Called in the same test to confirm a plain form request can follow a multipart one on
        // the shared server.
        answer(api.checkLeaveStatusForAttendance("11", "70", "2026-12-01"), "{}");
        sent("attendance/setting", "institute_id=11&classroom_id=70&date=2026-12-01");
    }

    @Test
    public void canteenMenu() throws Exception {
        answer(api.getCanteenMenuListing("11", "3", "2026-12-01", "rice", "12"), "{}");
        sent("canteen_manage/menu_detail", "institute_id=11&canteen_id=3&menu_date=2026-12-01&search_text=rice&month_number=12");
    }

    @Test
    public void lessonPlannerSubjects() throws Exception {
        answer(api.getLessonPlannerSubjects("11", "4", "70"), "{}");
        sent("lessonplanning/get_lessons", "institute_id=11&year_id=4&classroom_id=70");
    }

    @Test
    public void facultyWiseTimetable() throws Exception {
        answer(api.getTimeTableDataFacultyWise("11", "4", "2", "22", "1", "5", "70", "8", "2026-12-01"), "{}");
        sent("timetable/get_facultywise_data", "institute_id=11&year_id=4&role_id=2&institute_user_id=22&subrole_id=1"
                + "&departments=5&classroom_id=70&faculty_id=8&date=2026-12-01");
    }

    @Test
    public void hrmsLeaveBalance() throws Exception {
        answer(api.getHrmsLeaveBalanceDetail(fields("hrms_id", "6")), "{}");
        sent("hrms/leave_details", "hrms_id=6");
    }

    @Test
    public void reportCards() throws Exception {
        answer(api.getExamResultReportCardResponse("11", "22", "2", "4"), "{}");
        sent("get_resultcard", "institute_id=11&institute_user_id=22&role_id=2&year_id=4");
    }

    @Test
    public void announcementPublishWithTwoAttachments() throws Exception {
        RequestBody v = text("v");
        // The same v body is reused for every field not under test. Only the description text and
        // the two attachments are checked.
        answer(api.getAnnouncementPublishModel(text("0"), v, v, v, v, v, v, text("Exam on Monday"), v, v, v, v, v,
                Arrays.asList(file("attachments[]", "a.pdf", "first"), file("attachments[]", "b.pdf", "second"))), "{}");
        String body = sent("announcement/store_announcement", null).getBody().readUtf8();
        assertTrue(body, body.contains("name=\"description\"") && body.contains("Exam on Monday"));
        assertTrue(body, body.contains("filename=\"a.pdf\"") && body.contains("first"));
        assertTrue(body, body.contains("filename=\"b.pdf\"") && body.contains("second"));
    }

    @Test
    public void holidayRemoval() throws Exception {
        answer(api.getDeleteHolidayResponse("11", "12", "0"), "{}");
        sent("holiday/remove-holiday", "institute_id=11&holiday_id=12&is_week_off=0");
    }

    @Test
    public void voiceCallSendsItsArrays() throws Exception {
        // The empty list passed fourth adds no pairs at all, while empty strings still send a key
        // with no value.
        answer(api.sendVoiceMessage("11", "4", "22", new Integer[]{5, 6}, new ArrayList<>(Arrays.asList("7")),
                Arrays.asList("70", "71"), Arrays.asList(), "9", new ArrayList<>(Arrays.asList(1, 2)), "0", "", "", "T", "D"), "{}");
        // Each array element repeats its field name with encoded brackets, so Integer[]{5, 6}
        // becomes department_ids%5B%5D=5&department_ids%5B%5D=6.
        sent("calendar/send_voice_call", "institute_id=11&year_id=4&institute_user_id=22&department_ids%5B%5D=5&department_ids%5B%5D=6"
                + "&standard_ids%5B%5D=7&classroom_ids%5B%5D=70&classroom_ids%5B%5D=71&announcement_id=9&audience%5B%5D=1&audience%5B%5D=2"
                + "&publish_later=0&publish_date=&publish_time=&title=T&description=D");
    }

    @Test
    public void vehicleAttendanceSendsItsJsonArray() throws Exception {
        // Android's JSONObject keeps insertion order, so user_id is serialized before status.
        JSONArray attendance = new JSONArray().put(new JSONObject().put("user_id", 77).put("status", "P"));
        answer(api.getTransportationAttendance(attendance, "22"), "{}");
        // The array is sent as its JSON text, form-encoded: [{"user_id":77,"status":"P"}] becomes
        // %5B%7B%22user_id%22%3A77%2C%22status%22%3A%22P%22%7D%5D.
        sent("gps_vehicle_attendance", "attendance-data=%5B%7B%22user_id%22%3A77%2C%22status%22%3A%22P%22%7D%5D&institute_user_id=22");
    }

    @Test
    public void expenseCategories() throws Exception {
        answer(api.getExpenseCategoryList("4"), "{}");
        sent("expense/institute_companies_categories", "company_id=4");
    }

    @Test
    public void walletCollectionCenters() throws Exception {
        answer(api.getCollectionCenter("11"), "{}");
        sent("user_wallet/collectioncenter", "institute_id=11");
    }

    @Test
    public void homeworkStudents() throws Exception {
        // The integer arguments are sent as decimal strings under keys that include classroomid
        // and departmentid without underscores.
        answer(api.getHomeWorkStudent(11, 4, 70, 5, 3, "hw1"), "{}");
        sent("homework/homework_users", "institute_id=11&year_id=4&classroomid=70&departmentid=5&subject_id=3&homework_id=hw1");
    }
}
