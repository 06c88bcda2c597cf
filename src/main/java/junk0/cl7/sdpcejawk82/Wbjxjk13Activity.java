/*
 * Shows one screen after calling readCounter and discarding its result. The other helpers either
 * do nothing or return fixed strings, and none reads or writes a shared field.
 */
package junk0.cl7.sdpcejawk82;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wbjxjk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk0_cl7_sdpcejawk82_activity_wbjxjk13);
    }

    /**
     * No counter is kept, so the value is the same on every call and never advances.
     */
    public static int readCounter() {
        return 1153315731;
    }

    /**
     * The body is empty, and neither argument is stored.
     */
    public static void notifyChange(boolean flag, double ratio) {
    }

    public static void flushBuffer(long amount, int number, long otherAmount, int otherNumber) {
    }

    /**
     * Returns "kkck" regardless of its four inputs.
     */
    public static String buildTitle(int number, long amount, String text, boolean flag) {
        return "kkck";
    }

    public static String makeLabel(float factor, boolean flag, long amount, double ratio) {
        return "fwjic";
    }
}
