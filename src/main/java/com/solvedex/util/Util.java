/*
 * Static helpers: the backend's base address, debug logging, checks for the camera and storage
 * permissions, and one request that asks for both together.
 */
package com.solvedex.util;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class Util {

    /** The backend: the stand-in server of stubs/server on this machine's loopback. */
    public static final String BASE_URL = "http://127.0.0.1:18089/";

    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static boolean hasCameraPermission(Context context) {
        // Each check covers one permission, so a caller needing both must call both, while
        // requestPermissions always asks for the pair.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasStoragePermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks for camera and storage; the answer comes to onRequestPermissionsResult with code 102. */
    public static void requestPermissions(Activity activity) {
        // Result handlers must test for code 102. The order, CAMERA then WRITE_EXTERNAL_STORAGE,
        // fixes the order of the grant results.
        ActivityCompat.requestPermissions(activity, new String[]{
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 102);
    }
}
