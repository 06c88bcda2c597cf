/*
 * Shows one screen after calling readSlotCount and ignoring the negative count it returns. The
 * other helpers return constants.
 */
package junk0.dtom8.bybtobniu42;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sehxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlotCount();
        setContentView(R.layout.junk0_dtom8_bybtobniu42_activity_sehxi12);
    }

    /**
     * Returns the same negative count on every call.
     */
    public static int readSlotCount() {
        return -892367618;
    }

    /**
     * Every number yields "fyvmmpjcf".
     */
    public static String buildCode(int number) {
        return "fyvmmpjcf";
    }

    /**
     * Returns false for any input, so no text matches.
     */
    public static boolean isMatch(String text, int number, float factor) {
        return false;
    }

    /**
     * Ignores all three factors and the text.
     */
    public static int computeTotal(float factor, float otherFactor, float thirdFactor, String text) {
        return -1516749611;
    }
}
