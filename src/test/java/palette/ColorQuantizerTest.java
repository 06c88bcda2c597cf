package palette;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;

import androidx.palette.graphics.Palette;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorQuantizerTest {

    @Test
    public void splitReachingHalfAtLastColourKeepsRealColours() {
        int black = Color.rgb(0, 0, 0);
        int grey = Color.rgb(128, 0, 0);
        int red = Color.rgb(255, 0, 0);
        int[] pixels = {black, grey, red, red, red, red, red};

        ColorQuantizer quantizer = new ColorQuantizer(pixels, 2, null);

        int total = 0;
        for (Palette.Swatch swatch : quantizer.getSwatches()) {
            assertTrue(swatch.getPopulation() > 0);
            total += swatch.getPopulation();
        }
        assertEquals(7, total);
    }
}
