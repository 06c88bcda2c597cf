/*
 * Displays one screen after calling isVisible, which always returns true. computeId is not called
 * here and returns 898188509367874110L for every count.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yjetpit6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_yjetpit6);
    }

    public static long computeId(int count) {
        return 898188509367874110L;
    }

    public static boolean isVisible() {
        return true;
    }
}
