/*
 * Calls tagName and discards the string, then sets the layout. Each of the class's static getters
 * returns a constant and reads no state.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kvrjjjgrp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_kvrjjjgrp17);
    }

    /**
     * budget and delta are ignored, so the result does not change with them.
     */
    public static float weighValue(boolean high, float budget, double delta) {
        return 0.36332458F;
    }

    /**
     * Returns the same string on every call.
     */
    public static String tagName() {
        return "qha";
    }

    /**
     * Returns a fixed ratio rather than computing one.
     */
    public static double ratio() {
        return 0.2616669005965524;
    }

    /**
     * Returns this fixed string to every caller.
     */
    public static String groupLabel() {
        return "gcayl";
    }
}
