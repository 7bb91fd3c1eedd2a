/*
 * Moves time itself: it steps the main-looper clock and sleeps briefly so the request thread can
 * answer. It opens the started intent through AppTest.open and relies on awaitCardTypes before
 * reading the list. NATIVE graphics lets root.draw produce real pixels for the screenshot.
 */
package com.solvedex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solvedex.model.CardType;
import com.solvedex.orcscan.helper.FileHelper;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.Arrays;

/**
 * The start, not a test (the normal test run leaves it out; the README runs it by name): the
 * stand-in backend up, the app launched as the phone launches it, its main looper driven until
 * the splash opens the menu. Prints each screen with its texts, the card types the app received
 * and the icons it saved, and writes target/menu.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTest {

    @Test
    public void start() throws Exception {
        Activity splash = launch();
        print(splash);
        Intent next;
        // Each round moves the clock 100 ms and sleeps 10 ms of real time so the request thread
        // can post its answer.
        while ((next = shadowOf(splash).getNextStartedActivity()) == null) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        Activity menu = open(next);
        print(menu);
        awaitCardTypes();
        // awaitCardTypes has already made sure this list is not null.
        for (CardType cardType : AccuraDemoApplication.getInstance().getCardTypeList()) {
            System.out.println("Card type received, icon: \"" + cardType.card_icon + "\"");
        }
        // list() gives null when no icon was saved, which prints as "null".
        System.out.println("Icons saved: " + Arrays.toString(FileHelper.getImageDir(app).list()));

        View root = menu.getWindow().getDecorView();
        // Uses the decor view's laid-out size, which exists because setup made the activity
        // visible.
        Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screenshot));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        try (OutputStream out = new FileOutputStream("target/menu.png")) {
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of the menu: target/menu.png");
    }

    private static void print(Activity screen) {
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        printTexts(screen.getWindow().getDecorView());
    }

    private static void printTexts(View view) {
        // isShown checks every ancestor too, so texts inside hidden groups are skipped even though
        // the walk still enters them.
        if (view instanceof TextView && view.isShown()) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
