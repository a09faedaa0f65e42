/*
 * Static helpers that read session values by key from g.h.a.a.a, pass strings to UrlBuilder.md5,
 * strip spaces from id lists and open a URL in another app. Each Session getter passes its key and
 * a fallback default to g.h.a.a.a. Most string getters fall back to "" or "0". The year and
 * department getters pass an int 0 and convert the result with String.valueOf.
 */
package com.velnovik.Utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.velnovik.model.StandardModel;
import com.velnovik.webview.UrlBuilder;

import java.util.List;

public class AppUtils {

    public static String getToken() {
        return g.h.a.a.a("token", "");
    }

    public static String generateToken(String tokenString) {
        return UrlBuilder.md5(tokenString);
    }

    /**
     * Only the space character is removed, so tabs and newlines remain: "4, 7, 9" becomes "4,7,9".
     */
    public static String formatIds(String ids) {
        return ids.replace(" ", "");
    }

    public static class Session {

        public static String getInstituteId() {
            return g.h.a.a.a("institute_id", "0");
        }

        public static String getInstituteUserId() {
            return g.h.a.a.a("institute_user_id", "0");
        }

        public static String getUserId() {
            return g.h.a.a.a("user112", "");
        }

        public static String getLoginId() {
            return getUserId();
        }

        /**
         * The int fallback means a missing key comes back as the string "0", not "".
         */
        public static String getYearId() {
            return String.valueOf(g.h.a.a.a("selected_year_id", 0));
        }

        public static String getDepartmentId() {
            return String.valueOf(g.h.a.a.a("selected_dept_id", 0));
        }

        public static String getUserName() {
            return g.h.a.a.a("user_name", "");
        }

        public static String getStudentId() {
            return g.h.a.a.a("student_id", "");
        }

        public static String getSelectedStudentId() {
            return g.h.a.a.a("selected_student_id", "");
        }

        /**
         * The getter falls back to "", so this is false until some non-empty id is stored.
         */
        public static boolean hasSelectedStudent() {
            return !getSelectedStudentId().isEmpty();
        }

        /**
         * A missing key falls back to "[]", which Gson decodes to an empty list. The anonymous
         * TypeToken subclass keeps the List<StandardModel> element type that erasure would
         * otherwise lose.
         */
        public static List<StandardModel> getStandardList() {
            return new Gson().fromJson(g.h.a.a.a("standard_list", "[]"), new TypeToken<List<StandardModel>>() {
            }.getType());
        }
    }

    public static class Browser {

        public static void open(Context context, String url) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            // FLAG_ACTIVITY_NEW_TASK lets a non-Activity context such as the Application start the
            // viewer. startActivity throws ActivityNotFoundException when no app handles the URI.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
