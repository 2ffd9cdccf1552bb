/*
 * Robolectric tests of the home list. They check each row's content and which screen a tap starts,
 * with and without an interstitial ad loaded, using the stub InterstitialAd whose load and close
 * run on the main looper.
 */
package com.teldazo.complex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Order matches the list rows: index i is the screen a tap on row i must open. The first ten
     * are Topic subclasses, which ScreensTest relies on.
     */
    static final Class<?>[] SCREENS = {Mechanics.class, oscillation.class, thermo.class, gravitation.class,
            electrostatic.class, magnetic.class, current.class, electronics.class, properties.class, radiation.class,
            about.class};

    static void tap(ListView list, int position) {
        // A fresh row view is built for the click. The id argument is passed as the position.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static String opened(Activity activity) {
        // Consumes the next started intent, so each call sees only what started since the previous
        // call; null means nothing was started.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    @Test
    public void listsElevenTopicsWithTheirIcons() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(11, list.getCount());
        for (int i = 0; i < 11; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(activity.title[i], ((TextView) row.findViewById(R.id.title)).getText().toString());
            assertEquals(activity.description[i], ((TextView) row.findViewById(R.id.description)).getText().toString());
            ImageView icon = row.findViewById(R.id.image);
            // The shadow records the resource id a drawable was made from, which lets the icon be
            // compared with the expected id.
            assertEquals(activity.image[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapWithNoAdLoadedOpensTheTappedScreenAtOnce() {
        // create() alone leaves the ad's load pending on the main looper.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        ListView list = activity.findViewById(R.id.listView);
        for (int i = 0; i < SCREENS.length; i++) {
            tap(list, i);
            assertEquals(SCREENS[i].getName(), opened(activity));
        }
    }

    @Test
    public void tapWithAdLoadedOpensTheScreenWhenTheAdClosesThenLoadsAnother() {
        // setup() lets the main looper run, so the stub's posted load finishes and an ad is loaded
        // before the first tap.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.listView);
        tap(list, 3);
        // With an ad loaded, the tap shows it instead of starting the screen. The screen starts
        // only once the posted onAdClosed runs on idle.
        assertNull(opened(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(gravitation.class.getName(), opened(activity));
        // A new ad must have loaded after the close; otherwise this tap would open its screen at
        // once and the null check would fail.
        tap(list, 5);
        assertNull(opened(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(magnetic.class.getName(), opened(activity));
    }
}
