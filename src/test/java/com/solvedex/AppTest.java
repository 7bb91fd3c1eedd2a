/*
 * Base for the Robolectric tests: each test gets the StandInServer on the served data, a frozen
 * main-looper clock and one shared worker for the app's AsyncTasks, and the server stops
 * afterwards. Network answers and task results reach the app as posts to the main looper, so the
 * helpers wait by idling it. open, openMenu and launch build activities through setup.
 */
package com.solvedex;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import backend.StandInServer;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

/** Shared set-up: the stand-in server up on Util.BASE_URL, the app as the manifest names it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected Application app;
    protected HttpServer server;
    /** Runs the app's AsyncTasks one after another, so a test can wait for them. */
    private static final ExecutorService tasks = Executors.newSingleThreadExecutor();
    private NetworkInfo network;

    @Before
    public void startServer() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The clock moves only when a test says so, so each delay is counted from the answer.
        // Under NATIVE graphics the menu keeps drawing, so frames keep their normal time there.
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            ShadowChoreographer.setFrameDelay(Duration.ZERO);
        }
        // Done before any activity is built, so every AsyncTask the app starts runs on the one
        // shared worker, where a later task waits for all earlier ones.
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        server = StandInServer.start(StandInServer.DATA);
    }

    @After
    public void stopServer() {
        if (server != null) {
            // stop(0) closes the server without waiting for open exchanges to finish.
            server.stop(0);
        }
    }

    /** What the stand-in serves at path, as the app's JSONArray prints it. */
    protected static String served(String path) throws Exception {
        // Reparsing the file under StandInServer.DATA drops its layout, e.g. "[ {\"a\": 1} ]"
        // comes back as "[{\"a\":1}]".
        return new JSONArray(new String(Files.readAllBytes(new File(StandInServer.DATA, path).toPath()))).toString();
    }

    protected void setOnline(boolean online) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (network == null) {
            network = cm.getActiveNetworkInfo();
        }
        // A null active network means offline. Going online restores the info captured on the
        // first call, which therefore has to run while a network is still reported.
        shadowOf(cm).setActiveNetworkInfo(online ? network : null);
    }

    /** Starts the activity that the intent names, as the phone would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T open(Intent intent) throws ClassNotFoundException {
        // Needs an explicit intent. The cast is unchecked, so a wrong T fails only where the
        // result is used.
        Class<T> activity = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    protected static MenuActivity openMenu() {
        return Robolectric.buildActivity(MenuActivity.class).setup().get();
    }

    protected Activity launch() throws ClassNotFoundException {
        return open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    /** Waits until the card types have reached the app and the icon downloads are over. */
    protected static void awaitCardTypes() throws Exception {
        // Requires the list to be null at first; tests that reopen the menu clear it, or this
        // returns at once.
        await(() -> AccuraDemoApplication.getInstance().getCardTypeList() != null);
        // This empty task finishes only after the app tasks queued before it.
        tasks.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, without moving its clock, until done holds (background work posts to it). */
    protected static void await(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds with 10 ms sleeps, about ten seconds, before failing. idle never
        // advances the clock, so delayed posts stay pending.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        fail("timed out");
    }
}
