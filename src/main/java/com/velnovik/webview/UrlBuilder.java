/*
 * Builds portal URLs for the app's web screens and starts ChooseWebviewActivity with them. Most
 * build methods assemble a query string from session values, read through AppUtils.Session or
 * g.h.a.a.a, plus a token, then store the result in the url field and return it. The launch
 * overloads map a page number to one of these URLs and a toolbar title, put both into the intent
 * as "webUrl" and "toolBarTitle", and start it; page 7 on Android 5.x opens the browser instead.
 * Because the builders share the url field, it holds whatever the last call produced.
 */
package com.velnovik.webview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.myclasscampus.velnovik.R;
import com.velnovik.Utils.AppUtils;
import com.velnovik.activity.ChooseWebviewActivity;
import com.velnovik.common.CommonUtils;
import com.velnovik.model.InquiryListModel;
import com.velnovik.model.StandardModel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class UrlBuilder {
    /**
     * Holds the URL most recently built, resolved or set. It starts empty and is overwritten by
     * every builder except buildResultTemplatesUrl.
     */
    public String url = "";

    public UrlBuilder() {
    }

    /**
     * Passes an empty URL. Because context is an Activity, this resolves to launch(Activity, int,
     * String), so pages that build their own URL work as usual, while pages that only forward a
     * URL get an empty "webUrl".
     */
    public Intent launch(Activity context, int fromPage) {
        return launch(context, fromPage, "");
    }

    /**
     * The token is the MD5 hex of institute id, department id, year id and institute user id,
     * concatenated in that order with CommonUtils.getSalt(). The same values are then sent as
     * i_id, d_id, y_id and i_user_id, so changing a key or default in one place but not the other
     * makes the token disagree with the query.
     */
    public String buildAddUserUrl() {
        String tokenString = g.h.a.a.a("institute_id", "0") +
                g.h.a.a.a("selected_dept_id", 0) +
                g.h.a.a.a("selected_year_id", 0) +
                g.h.a.a.a("institute_user_id", "0") +
                CommonUtils.getSalt();


        url = "https://tenant.portal.example/webView/user?" + "i_id=" + g.h.a.a.a("institute_id", "0") + "&d_id=" + g.h.a.a.a("selected_dept_id", 0) + "&y_id=" + g.h.a.a.a("selected_year_id", 0) + "&i_user_id=" + g.h.a.a.a("institute_user_id", "0") + "&token=" + md5(tokenString);
        return url;
    }

    public String buildComplaintUrl() {
        // Only user_name goes through Uri.encode; every other value, including the token from
        // AppUtils.getToken(), is appended as it is.
        url = "https://tenant.portal.example/complaint_webview/add_grievance?institute_id=" + g.h.a.a.a("institute_id", "0") + "&user_id=" + g.h.a.a.a("user112", "") + "&year_id=" + g.h.a.a.a("selected_year_id", 0) + "&department_id=" + g.h.a.a.a("selected_dept_id", 0) + "&token=" + AppUtils.getToken() + "&country_id=" + g.h.a.a.a("countryId", "") + "&institute_user_id=" + g.h.a.a.a("institute_user_id", "0") + "&user_name=" + Uri.encode(AppUtils.Session.getUserName());
        return url;
    }

    public String buildTakeFeeUrl() {
        // student_id takes the selected student's id when AppUtils.Session reports one, otherwise
        // the session's own student id; the other ids also come from AppUtils.Session.
        url = "https://tenant.portal.example/wv/feemanager/takefee?institute_id=" +
                AppUtils.Session.getInstituteId() + "&user_id=" + AppUtils.Session.getLoginId() +
                "&year_id=" + AppUtils.Session.getYearId() + "&department_id=" +
                AppUtils.Session.getDepartmentId() + "&token=" + AppUtils.getToken() +
                "&student_id=" + (AppUtils.Session.hasSelectedStudent() ? AppUtils.Session.getSelectedStudentId() : AppUtils.Session.getStudentId());

        return url;
    }

    public String buildFeeReportUrl() {
        // Unlike buildTakeFeeUrl, the fee report and payment URLs read their ids through g.h.a.a.a
        // with "0" or 0 defaults, and user_id uses the user112 key with an empty default.
        url = "https://tenant.portal.example/wv/feemanager/report?institute_id=" + g.h.a.a.a("institute_id", "0") + "&user_id=" + g.h.a.a.a("user112", "") + "&year_id=" + g.h.a.a.a("selected_year_id", 0) + "&department_id=" + g.h.a.a.a("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return url;
    }

    public String buildPaymentUrl() {
        // Same query layout as the fee report URL, differing only in the path.
        url = "https://tenant.portal.example/wv/feemanager/payment?institute_id=" + g.h.a.a.a("institute_id", "0") + "&user_id=" + g.h.a.a.a("user112", "") + "&year_id=" + g.h.a.a.a("selected_year_id", 0) + "&department_id=" + g.h.a.a.a("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return url;
    }

    public String buildAttendanceReportUrl() {
        // Here the token string joins institute id, institute user id, user id, year id and
        // department id with the salt, and is passed to AppUtils.generateToken rather than md5.
        String tokenString = AppUtils.Session.getInstituteId() + AppUtils.Session.getInstituteUserId() +
                AppUtils.Session.getUserId() + AppUtils.Session.getYearId() +
                AppUtils.Session.getDepartmentId() + CommonUtils.getSalt();

        url = "https://tenant.portal.example/attendance/getReportDashboard?" + "i_id=" + AppUtils.Session.getInstituteId() + "&i_user_id=" + AppUtils.Session.getInstituteUserId() + "&user_id=" + AppUtils.Session.getUserId() + "&year_id=" + AppUtils.Session.getYearId() + "&department_id=" + AppUtils.Session.getDepartmentId() + "&token=" + AppUtils.generateToken(tokenString);
        return url;
    }

    public String buildBookRequestUrl() {
        // The hashed string is institute id, department id, year id, institute user id and the
        // user112 value, then the salt. The query below lists the parameters in a different order
        // from the hashed string.
        String tokenString = g.h.a.a.a("institute_id", "0") +
                g.h.a.a.a("selected_dept_id", 0) +
                g.h.a.a.a("selected_year_id", 0) + g.h.a.a.a("institute_user_id", "0") + g.h.a.a.a("user112", "") + CommonUtils.getSalt();

        url = "https://tenant.portal.example/librarymnt/book_request/app-request-book?" + "department_id=" + g.h.a.a.a("selected_dept_id", 0) + "&i_id=" + g.h.a.a.a("institute_id", "0") + "&i_user_id=" + g.h.a.a.a("institute_user_id", "0") + "&token=" + md5(tokenString) + "&user_id=" + g.h.a.a.a("user112", "0") + "&year_id=" +
                g.h.a.a.a("selected_year_id", 0);
        return url;
    }

    public String buildResultTemplatesUrl(String instituteId, String uid, String standardIds, String sids, String yearId, String depId) {
        // Leaves the url field untouched and returns the string directly. standardIds and sids are
        // inserted unchanged, so callers must pass them already formatted.
        return "https://tenant.portal.example/result/getTemplates?" + "institute_id=" + instituteId + "&institute_user_id=" + uid + "&standard_ids=" + standardIds + "&classroom_ids=" + sids + "&year_id=" + yearId + "&department_id=" + depId + "&token=" + AppUtils.getToken();
    }

    public String buildOnlinePaymentUrl() {
        // Builds a path-style URL: the institute id and userId1 values become path segments, both
        // defaulting to an empty string, so a missing value yields an empty segment.
        url = "https://portal.example/webview/payment/" + g.h.a.a.a("institute_id", "") + "/" + g.h.a.a.a("userId1", "");
        return url;
    }

    public String buildEditInquiryUrl(InquiryListModel inquiry, String userId) {
        // Appends "/" and userId to the inquiry's edit link; a null link or userId becomes the
        // text "null" through string concatenation.
        url = (inquiry.getEdit_inquiry_link() + "/" + userId);
        return url;
    }

    public String buildEditUserRemarksUrl(String formType) {
        // formType becomes the path after the host, so callers pass a path fragment rather than a
        // full URL; the query matches buildAddUserRemarksUrl.
        url = "https://tenant.portal.example/"+formType+"?" + "institute_id=" + g.h.a.a.a("institute_id", "0") + "&user_id=" + g.h.a.a.a("user112", "") + "&year_id=" + g.h.a.a.a("selected_year_id", 0) + "&department_id=" + g.h.a.a.a("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return url;
    }

    public String buildAddUserRemarksUrl(String formType) {
        url = "https://tenant.portal.example/"+formType+"?" + "institute_id=" + g.h.a.a.a("institute_id", "0") + "&user_id=" + g.h.a.a.a("user112", "") + "&year_id=" + g.h.a.a.a("selected_year_id", 0) + "&department_id=" + g.h.a.a.a("selected_dept_id", 0) + "&token=" + AppUtils.getToken();
        return url;
    }

    public String buildTakeFeeUrlWithParams(String instituteId, String userId, String yearId, String departmentId, String token, String studentId) {

        // Uses only its arguments and no session values, so a caller can open the take-fee page
        // for ids and a token it already holds.
        url = "https://tenant.portal.example/wv/feemanager/takefee?" +
                "institute_id=" + instituteId + "&user_id=" + userId +
                "&year_id=" + yearId + "&department_id=" +
                departmentId + "&token=" + token +
                "&student_id=" + studentId;

        return url;
    }

    /**
     * Returns the lowercase hex MD5 of in, taking its bytes in the platform default charset. If
     * MD5 is unavailable, it prints the error and returns an empty string. in must not be null.
     */
    public static String md5(String in) {
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("MD5");
            digest.update(in.getBytes());
            byte[] bytes = digest.digest();
            // Each byte becomes two hex digits, so a 16-byte digest yields 32 characters.
            StringBuilder sb = new StringBuilder(bytes.length << 1);
            for (byte b : bytes) {
                // Masking with 0xff maps the signed byte into 0..255. For example, byte -1 becomes
                // 255 and gives "ff", and byte 10 gives "a", which the loop pads to "0a".
                String s = Integer.toHexString(0xff & b);
                while (s.length() < 2) {
                    s = "0" + s;
                }
                sb.append(s);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * A non-empty finalUrl is used as it is; an empty one builds the result templates URL from
     * every standard in the session. finalUrl must not be null.
     */
    public String resolveResultUrl(String finalUrl) {
        if (!finalUrl.equalsIgnoreCase("")) {
            url = finalUrl;
        } else {
            List<Integer> stdIds = new ArrayList<>();
            List<Integer> classRoomIds = new ArrayList<>();
            List<StandardModel> standardList = AppUtils.Session.getStandardList();
            // Each standard contributes its standard id and its classroom id at the same position,
            // so both lists stay aligned.
            for (StandardModel standard : standardList) {
                stdIds.add(standard.getStandardId());
                classRoomIds.add(standard.getClassroomId());
            }
            // For ids 3 and 7, List.toString gives "[3, 7]" and stripping the brackets leaves "3,
            // 7", which then passes through AppUtils.formatIds. An empty standard list gives an
            // empty string.
            String standardIds = stdIds.toString().trim().replace("[", "").replace("]", "");
            standardIds = AppUtils.formatIds(standardIds);
            String sids = classRoomIds.toString().trim().replace("[", "").replace("]", "");
            sids = AppUtils.formatIds(sids);
            // The built URL is stored in url as well as returned.
            url = buildResultTemplatesUrl(AppUtils.Session.getInstituteId(), AppUtils.Session.getInstituteUserId(), standardIds, sids, AppUtils.Session.getYearId(), AppUtils.Session.getDepartmentId());
        }

        return url;
    }

    public Intent launch(Context context, int fromPage, String i_id, String u_id, String y_id, String d_id, String token, String s_id) {
        // Passes an empty finalUrl, so page 7 always builds its URL from the given ids and token.
        return launch(context, fromPage, "", i_id, u_id, y_id, d_id, token, s_id);
    }

    /**
     * Handles pages 0 to 12 only. Any other number leaves the intent without extras, but it is
     * still started. For page 7, a non-empty finalUrl takes precedence over the id arguments.
     */
    public Intent launch(Context context, int fromPage,String finalUrl,String i_id,String u_id,String y_id,String d_id,String token,String s_id) {

        Intent intent = new Intent(context, ChooseWebviewActivity.class);
        // FLAG_ACTIVITY_NEW_TASK allows the start from a Context that is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        switch (fromPage) {
            case 0:
                finalUrl = buildAddUserUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_new_user));
                break;

            case 1:
               finalUrl = buildComplaintUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_complaint));
                break;

            case 2:
                finalUrl = buildPaymentUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.collect_fees));
                break;

            case 3:
                finalUrl = buildAttendanceReportUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attendance_machin_history));
                break;

            case 4:
                finalUrl = buildBookRequestUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.library));
                break;

            case 5:
                // Page 5 uses a given finalUrl and otherwise builds the templates URL. It also
                // sets "examResultReportCard" to "1".
                finalUrl = resolveResultUrl(finalUrl);
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;

            case 6:
                finalUrl = buildOnlinePaymentUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_fees));
                break;

            case 7:
                if (finalUrl.equalsIgnoreCase("")) {
                    finalUrl = buildTakeFeeUrlWithParams(i_id,u_id,y_id,d_id,token,s_id);
                }
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_online_fee));
                break;

            case 8:
                // Pages 8 to 11 forward the caller's finalUrl unchanged.
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.addDetailedInquiry));
                break;

            case 9:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.editDetailedInquiry));
                break;

            case 10:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.fees_summery));
                break;

            case 11:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attedance_summery_machine));
                break;

            case 12:
                finalUrl = buildFeeReportUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.fee_report));
                break;
        }

        // On API 21 and 22 (Lollipop and Lollipop MR1), page 7 opens finalUrl through
        // AppUtils.Browser.open instead of the activity; the intent is still returned but not
        // started.
        if (fromPage == 7) {

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AppUtils.Browser.open(context, finalUrl);
            } else {
                context.startActivity(intent);
            }

        }  else {
            context.startActivity(intent);
        }

        return intent;
    }

    /**
     * Context variant that adds pages 13 to 15. For page 7, it fills an empty finalUrl from the
     * session through buildTakeFeeUrl. finalUrl must not be null on pages 5 and 7. For an unknown
     * page, finalUrl is cleared but the activity is still started with no extras.
     */
    public Intent launch(Context context, int fromPage,String finalUrl) {
        Intent intent = new Intent(context, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        switch (fromPage) {
            case 0:
                finalUrl = buildAddUserUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_new_user));
                break;

            case 1:
                finalUrl = buildComplaintUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_complaint));
                break;

            case 2:
                finalUrl = buildPaymentUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.collect_fees));
                break;

            case 3:
                finalUrl = buildAttendanceReportUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attendance_machin_history));
                break;

            case 4:
                finalUrl = buildBookRequestUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.library));
                break;

            case 5:
                finalUrl = resolveResultUrl(finalUrl);
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;

            case 6:
                finalUrl = buildOnlinePaymentUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_fees));
                break;

            case 7:
                if (finalUrl.equalsIgnoreCase("")) {
                    finalUrl = buildTakeFeeUrl();
                }
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_online_fee));
                break;

            case 8:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.addDetailedInquiry));
                break;

            case 9:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.editDetailedInquiry));
                break;

            case 10:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.fees_summery));
                break;

            case 11:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attedance_summery_machine));
                break;

            case 12:
                finalUrl = buildFeeReportUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.fee_report));
                break;

            case 13:
                // For pages 13 and 14, finalUrl carries a form path, not a full URL; it is
                // replaced by the built remarks URL.
                finalUrl = buildAddUserRemarksUrl(finalUrl);
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.AddUserRemarks));
                break;

            case 14:
                // Only the intent receives the built URL here, and finalUrl keeps the form path.
                // The built URL is also left in the url field.
                intent.putExtra("webUrl", buildEditUserRemarksUrl(finalUrl));
                intent.putExtra("toolBarTitle", context.getString(R.string.EditUserRemarks));
                break;

            case 15:
                // Page 15 stores the given URL in the url field and forwards it unchanged.
                setUrl(finalUrl);
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.follow_us_));
                break;

            default:
                finalUrl = "";
                break;
        }

        // Page 7 on Android 5.x goes to the browser; every other case starts the activity.
        if (fromPage == 7) {

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AppUtils.Browser.open(context, finalUrl);
            } else {
                context.startActivity(intent);
            }

        } else {
            context.startActivity(intent);
        }

        return intent;
    }

    /**
     * Activity variant. Callers passing an Activity get this overload over the Context one because
     * its parameter type is more specific. Its cases match the Context variant, except that page
     * 14 assigns the built URL back to finalUrl.
     */
    public Intent launch(Activity context, int fromPage, String finalUrl) {
        Intent intent = new Intent(context, ChooseWebviewActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        switch (fromPage) {
            case 0:
                finalUrl = buildAddUserUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_new_user));
                break;

            case 1:
                finalUrl = buildComplaintUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.add_complaint));
                break;

            case 2:
                finalUrl = buildPaymentUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.collect_fees));
                break;

            case 3:
                finalUrl = buildAttendanceReportUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attendance_machin_history));
                break;

            case 4:
                finalUrl = buildBookRequestUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.library));
                break;

            case 5:
                finalUrl = resolveResultUrl(finalUrl);
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.result_and_report_card));
                intent.putExtra("examResultReportCard", "1");
                break;

            case 6:
                finalUrl = buildOnlinePaymentUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_fees));
                break;

            case 7:
                if (finalUrl.equalsIgnoreCase("")) {
                    finalUrl = buildTakeFeeUrl();
                }
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.pay_online_fee));
                break;

            case 8:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.addDetailedInquiry));
                break;

            case 9:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.editDetailedInquiry));
                break;

            case 10:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.fees_summery));
                break;

            case 11:
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.attedance_summery_machine));
                break;

            case 12:
                finalUrl = buildFeeReportUrl();
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.fee_report));
                break;

            case 13:
                finalUrl = buildAddUserRemarksUrl(finalUrl);
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.AddUserRemarks));
                break;

            case 14:
                finalUrl = buildEditUserRemarksUrl(finalUrl);
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.EditUserRemarks));
                break;


            case 15:
                setUrl(finalUrl);
                intent.putExtra("webUrl", finalUrl);
                intent.putExtra("toolBarTitle", context.getString(R.string.follow_us_));
                break;

            default:
                finalUrl = "";
                break;
        }

        // The same Android 5.x rule applies: page 7 uses the browser there, and the returned
        // intent is not started.
        if (fromPage == 7) {

            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP || Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
                AppUtils.Browser.open(context, finalUrl);

            } else {
                context.startActivity(intent);
            }

        } else {
            context.startActivity(intent);

        }

        return intent;
    }

    /**
     * Stores url in the field and returns it; page 15 uses it.
     */
    private String setUrl(String url) {
        this.url = url;
        return url;
    }

}
