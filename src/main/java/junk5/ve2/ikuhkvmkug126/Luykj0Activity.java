/*
 * Android screen that calls computeRatio, drops the result, and then inflates its fixed layout.
 */
package junk5.ve2.ikuhkvmkug126;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Luykj0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6230653F, 0.1839149501750551, 0.016421854F, 0.86506534F);
        setContentView(R.layout.junk5_ve2_ikuhkvmkug126_activity_luykj0);
    }
    /**
     * Returns the same float for any input, including NaN or infinite values, because none of the
     * four parameters is read.
     */
    public static float computeRatio(float first, double second, float third, float fourth)
    {
        return 0.4466853F;
    }
}
