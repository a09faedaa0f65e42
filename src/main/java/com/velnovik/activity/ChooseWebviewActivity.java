/*
 * Shows a single page in a WebView. onCreate sets the action bar title from the "toolBarTitle"
 * extra, hides the progress bar and the two no-internet views, and loads the "webUrl" extra. The
 * up button goes back.
 */
package com.velnovik.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import com.myclasscampus.velnovik.R;

public class ChooseWebviewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exam_result_report_card);
        // getActionBar() is used without a null check, so the activity's theme must supply an
        // action bar.
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getIntent().getStringExtra("toolBarTitle"));
        // These views start visible in the shared report-card layout and are hidden here, because
        // the page loads straight away without a connectivity check.
        findViewById(R.id.progressBarLibrary).setVisibility(View.GONE);
        findViewById(R.id.imgNoInternet).setVisibility(View.GONE);
        findViewById(R.id.txtNoInternetMassage).setVisibility(View.GONE);
        WebView webView = findViewById(R.id.webViewExamResultReport);
        webView.loadUrl(getIntent().getStringExtra("webUrl"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        // Returns true for every item, so the event is consumed even when it is not the up button.
        return true;
    }
}
