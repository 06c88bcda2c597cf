/*
 * Activity that runs an empty static hook and then inflates its layout; its other static helpers
 * return fixed constants whatever arguments they get.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so no field or view is set up here.
        prepareData();
        setContentView(R.layout.junk0_rum0_xpdogumejfrg148_activity_wbfxq0);
    }

    public static float readProgress(){
        return 0.82728064f;
    }
    public static void resetCounter(long start, double value, long end){
    }
    public static float scaleFactor(float factor){
        return 0.6456382f;
    }
    public static void prepareData(){
    }

}
