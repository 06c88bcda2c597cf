/*
 * Android screen that calls getBaseline, discards its constant, and inflates its layout. isEnabled
 * always yields false, and the other methods return fixed numbers.
 */
package junk5.xdelc1.gxacaoram53;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fooruyjhh6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk5_xdelc1_gxacaoram53_activity_fooruyjhh6);
    }
    public static boolean isEnabled(float scale, String text, long stamp, boolean flag)
    {
        return false;
    }
    public static double computeYield(int count, long stamp)
    {
        return 0.7030489416090634;
    }
    public static double getAverage()
    {
        return 0.670432000447752;
    }
    /**
     * Gives the same float for any alpha, value, count or text, including null text or a negative
     * count.
     */
    public static float computeBlend(float alpha, double value, int count, String text)
    {
        return 0.91048485F;
    }
    public static float getBaseline()
    {
        return 0.49473822F;
    }
}
