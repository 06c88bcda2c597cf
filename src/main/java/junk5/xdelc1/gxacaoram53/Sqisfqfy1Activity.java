/*
 * Android screen that calls computeMask with a fixed seed and drops the result before inflating
 * its layout. warmUp and adjustTiming have empty bodies, and the other methods return constants.
 */
package junk5.xdelc1.gxacaoram53;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sqisfqfy1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-353779987);
        setContentView(R.layout.junk5_xdelc1_gxacaoram53_activity_sqisfqfy1);
    }
    public static void warmUp()
    {
    }
    public static void adjustTiming(float scale, long start, long end, boolean enabled)
    {
    }
    public static String getDescription(double start, String text, double end)
    {
        return "sumiucj";
    }
    public static long computeMask(int seed)
    {
        return 7500372994947287820L;
    }
    /**
     * Returns one int for any combination of arguments, so text may be null and the two ints may
     * take any values.
     */
    public static int computeSlot(int first, String text, boolean enabled, int second)
    {
        return 117403549;
    }
}
