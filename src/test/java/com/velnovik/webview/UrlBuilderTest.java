/*
 * Checks, under Robolectric, the web page that each numbered page code of UrlBuilder.launch opens.
 * A login session is written to the default SharedPreferences before each test. Each test then
 * launches one code, mostly from a BaseActivity, and compares the started intent's webUrl and
 * toolBarTitle extras with the expected ones. Most URLs join HOST with a path and the session's
 * query, and some append an MD5 token of joined ids plus CommonUtils.getSalt(). The last test
 * opens the chosen page screen itself.
 */
package com.velnovik.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.preference.PreferenceManager;
import android.view.View;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.myclasscampus.velnovik.R;
import com.velnovik.activity.BaseActivity;
import com.velnovik.activity.ChooseWebviewActivity;
import com.velnovik.common.CommonUtils;
import com.velnovik.model.InquiryListModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.util.ReflectionHelpers;

import java.math.BigInteger;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class UrlBuilderTest {

    /**
     * Expected base of most built URLs; page 6 and pages given a full URL do not use it.
     */
    private static final String HOST = "https://tenant.portal.example/";
    /**
     * Query shared by several pages, built from the preferences written in signIn: user_id comes
     * from "user112", and year_id and department_id come from the two int preferences.
     */
    private static final String SESSION = "institute_id=11&user_id=33&year_id=4&department_id=5&token=tok";

    private Activity screen;

    @Before
    public void signIn() {
        // commit() writes synchronously, so the values are in place before BaseActivity is set up
        // below and before any launch reads them.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("institute_id", "11").putString("institute_user_id", "22").putString("user112", "33")
                .putInt("selected_year_id", 4).putInt("selected_dept_id", 5).putString("token", "tok")
                .putString("countryId", "91").putString("user_name", "Asha").putString("student_id", "77")
                .putString("userId1", "44")
                .putString("standard_list", "[{\"standard_id\":7,\"classroom_id\":70},{\"standard_id\":8,\"classroom_id\":80}]")
                .commit();
        // The activity most launches start from; open() reads its started intents through its
        // shadow.
        screen = Robolectric.buildActivity(BaseActivity.class).setup().get();
    }

    private static String md5(String s) throws Exception {
        // Hex of the MD5 digest, left-padded with zeros to 32 digits because BigInteger drops
        // leading zeros; getBytes uses the platform's default charset.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes())));
    }

    private Intent open(int page, String url) {
        Intent returned = new UrlBuilder().launch(screen, page, url);
        // getNextStartedActivity takes the intent off the shadow's queue, so each call to open
        // consumes exactly one started activity.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(ChooseWebviewActivity.class.getName(), started.getComponent().getClassName());
        // The intent handed back by launch and the one actually started must carry the same
        // webUrl.
        assertEquals(returned.getStringExtra("webUrl"), started.getStringExtra("webUrl"));
        return started;
    }

    private void assertPage(Intent started, String url, int title) {
        assertEquals(url, started.getStringExtra("webUrl"));
        assertEquals(screen.getString(title), started.getStringExtra("toolBarTitle"));
    }

    @Test
    public void addNewUserPageCarriesTheSessionAndItsSaltedToken() throws Exception {
        // The token input joins institute 11, department 5, year 4 and institute user 22 as
        // "115422" before the salt.
        assertPage(open(0, ""), HOST + "webView/user?i_id=11&d_id=5&y_id=4&i_user_id=22&token="
                + md5("115422" + CommonUtils.getSalt()), R.string.add_new_user);
    }

    @Test
    public void complaintPage() {
        assertPage(open(1, ""), HOST + "complaint_webview/add_grievance?" + SESSION
                + "&country_id=91&institute_user_id=22&user_name=Asha", R.string.add_complaint);
    }

    @Test
    public void collectFeesPage() {
        assertPage(open(2, ""), HOST + "wv/feemanager/payment?" + SESSION, R.string.collect_fees);
    }

    @Test
    public void attendanceMachineHistoryPage() throws Exception {
        // The order differs here: 11, 22, 33, 4, 5 gives "11223345".
        assertPage(open(3, ""), HOST + "attendance/getReportDashboard?i_id=11&i_user_id=22&user_id=33&year_id=4&department_id=5&token="
                + md5("11223345" + CommonUtils.getSalt()), R.string.attendance_machin_history);
    }

    @Test
    public void libraryBookRequestPage() throws Exception {
        // Here 11, 5, 4, 22, 33 gives "11542233", and the token sits in the middle of the query
        // rather than at its end.
        assertPage(open(4, ""), HOST + "librarymnt/book_request/app-request-book?department_id=5&i_id=11&i_user_id=22&token="
                + md5("11542233" + CommonUtils.getSalt()) + "&user_id=33&year_id=4", R.string.library);
    }

    @Test
    public void resultPageTakesTheGivenUrlElseTheTemplatesOfTheSessionStandards() {
        Intent given = open(5, "https://results.example/card");
        assertPage(given, "https://results.example/card", R.string.result_and_report_card);
        // A given URL is also marked with examResultReportCard "1".
        assertEquals("1", given.getStringExtra("examResultReportCard"));

        // With no URL, standard_ids 7,8 and classroom_ids 70,80 come from standard_list in stored
        // order.
        assertPage(open(5, ""), HOST + "result/getTemplates?institute_id=11&institute_user_id=22"
                + "&standard_ids=7,8&classroom_ids=70,80&year_id=4&department_id=5&token=tok", R.string.result_and_report_card);
    }

    @Test
    public void payFeesOnlinePage() {
        // Uses its own fixed host, with institute 11 and the "userId1" value 44 as path segments.
        assertPage(open(6, ""), "https://portal.example/webview/payment/11/44", R.string.pay_fees);
    }

    @Test
    public void takeFeePageUsesTheGivenUrlElseTheSessionOrTheExplicitIds() {
        assertPage(open(7, "https://fees.example/pay"), "https://fees.example/pay", R.string.pay_online_fee);
        // With an empty URL, the page gets the session query plus the "student_id" preference, 77.
        assertPage(open(7, ""), HOST + "wv/feemanager/takefee?" + SESSION + "&student_id=77", R.string.pay_online_fee);

        // A stored selected_student_id of 78 must not win over the explicit "9" passed below.
        PreferenceManager.getDefaultSharedPreferences(screen).edit().putString("selected_student_id", "78").commit();
        // The eight-argument launch takes its ids from the arguments rather than the session;
        // because it starts from the application context, the intent lands on the application's
        // shadow.
        new UrlBuilder().launch(screen.getApplicationContext(), 7, "1", "2", "3", "4", "t", "9");
        assertPage(shadowOf(screen.getApplication()).getNextStartedActivity(), HOST
                + "wv/feemanager/takefee?institute_id=1&user_id=2&year_id=3&department_id=4&token=t&student_id=9", R.string.pay_online_fee);
    }

    @Test
    public void takeFeePageOpensTheExternalBrowserOnAndroid5() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is faked to 22; the finally block restores the real value because the static
        // field is shared with later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            Intent returned = new UrlBuilder().launch(screen, 7, "https://fees.example/pay");
            Intent started = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://fees.example/pay", started.getDataString());
            assertEquals("https://fees.example/pay", returned.getStringExtra("webUrl"));
            // Only the browser VIEW intent is started, not the webview screen, though the returned
            // intent still holds the URL.
            assertNull(shadowOf(screen).getNextStartedActivity());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void detailedInquiryPagesOpenTheGivenAndTheEditUrl() {
        assertPage(open(8, "https://inquiry.example/add"), "https://inquiry.example/add", R.string.addDetailedInquiry);
        InquiryListModel inquiry = new Gson().fromJson("{\"edit_inquiry_link\":\"https://inquiry.example/edit/5\"}", InquiryListModel.class);
        // buildEditInquiryUrl appends the user id as one more path segment, so ".../edit/5"
        // becomes ".../edit/5/33".
        String editUrl = new UrlBuilder().buildEditInquiryUrl(inquiry, "33");
        assertPage(open(9, editUrl), "https://inquiry.example/edit/5/33", R.string.editDetailedInquiry);
    }

    @Test
    public void summaryPagesOpenTheGivenUrl() {
        assertPage(open(10, "https://fees.example/summary"), "https://fees.example/summary", R.string.fees_summery);
        assertPage(open(11, "https://att.example/summary"), "https://att.example/summary", R.string.attedance_summery_machine);
    }

    @Test
    public void feeReportPage() {
        assertPage(open(12, ""), HOST + "wv/feemanager/report?" + SESSION, R.string.fee_report);
    }

    @Test
    public void userRemarksPagesOpenTheGivenFormPath() {
        // A relative form path is placed under HOST and given the session query.
        assertPage(open(13, "remarks/add"), HOST + "remarks/add?" + SESSION, R.string.AddUserRemarks);
        assertPage(open(14, "remarks/edit/3"), HOST + "remarks/edit/3?" + SESSION, R.string.EditUserRemarks);
    }

    @Test
    public void followUsPage() {
        assertPage(open(15, "https://social.example/school"), "https://social.example/school", R.string.follow_us_);
    }

    @Test
    public void webPageScreenShowsTheUrlUnderItsTitleAndUpClosesIt() {
        // Only builds the intent; the activity is created from it directly so that its views can
        // be inspected.
        Intent intent = new UrlBuilder().launch(RuntimeEnvironment.getApplication(), 12, "");
        ChooseWebviewActivity page = Robolectric.buildActivity(ChooseWebviewActivity.class, intent).setup().get();
        assertEquals(page.getString(R.string.fee_report), page.getActionBar().getTitle());
        WebView webView = page.findViewById(R.id.webViewExamResultReport);
        // The WebView must have loaded the same fee report URL that page 12 builds.
        assertEquals(HOST + "wv/feemanager/report?" + SESSION, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.GONE, page.findViewById(R.id.txtNoInternetMassage).getVisibility());
        // Selecting the home item must finish the screen.
        page.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertEquals(true, page.isFinishing());
    }
}
