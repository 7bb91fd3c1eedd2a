/*
 * Drives SplashActivity through the country-list fetch. The answer is cached, rewritten only when
 * it differs ignoring case, and the menu opens exactly 1000 ms later while the splash finishes.
 * Offline with no cache, a non-cancelable dialog appears whose OK retries after 3000 ms. A cache
 * lets the app go on offline or with the server down.
 */
package com.solvedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.accurascan.demoapp.R;
import com.solvedex.orcscan.helper.PrefsHelper;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class SplashActivityTest extends AppTest {

    private void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** After the answer, the menu opens 1000 ms later and the splash finishes. */
    private void assertMenuOpensAfterOneSecond(Activity splash) {
        // 999 ms and then 1 ms pin the delay to exactly 1000: nothing has started at 999, and the
        // menu starts at 1000.
        idleFor(999);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleFor(1);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MenuActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    /** Waits for the answer to the country-list request, which schedules the menu. */
    private static void awaitAnswer() throws InterruptedException {
        // The next scheduled time is zero while nothing is queued, so a non-zero value means the
        // delayed post exists.
        await(() -> !shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().isZero());
    }

    @Test
    public void firstStartSavesTheCountryListAndOpensTheMenu() throws Exception {
        Activity splash = launch();
        assertTrue(splash instanceof SplashActivity);
        await(() -> !PrefsHelper.getValue(app, "countrylist").isEmpty());
        assertEquals(served("api/countrylist"), PrefsHelper.getValue(app, "countrylist"));
        assertMenuOpensAfterOneSecond(splash);
    }

    @Test
    public void offlineFirstStartShowsADialogThatRetriesAfterThreeSeconds() throws Exception {
        setOnline(false);
        Activity splash = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(shadowOf(dialog).isCancelable());
        // The close icon is hidden, and the splash's loader stays hidden until OK is pressed.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        View loader = splash.findViewById(R.id.loader);
        assertEquals(View.GONE, loader.getVisibility());

        dialog.findViewById(R.id.btn_ok).performClick();
        assertEquals(View.VISIBLE, loader.getVisibility());
        assertFalse(dialog.isShowing());
        // 2999 ms after OK it is still the same dialog; at 3000 a new one appears, because the
        // device is still offline.
        idleFor(2999);
        assertSame(dialog, ShadowDialog.getLatestDialog());
        idleFor(1);
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotSame(dialog, again);
        assertTrue(again.isShowing());

        setOnline(true);
        // Back online, OK now leads to a real fetch once the 3000 ms delay runs out.
        again.findViewById(R.id.btn_ok).performClick();
        idleFor(3000);
        await(() -> !PrefsHelper.getValue(app, "countrylist").isEmpty());
        assertMenuOpensAfterOneSecond(splash);
    }

    @Test
    public void backBeforeTheMenuOpensLeavesForGood() throws Exception {
        Activity splash = launch();
        awaitAnswer();
        // Back after the answer, before the 1000 ms run out, must cancel the pending menu start.
        splash.onBackPressed();
        idleFor(1000);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void backOnTheNoInternetDialogLeaves() throws Exception {
        setOnline(false);
        Activity splash = launch();
        ShadowDialog.getLatestDialog().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void cachedCountryListIsFetchedEvenOfflineAndRewrittenOnlyWhenItDiffers() throws Exception {
        // Offline changes only what ConnectivityManager reports, so with a cache the request to
        // the loopback server still goes out.
        setOnline(false);
        // Upper-casing keeps the list equal ignoring case, so the app must keep this cached text.
        String sameIgnoringCase = served("api/countrylist").toUpperCase();
        PrefsHelper.saveValue(app, R.string.countrylist, sameIgnoringCase);
        Activity splash = launch();
        awaitAnswer();
        assertEquals(sameIgnoringCase, PrefsHelper.getValue(app, "countrylist"));
        assertMenuOpensAfterOneSecond(splash);

        // A cached "[]" differs, so the second launch overwrites it with the served list.
        PrefsHelper.saveValue(app, R.string.countrylist, "[]");
        launch();
        awaitAnswer();
        assertEquals(served("api/countrylist"), PrefsHelper.getValue(app, "countrylist"));
    }

    @Test
    public void serverDownStillOpensTheMenuWithTheCachedList() throws Exception {
        // With the server stopped the request fails, the cached "[]" stays, and the menu still
        // opens one second later.
        server.stop(0);
        PrefsHelper.saveValue(app, R.string.countrylist, "[]");
        Activity splash = launch();
        awaitAnswer();
        assertEquals("[]", PrefsHelper.getValue(app, "countrylist"));
        assertMenuOpensAfterOneSecond(splash);
    }
}
