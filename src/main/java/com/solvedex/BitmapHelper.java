/*
 * Turns raw ARGB_8888 pixel bytes, at least width × height × 4 of them, into a new bitmap of that
 * size.
 */
package com.solvedex;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class BitmapHelper {

    public static Bitmap createBitmapFromBytes(byte[] data, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        ByteBuffer buffer = ByteBuffer.wrap(data);
        bitmap.copyPixelsFromBuffer(buffer);
        return bitmap;
    }
}
