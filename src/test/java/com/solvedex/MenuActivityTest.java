/*
 * Exercises MenuActivity against the StandInServer. The card-type list is fetched, compared with
 * the cached copy, handed to AccuraDemoApplication, and its icons are saved under
 * FileHelper.getImageDir. Offline or with a failing server the app falls back to the cache. The
 * buttons store the chosen feature and open their screens, and missing permissions are requested.
 * The AppTest server serves the default data unless serve replaces it.
 */
package com.solvedex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import backend.StandInServer;

import com.accurascan.demoapp.R;
import com.solvedex.orcscan.SelectCountryActivity;
import com.solvedex.orcscan.helper.FileHelper;
import com.solvedex.orcscan.helper.PrefsHelper;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

public class MenuActivityTest extends AppTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Same pair, in the same order, as Util.requestPermissions asks for.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private String[] savedIcons() {
        // list() gives null when the folder is missing, so call this only after icons were saved.
        // The names are sorted because list order is not fixed.
        String[] names = FileHelper.getImageDir(app).list();
        Arrays.sort(names);
        return names;
    }

    @Test
    public void freshCardTypesAreCachedHandedOnAndTheirIconsSaved() throws Exception {
        openMenu();
        awaitCardTypes();
        assertEquals(served("api/cardtypelist"), PrefsHelper.getValue(app, "cardtyperesponce"));
        assertEquals(4, AccuraDemoApplication.getInstance().getCardTypeList().size());
        // The card type with an empty icon path is skipped.
        assertEquals(3, ShadowLog.getLogsForTag("MenuActivity").size());
        // Each expected name is the icon's file name with "_card" before ".png"; the broken-icon
        // test relies on the same rule for broken_card.png.
        assertArrayEquals(new String[]{"driving_licence_card.png", "id_card_card.png", "passport_card.png"}, savedIcons());
    }

    @Test
    public void anIconAlreadySavedIsNotDownloadedAgain() throws Exception {
        // A one-byte file under the name a download would use. The app must treat any existing
        // file as done, since the test checks that this byte survives.
        File saved = new File(FileHelper.getImageDir(app), "passport_card.png");
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), new byte[]{1});
        openMenu();
        awaitCardTypes();
        assertEquals(3, savedIcons().length);
        // Only the other two were downloaded.
        assertEquals(2, ShadowLog.getLogsForTag("file path++").size());
        assertArrayEquals(new byte[]{1}, Files.readAllBytes(saved.toPath()));
    }

    /** Serves cardTypes as the card-type list, and the given files holding no image, from the temporary folder. */
    private void serve(String cardTypes, String... files) throws Exception {
        // The AppTest server is stopped first so that the new one can serve at the same fixed
        // address.
        server.stop(0);
        // newFolder and newFile fail when the name already exists, so serve can run only once per
        // test.
        folder.newFolder("api");
        folder.newFolder("icons");
        Files.write(folder.newFile("api/cardtypelist").toPath(), cardTypes.getBytes());
        for (String file : files) {
            Files.write(folder.newFile(file).toPath(), "no image".getBytes());
        }
        server = StandInServer.start(folder.getRoot());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anIconThatIsNoImageIsNotSaved() throws Exception {
        // Under NATIVE graphics, decoding reads the bytes for real, so the text "no image" cannot
        // become a bitmap.
        serve("[{\"card_icon\": \"icons/broken.png\"}]", "icons/broken.png");
        openMenu();
        awaitCardTypes();
        assertFalse(new File(FileHelper.getImageDir(app), "broken_card.png").exists());
    }

    @Test
    public void anEmptyCardTypeListShowsAToast() throws Exception {
        serve("[]");
        openMenu();
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("Something Went Wrong!!", ShadowToast.getTextOfLatestToast());
        // An empty answer still overwrites the cache, though it leads to a toast instead of icons.
        assertEquals("[]", PrefsHelper.getValue(app, "cardtyperesponce"));
    }

    @Test
    public void cachedCardTypesAreReplacedOnlyWhenTheServerCopyDiffers() throws Exception {
        // A cached "[]" differs from the served list, so the fresh copy replaces it.
        PrefsHelper.saveValue(app, R.string.cardtyperesponce, "[]");
        openMenu();
        awaitCardTypes();
        assertEquals(served("api/cardtypelist"), PrefsHelper.getValue(app, "cardtyperesponce"));
        assertEquals(4, AccuraDemoApplication.getInstance().getCardTypeList().size());

        // Only the letter case differs, so the app should treat this as equal and keep the cached
        // text.
        String sameIgnoringCase = served("api/cardtypelist").replace("passport", "PASSPORT");
        PrefsHelper.saveValue(app, R.string.cardtyperesponce, sameIgnoringCase);
        // Cleared so that awaitCardTypes waits for this second opening instead of returning at
        // once.
        AccuraDemoApplication.getInstance().setCardTypeList(null);
        openMenu();
        awaitCardTypes();
        assertEquals(sameIgnoringCase, PrefsHelper.getValue(app, "cardtyperesponce"));
        // The app receives the cached upper-case entries, not the server's, which shows the
        // comparison ignores case.
        assertEquals("icons/PASSPORT.png", AccuraDemoApplication.getInstance().getCardTypeList().get(0).card_icon);
    }

    @Test
    public void cachedCardTypesGoToTheAppOfflineWithoutDownloadsAndWhenTheServerFails() throws Exception {
        setOnline(false);
        PrefsHelper.saveValue(app, R.string.cardtyperesponce, served("api/cardtypelist"));
        openMenu();
        // No await: offline, the cached list is handed over while openMenu runs.
        assertEquals(4, AccuraDemoApplication.getInstance().getCardTypeList().size());
        // Offline means no downloads, so not even the icon folder gets created.
        assertFalse(FileHelper.getImageDir(app).exists());

        setOnline(true);
        // Online, but nothing is listening: the request fails and the cached list is used.
        server.stop(0);
        AccuraDemoApplication.getInstance().setCardTypeList(null);
        openMenu();
        awaitCardTypes();
        assertEquals(4, AccuraDemoApplication.getInstance().getCardTypeList().size());
    }

    @Test
    public void buttonsStoreTheFeatureAndOpenTheirScreens() {
        setOnline(false);
        MenuActivity menu = openMenu();
        ShadowActivity shadow = shadowOf(menu);
        int[] buttons = {R.id.btnAccuraOCR, R.id.btnAccuraFace, R.id.btnAccuraScan};
        Class<?>[] screens = {SelectCountryActivity.class, FaceMatchActivity.class, SelectCountryActivity.class};
        // Buttons one to three store "1", "2" and "3". OCR and scan both open
        // SelectCountryActivity titled "Scan", while face match opens FaceMatchActivity with no
        // title.
        for (int i = 0; i < 3; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(String.valueOf(i + 1), PrefsHelper.getValue(app, "selected_feature"));
            Intent next = shadow.getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            assertEquals(i == 1 ? null : "Scan", next.getStringExtra("title"));
        }

        menu.findViewById(R.id.btnVisitAccuraScan).performClick();
        Intent visit = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(Uri.parse("https://company.example/"), visit.getData());

        menu.findViewById(R.id.btnEmailUs).performClick();
        Intent chooser = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals(Uri.parse("mailto:contact@company.example"), email.getData());
    }

    @Test
    public void missingPermissionsAreRequestedAndARefusalShowsAToast() {
        setOnline(false);
        // Only CAMERA is granted, yet the menu asks for both permissions, not just the missing
        // one.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        MenuActivity menu = openMenu();
        ShadowActivity.PermissionsRequest request = shadowOf(menu).getLastRequestedPermission();
        assertEquals(102, request.requestCode);
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);

        // One denial among the results is enough for the toast.
        menu.onRequestPermissionsResult(102, PERMISSIONS,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(app.getString(R.string.permission_message), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void grantedPermissionsAreNotRequested() {
        setOnline(false);
        shadowOf(app).grantPermissions(PERMISSIONS);
        assertNull(shadowOf(openMenu()).getLastRequestedPermission());
    }
}
