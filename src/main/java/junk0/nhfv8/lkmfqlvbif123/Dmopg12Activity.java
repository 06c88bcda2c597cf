/*
 * Calls an empty static method before inflating its layout; the remaining static helpers return
 * fixed constants whatever their arguments, and onCreate does not call them.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dmopg12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.81530565F, 0.6396309578504, "kxkyyyug");
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_dmopg12);
    }

    public static String labelFor(int count, boolean flag){ return "syqgsdf"; }
    public static long sumStamp(double v, long seed, String name, double factor){ return 5701550630596072857L; }
    public static double baseRate(){ return 0.1030075731328226; }
    public static float scaleFactor(double v, double baseline){ return 0.63223386F; }

    /**
     * Empty body, so the float, double and string passed from onCreate are dropped.
     */
    public static void logEvent(float factor,double amount,String marker){}
}
