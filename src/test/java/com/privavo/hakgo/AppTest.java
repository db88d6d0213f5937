/*
 * Runs both activities under Robolectric. It checks that the intro screen hides the system bars,
 * then opens the main screen once and finishes. It also checks that the main screen's WebView
 * loads the site address.
 */
package com.privavo.hakgo;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void introHidesBarsThenOpensMain() {
        // Recreating before the check means the flags must also hold on the rebuilt activity, not
        // just the first one.
        IntroActivity intro = buildActivity(IntroActivity.class).setup().recreate().get();
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, intro.getWindow().getDecorView().getSystemUiVisibility());
        // Advances the simulated main-looper clock by one second so posted work due in that window
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(MainActivity.class.getName(),
                shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        assertTrue(intro.isFinishing());
        // A second read is null, so only one activity was started.
        assertNull(shadowOf(intro).getNextStartedActivity());
    }

    @Test
    public void mainLoadsTheSite() {
        WebView webView = setupActivity(MainActivity.class).findViewById(R.id.webview);
        // Reads the shadow's recorded URL, since Robolectric loads no real page.
        assertEquals(MainActivity.URL, shadowOf(webView).getLastLoadedUrl());
    }
}
