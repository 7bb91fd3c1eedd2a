/*
 * Checks BitmapHelper.createBitmapFromBytes under native graphics: four bytes per pixel become an
 * ARGB_8888 bitmap of the requested width and height, and an array one byte short throws.
 */
package com.solvedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BitmapHelperTest {

    @Test
    public void rawBytesBecomeAnArgbBitmapOfTheGivenSize() {
        byte[] grey = new byte[2 * 3 * 4];
        Arrays.fill(grey, (byte) 0x40);
        // Every fourth byte, the last of each pixel, is made opaque. With 0x40 everywhere else,
        // the pixel read back is 0xFF404040.
        for (int i = 3; i < grey.length; i += 4) {
            grey[i] = (byte) 0xFF;
        }
        Bitmap bitmap = BitmapHelper.createBitmapFromBytes(grey, 2, 3);
        assertEquals(2, bitmap.getWidth());
        assertEquals(3, bitmap.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, bitmap.getConfig());
        assertEquals(0xFF404040, bitmap.getPixel(1, 2));
    }

    @Test
    public void tooFewBytesFailInAndroidsOwnCheck() {
        // 23 bytes for 2×3 pixels, one short of the 24 needed.
        assertThrows(RuntimeException.class, () -> BitmapHelper.createBitmapFromBytes(new byte[2 * 3 * 4 - 1], 2, 3));
    }
}
