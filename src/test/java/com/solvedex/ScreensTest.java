/*
 * Walks the screens as a user would: splash, then menu, then country selection showing the cached
 * countries, and the face button to FaceMatchActivity. It also checks that BaseActivity's loading
 * dialog survives back and outside touches.
 */
package com.solvedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.accurascan.demoapp.R;
import com.solvedex.orcscan.SelectCountryActivity;
import com.solvedex.orcscan.helper.PrefsHelper;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.Duration;

public class ScreensTest extends AppTest {

    @Test
    public void selectCountryShowsItsTitleAndTheCountriesTheSplashCached() throws Exception {
        Activity splash = launch();
        // The splash caches the list when the answer arrives, and the menu opens 1000 ms of clock
        // time later, so the clock is moved by exactly that.
        await(() -> !PrefsHelper.getValue(app, "countrylist").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        Activity menu = open(shadowOf(splash).getNextStartedActivity());
        menu.findViewById(R.id.btnAccuraOCR).performClick();
        SelectCountryActivity select = open(shadowOf(menu).getNextStartedActivity());

        assertEquals("Scan", ((TextView) select.findViewById(R.id.tv_title)).getText().toString());
        ListAdapter countries = ((ListView) select.findViewById(R.id.lv_countries)).getAdapter();
        // The served list holds three countries, India first and United States last.
        assertEquals(3, countries.getCount());
        assertEquals("India", countries.getItem(0));
        assertEquals("United States", countries.getItem(2));
    }

    @Test
    public void faceButtonOpensThePlainFaceMatchScreen() throws Exception {
        setOnline(false);
        Activity menu = openMenu();
        menu.findViewById(R.id.btnAccuraFace).performClick();
        FaceMatchActivity face = open(shadowOf(menu).getNextStartedActivity());
        ViewGroup content = face.findViewById(android.R.id.content);
        // Expects the layout's root to be a TextView reading "Face Match".
        assertEquals("Face Match", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void baseActivityGivesALoadingDialogThatBackAndOutsideTouchesKeep() {
        // progressDialog exists once setup has run; the test shows it itself.
        ProgressDialog dialog = Robolectric.buildActivity(FaceMatchActivity.class).setup().get().progressDialog;
        dialog.show();
        assertEquals("Loading...", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        // A full back press, down then up, leaves the non-cancelable dialog showing.
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(dialog.isShowing());
    }
}
