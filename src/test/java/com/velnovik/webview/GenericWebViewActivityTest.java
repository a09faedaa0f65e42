/*
 * Robolectric tests for GenericWebViewActivity. With a "url" extra, the screen must show the
 * createInquiry title and up arrow, hide the progress and no-internet views, and hand the URL to
 * an ACTION_VIEW intent carrying the app's primary colour and a visible title; the up button then
 * finishes it. Without the extra, nothing is launched and the no-internet message stays visible.
 */
package com.velnovik.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.view.View;

import com.myclasscampus.velnovik.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class GenericWebViewActivityTest {

    @Test
    public void opensTheUrlInACustomTabAndUpClosesTheScreen() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), GenericWebViewActivity.class)
                .putExtra("url", "https://fees.example/pay?id=5");
        // setup() runs create, start and resume, so any intent the screen sends during startup is
        // already recorded.
        GenericWebViewActivity screen = Robolectric.buildActivity(GenericWebViewActivity.class, start).setup().get();

        assertEquals(screen.getString(R.string.createInquiry), screen.getActionBar().getTitle());
        // The up arrow is on when the DISPLAY_HOME_AS_UP bit is set among the action bar's display
        // options.
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        for (int id : new int[]{R.id.progressBarLibrary, R.id.imgNoInternet, R.id.txtNoInternetMassage}) {
            assertEquals(View.GONE, screen.findViewById(id).getVisibility());
        }
        // Removes the recorded intent from the shadow's queue, so a second call would return the
        // next intent or null.
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://fees.example/pay?id=5", opened.getDataString());
        // These extra keys are the Custom Tabs toolbar-colour and title-visibility keys. A 0
        // fallback would not match an actual colour.
        assertEquals(screen.getResources().getColor(R.color.primary),
                opened.getIntExtra("android.support.customtabs.extra.TOOLBAR_COLOR", 0));
        // In Custom Tabs, 1 means the page title is shown.
        assertEquals(1, opened.getIntExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 0));

        // A RoboMenuItem with android.R.id.home stands in for tapping the up arrow.
        screen.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void opensNothingWithoutAUrl() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), GenericWebViewActivity.class);
        GenericWebViewActivity screen = Robolectric.buildActivity(GenericWebViewActivity.class, start).setup().get();
        // A null here means no intent was started during setup.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txtNoInternetMassage).getVisibility());
    }
}
