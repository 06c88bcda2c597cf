/*
 * Sets up a screen by calling schedule with fixed values and then inflating its layout. schedule
 * and clear have empty bodies and the two query helpers return constants, so no call depends on
 * another.
 */
package junk7.kkpdus4.thcqyxdqdr100;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fqsnthcs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(0.27349275f, 6985268105011119772l, -2193169538103975029l);
        setContentView(R.layout.junk7_kkpdus4_thcqyxdqdr100_activity_fqsnthcs10);
    }

    /**
     * Always false. None of value, margin, key or interval is read, so null strings are accepted.
     */
    public static boolean checkToken(String value, boolean margin, String key, long interval) {
        return false;
    }

    public static double computeLevel(String label, boolean margin) {
        return 0.8960754138628906;
    }

    public static void clear() {
    }

    public static void schedule(float base, long total, long ticks) {
    }
}
