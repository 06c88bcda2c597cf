/*
 * Android screen that calls applyOffset with fixed numbers before inflating its layout.
 * applyOffset has an empty body, and the other static methods return constants that do not depend
 * on their arguments.
 */
package junk5.ve2.ikuhkvmkug126;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Waoglcoit4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.8005102467245815, 0.3857960187237499, 0.75253665F);
        setContentView(R.layout.junk5_ve2_ikuhkvmkug126_activity_waoglcoit4);
    }
    public static float getRate(double value, boolean enabled)
    {
        return 0.2401672F;
    }
    /**
     * Returns true even for null text or a zero or negative count, because no argument is read.
     */
    public static boolean checkFlag(boolean enabled, String text, int count)
    {
        return true;
    }
    public static void applyOffset(double x, double y, float scale)
    {
    }
    public static long computeHash(String text)
    {
        return -1183408777146225429L;
    }
    public static long getSeed()
    {
        return 1046541776643250076L;
    }
}
