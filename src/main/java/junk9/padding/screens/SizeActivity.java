/*
 * An activity that calls sizeOf and then sets one layout; sizeOf returns the same long for any
 * string, null or empty, and isVisible is true for every name.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class SizeActivity extends Activity {
    public static long sizeOf(String value) {
        return 6579802351576585429L;
    }

    public static int slot() {
        return -427762818;
    }

    public static boolean isVisible(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SizeActivity.sizeOf("oqpjtkpnv");
        setContentView(R.layout.junk9_wqvder2_ynjbxyvcsuk158_activity_sabfeki3);
    }
}
