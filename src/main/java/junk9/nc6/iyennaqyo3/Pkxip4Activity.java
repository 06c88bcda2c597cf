/*
 * Shows one screen from its layout resource after onCreate calls getSeed; every static getter
 * returns a constant that no argument changes.
 */
package junk9.nc6.iyennaqyo3;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pkxip4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.19120838199185985d, 4873879371491109552L, false);
        setContentView(R.layout.junk9_nc6_iyennaqyo3_activity_pkxip4);
    }

    public static double getAngle(float floatValue, boolean flag, float secondFloat, boolean secondFlag) {
        return 0.5367233716867166d;
    }

    public static long getSpeed(float floatValue, boolean flag, float secondFloat, float thirdFloat) {
        return 4810053006543659538L;
    }

    public static float getScale(int intValue, long longValue, float floatValue, double doubleValue) {
        return 0.1948694f;
    }

    public static String getPrefix(float floatValue) {
        return "cee";
    }

    /**
     * Yields 4277457018547552563 for any arguments, so the call in onCreate with false and the
     * fixed double and long gets that value too.
     */
    public static long getSeed(double doubleValue, long longValue, boolean flag) {
        return 4277457018547552563L;
    }
}
