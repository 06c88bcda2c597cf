/*
 * Activity that calls a static check before inflating its layout; each static helper returns a
 * hard-coded value whatever arguments it receives.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and isEnabled returns true for any input, so this call
        // cannot change what the screen shows.
        isEnabled(false, true, 0.42507458f);
        setContentView(R.layout.junk0_rum0_xpdogumejfrg148_activity_skbuudaq1);
    }

    public static double computeRate(int first, int second, boolean flag, long seed){
        return 0.7293801478287619;
    }
    public static boolean isEnabled(boolean first, boolean second, float factor){
        return true;
    }
    public static String formatHeader(String title, float factor, String prefix, String suffix){
        return "dxjwmtlmp";
    }
    public static int countItems(){
        return -8156945;
    }

}
