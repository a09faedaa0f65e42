/*
 * Shows the page named by the "url" intent extra in a Chrome custom tab instead of loading it into
 * the layout's WebView. onCreate inflates the layout and calls initialization, which hides the
 * progress bar and no-internet views and passes the URL to openCustomTab. That method binds a
 * custom-tabs service connection whose callbacks store the client and a session in fields, and
 * then launches the tab. onDestroy unbinds the connection if one was created.
 */
package com.velnovik.webview;

import android.content.ComponentName;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;

import com.myclasscampus.velnovik.R;
import com.velnovik.activity.BaseActivity;

public class GenericWebViewActivity extends BaseActivity {

    private WebView webView;
    private ProgressBar progressBar;
    private ImageView noInternetImage;
    private TextView noInternetText;
    private String url;
    private String tag = "TakeFeesActivity";
    CustomTabsServiceConnection customTabsConnection;
    CustomTabsSession customTabsSession;
    CustomTabsClient customTabsClient;
    CustomTabsIntent customTabsIntent;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_report_card);
        initialization();
    }
    /**
     * Binds to the custom tabs service of the com.android.chrome package, then builds and launches
     * the tab at once with the page title shown and a toolbar in the primary colour. The builder
     * reads customTabsSession when it is created, while the connection callback sets that field
     * only once the service connects. Any exception is printed and swallowed, so a failure leaves
     * the activity on its own layout.
     */
    private void openCustomTab(String stringUrl) {

        try {
            customTabsConnection = new CustomTabsServiceConnection() {
                @Override
                public void onCustomTabsServiceConnected(ComponentName name,
                              CustomTabsClient client) {
                    // Keeps the client and opens a session on it with a default callback, storing
                    // it in the session field.
                    customTabsClient = client;
                    customTabsSession = customTabsClient.newSession(new CustomTabsCallback());
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    // Only the client is cleared on disconnect; customTabsSession keeps its last
                    // value.
                    customTabsClient = null;
                }
            };
            CustomTabsClient.bindCustomTabsService(
                    GenericWebViewActivity.this,
                    "com.android.chrome",
                    customTabsConnection);

            CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder(customTabsSession);
            builder.setShowTitle(true);
            builder.setToolbarColor(getResources().getColor(R.color.primary));
            customTabsIntent = builder.build();
            customTabsIntent.launchUrl(mActivity, Uri.parse(stringUrl));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Sets up the action bar with an up arrow and a title. Everything else happens only when the
     * launching intent carries a "url" extra: without it, no views are looked up, no service is
     * bound and no tab opens.
     */
    private void initialization() {
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(R.string.createInquiry);

        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");
            webView = findViewById(R.id.webViewExamResultReport);
            progressBar = findViewById(R.id.progressBarLibrary);
            // The progress bar and both no-internet views are hidden before the tab opens.
            progressBar.setVisibility(View.GONE);
            noInternetImage = findViewById(R.id.imgNoInternet);
            noInternetText = findViewById(R.id.txtNoInternetMassage);
            noInternetText.setVisibility(View.GONE);
            noInternetImage.setVisibility(View.GONE);
            openCustomTab(url);
        }

    }


    @Override
    protected void onDestroy() {
        // customTabsConnection is set only after openCustomTab has run, so this check covers
        // launches without a "url" extra.
        if (customTabsConnection != null) {
            unbindService(customTabsConnection);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home (up) item acts like the back button. The method returns true for every item, so
        // no selection is passed on to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

}
