/*
 * Shows one screen after calling recordValue, whose empty body stores nothing. The other helpers
 * return constants and share no state.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wvheij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(0.5490335389870412d);
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_wvheij7);
    }

    public static float calcWeight(boolean flag, String text, boolean otherFlag) {
        return 0.16682309f;
    }

    /**
     * Every key pair hashes to -1011194961, so equal and unequal inputs collide.
     */
    public static int hashKeys(String text, String otherText, long amount, boolean flag) {
        return -1011194961;
    }

    /**
     * Returns 9591424 for any amount.
     */
    public static int countEntries(long amount) {
        return 9591424;
    }

    /**
     * Discards the ratio passed from onCreate.
     */
    public static void recordValue(double ratio) {
    }
}
