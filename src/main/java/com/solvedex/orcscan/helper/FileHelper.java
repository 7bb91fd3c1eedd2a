/*
 * Builds the card-icon folder path under internal storage; nothing here creates or checks it.
 */
package com.solvedex.orcscan.helper;

import android.content.Context;

import java.io.File;

public class FileHelper {

    /** The folder for card icons, in the app's own storage. It may not exist yet. */
    public static File getImageDir(Context context) {
        return new File(context.getFilesDir(), "card_icons");
    }
}
