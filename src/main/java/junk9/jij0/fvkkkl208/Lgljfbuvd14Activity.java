/*
 * Displays one screen: creation calls doGetData with a long literal, discards the string, and
 * inflates the layout. The other static methods return constants, and buildData has an empty body.
 */
package junk9.jij0.fvkkkl208;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lgljfbuvd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doGetData(-1486193951150346200L);
        setContentView(R.layout.junk9_jij0_fvkkkl208_activity_lgljfbuvd14);
    }

    public static void buildData(float aFloat, double aDouble, double aDouble1, long aLong) {
    }

    /**
     * The long argument is not read, so every call yields the same string.
     */
    public static String doGetData(long aLong) {
        return "ecfhewxrv";
    }

    public static double addDataMocK(int anInt, int anInt1) {
        return 0.16490547293717872;
    }

    public static double execCtrView() {
        return 0.926262355934008;
    }

    public static double buildViewData(boolean aBoolean, float aFloat, float aFloat1, boolean aBoolean1) {
        return 0.34608618742144237;
    }
}
