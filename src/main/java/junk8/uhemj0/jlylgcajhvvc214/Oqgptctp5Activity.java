/*
 * Screen that calls combineTags with a float and three string literals, then inflates its layout;
 * every static helper here returns a constant int or string and ignores its parameters, so results
 * never vary.
 */
package junk8.uhemj0.jlylgcajhvvc214;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oqgptctp5Activity extends Activity {

    public static int combineTags(float input0, String input1, String input2, String input3) {
        return 1320291163;
    }

    public static int selectOption(boolean input0, String input1) {
        return 72638053;
    }

    public static String titleText() {
        return "khiy";
    }

    /**
     * Same negative int for any pair of floats, NaN included.
     */
    public static int compareLevels(float input0, float input1) {
        return -135031239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        combineTags(0.93449897F, "pgyelitow", "hhkts", "fef");
        setContentView(R.layout.junk8_uhemj0_jlylgcajhvvc214_activity_oqgptctp5);
    }
}
