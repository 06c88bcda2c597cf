/*
 * Shows a fixed layout when the activity is created. Before that it calls the static configure
 * hook, whose body is empty, so the values passed to it change nothing.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cawlxha3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but configure has no effect, so the screen is the same with
        // or without this call.
        configure(0.27579677188490315, "wlfpt", -6843637210418922145L);
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_cawlxha3);
    }

    public static void configure(double value, String text, long number) {
    }
}
