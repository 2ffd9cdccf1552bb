/*
 * Robolectric tests that each screen builds its content and that its up action leads to the
 * expected parent. They cover the ten topic screens, the path from the Mechanics button to the
 * measurment screen, and the about page loaded from assets.
 */
package com.teldazo.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Scanner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Checks that the home item is handled and that the parent intent resolved for the screen
     * names the expected class.
     */
    private static void assertUpLeadsTo(Class<?> parent, Activity screen) {
        assertTrue(shadowOf(screen).clickMenuItem(android.R.id.home));
        assertEquals(parent.getName(),
                ((AppCompatActivity) screen).getSupportParentActivityIntent().getComponent().getClassName());
    }

    @Test
    public void eachTopicShowsItsTwoPagesAndGoesUpHome() {
        // Only the first ten entries of SCREENS are Topic subclasses; the eleventh, about, has no
        // RecyclerView.
        for (int i = 0; i < 10; i++) {
            Activity topic = Robolectric.buildActivity(MainActivityTest.SCREENS[i].asSubclass(Activity.class)).setup().get();
            RecyclerView pages = topic.findViewById(R.id.recyclerView);
            // Two children means both page ids passed to the Topic constructor were laid out.
            assertEquals(2, pages.getChildCount());
            assertNotNull(((ImageView) pages.getChildAt(1)).getDrawable());
            assertUpLeadsTo(MainActivity.class, topic);
        }
    }

    @Test
    public void mechanicsButtonOpensMeasurementWhichGoesUpToMechanics() {
        Mechanics mechanics = Robolectric.buildActivity(Mechanics.class).setup().get();
        View button = mechanics.findViewById(R.id.measurement);
        assertTrue(button.isShown());
        button.performClick();
        assertEquals(measurment.class.getName(), MainActivityTest.opened(mechanics));
        // Robolectric records started intents without launching them, so the test builds
        // measurment itself after checking the intent.
        Activity measurement = Robolectric.buildActivity(measurment.class).setup().get();
        ViewGroup content = measurement.findViewById(android.R.id.content);
        // The first child of the content view is expected to be an image with a drawable set.
        assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
        assertUpLeadsTo(Mechanics.class, measurement);
    }

    @Test
    public void aboutLoadsItsBundledPageWithJavaScript() throws Exception {
        about screen = Robolectric.buildActivity(about.class).setup().get();
        WebView page = screen.findViewById(R.id.webViewabout);
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertEquals("file:///android_asset/about.html", shadowOf(page).getLastLoadedUrl());
        // The \A delimiter makes Scanner return the whole asset as a single token.
        assertTrue(new Scanner(screen.getAssets().open("about.html")).useDelimiter("\\A").next().contains("About This App"));
        assertUpLeadsTo(MainActivity.class, screen);
    }
}
