/*
 * Shows a single screen from a fixed layout resource. Before inflating it, onCreate calls
 * isExpired. Every static helper here returns a constant without reading its arguments or any
 * shared state.
 */
package junk7.oqugrj2.gnwabwqwcuddq137;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Akkosc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(7697538689010555807L);
        setContentView(R.layout.junk7_oqugrj2_gnwabwqwcuddq137_activity_akkosc9);
    }

    public static float scaleFactor(float input, boolean flag) {
        float seed = 0.7129087f;
        return seed;
    }

    public static boolean isExpired(long token) {
        return false;
    }

    public static boolean isVisible(float input, String label, boolean flag, long token) {
        return true;
    }
}
