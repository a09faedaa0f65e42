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

import com.myclasscampus.velnovik.R;
import com.velnovik.activity.BaseActivity;

import d.c.b.c_2;
import d.c.b.d_2;
import d.c.b.e_2;

public class GenericWebViewActivity extends BaseActivity {

    private WebView webView;
    private ProgressBar progressBar;
    private ImageView noInternetImage;
    private TextView noInternetText;
    private String url;
    private String tag = "TakeFeesActivity";
    d_2 customTabsConnection;
    e_2 customTabsSession;
    d.c.b.b customTabsClient;
    c_2 customTabsIntent;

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
    private void openCustomTab(String stringUrl) {

        try {
            customTabsConnection = new d_2() {
                @Override
                public void a(ComponentName name,
                              d.c.b.b client) {
                    customTabsClient = client;
                    customTabsSession = customTabsClient.a(new d.c.b.a());
                }

                @Override
                public void onServiceDisconnected(ComponentName name) {
                    customTabsClient = null;
                }
            };
            d.c.b.b.a(
                    GenericWebViewActivity.this,
                    "com.android.chrome",
                    customTabsConnection);

            c_2.a builder = new c_2.a(customTabsSession);
            builder.a(true);
            int colorInt = getResources().getColor(R.color.primary);
            builder.a(colorInt);
            customTabsIntent = builder.a();
            customTabsIntent.a(mActivity, Uri.parse(stringUrl));
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void initialization() {
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(R.string.createInquiry);

        if (getIntent().hasExtra("url")) {
            url = getIntent().getStringExtra("url");
            webView = (WebView) findViewById(R.id.webViewExamResultReport);
            progressBar = (ProgressBar) findViewById(R.id.progressBarLibrary);
            progressBar.setVisibility(View.GONE);
            noInternetImage = (ImageView) findViewById(R.id.imgNoInternet);
            noInternetText = (TextView) findViewById(R.id.txtNoInternetMassage);
            noInternetText.setVisibility(View.GONE);
            noInternetImage.setVisibility(View.GONE);
            openCustomTab(url);
        }

    }


    @Override
    protected void onDestroy() {
        if (customTabsConnection != null) {
            unbindService(customTabsConnection);
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        return true;
    }

}
