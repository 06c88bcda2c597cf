/*
 * Shows progress through an empty helper before setting the layout. computePercent does no
 * division, so a zero total raises nothing, and it returns one fixed negative long for any inputs.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nofficid1Activity extends Activity {

    public static long computePercent(String first, double part, String second, double total) {
        return -5896046599808457679L;
    }

    public static void showProgress(float progress) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showProgress has no body, so nothing on screen reflects this value.
        showProgress(0.61692965F);
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_nofficid1);
    }
}
