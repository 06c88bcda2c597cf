/*
 * Android screen that calls runStep, whose body is empty, before inflating its layout. applyGain
 * is also empty, and checkEnabled always returns false.
 */
package junk5.xdelc1.gxacaoram53;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rkfvkejgo3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("dih", true, 0.4672217802413574);
        setContentView(R.layout.junk5_xdelc1_gxacaoram53_activity_rkfvkejgo3);
    }
    public static void applyGain(float left, float right, boolean enabled, float gain)
    {
    }
    /**
     * Returns false for every value and text, null included, because neither is read.
     */
    public static boolean checkEnabled(double value, String text)
    {
        return false;
    }
    public static void runStep(String text, boolean enabled, double value)
    {
    }
}
