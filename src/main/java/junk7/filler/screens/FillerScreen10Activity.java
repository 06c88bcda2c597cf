/*
 * Displays one fixed layout after calling formatLabel; every static helper ignores its parameters
 * and returns a constant or does nothing, so none of them depends on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; formatLabel returns the same string whatever arguments it gets.
        formatLabel("fysaagrp", 0.7203498f, 0.04941115004031538);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_esaxfut10);
    }
    public static double measureDelay(boolean flag, long value) {
        return 0.5664151656836411;
    }
    public static boolean isReady(double amount, int number, long value) {
        return true;
    }
    public static void recordNote(String text, long value, int number) {
    }
    public static String formatLabel(String text, float factor, double amount) {
        return "snjgctdb";
    }
}
