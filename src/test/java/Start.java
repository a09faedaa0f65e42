/*
 * Runs a single screen per invocation and prints what it produced. When the url property is set,
 * GenericWebViewActivity is created with it and the intent that activity started is printed.
 * Otherwise UrlBuilder.launch builds the launch intent from the page number and optional web URL,
 * ChooseWebviewActivity is created from that intent, and the action bar title and the WebView's
 * last loaded URL are printed.
 */
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.webkit.WebView;

import com.myclasscampus.velnovik.R;
import com.velnovik.activity.ChooseWebviewActivity;
import com.velnovik.webview.GenericWebViewActivity;
import com.velnovik.webview.UrlBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens in Robolectric: -Durl=… for GenericWebViewActivity, -Dpage=N [-DwebUrl=…] for UrlBuilder's pages. */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        String url = System.getProperty("url");
        if (url != null) {
            // GenericWebViewActivity reads its target from the "url" extra.
            Intent intent = new Intent(app, GenericWebViewActivity.class).putExtra("url", url);
            // setup() drives the activity through create, start and resume, so anything it
            // launches on creation is already recorded by the shadow application.
            Robolectric.buildActivity(GenericWebViewActivity.class, intent).setup();
            // This is null if the activity started nothing, and the next line would then throw.
            Intent opened = shadowOf(app).getNextStartedActivity();
            // toUri(0) prints the data URI together with the intent's extras.
            System.out.println("Opened: " + opened.getAction() + " " + opened.toUri(0));
        } else {
            // Integer.getInteger gives null when page is missing or not an integer. webUrl falls
            // back to an empty string.
            Intent intent = new UrlBuilder().launch(app, Integer.getInteger("page"), System.getProperty("webUrl", ""));
            ChooseWebviewActivity screen = Robolectric.buildActivity(ChooseWebviewActivity.class, intent).setup().get();
            // This is the WebView id that ChooseWebviewActivity loads its "webUrl" extra into.
            WebView webView = screen.findViewById(R.id.webViewExamResultReport);
            System.out.println(screen.getActionBar().getTitle() + ": " + shadowOf(webView).getLastLoadedUrl());
        }
    }
}
