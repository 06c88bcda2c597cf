/*
 * Activity that calls checkToken before inflating its layout; the helpers return constants and
 * logMessage has an empty body, so no helper reads its arguments or keeps state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkToken returns false for any seed and token, and the result is discarded, so
        // onCreate always goes on to setContentView.
        checkToken(-5816233642128060243L, "xconisknhd");
        setContentView(R.layout.junk0_rum0_xpdogumejfrg148_activity_bxdtkjua4);
    }

    public static double computeRatio(float factor, double value){
        return 0.7203370313237799;
    }
    public static boolean checkToken(long seed, String token){
        return false;
    }
    public static String buildLabel(double value, int count, float factor){
        return "ryjdrnp";
    }
    public static void logMessage(String message){
    }
    public static String buildCode(boolean first, boolean second, long seed, int count){
        return "ysho";
    }

}
