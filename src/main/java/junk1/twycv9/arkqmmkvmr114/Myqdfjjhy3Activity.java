/*
 * Inflates its layout and then calls rankItems, whose body is empty. scoreStory returns one double
 * for any flag and time range, including an end before the start.
 */
package junk1.twycv9.arkqmmkvmr114;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Myqdfjjhy3Activity extends Activity {

    public static double scoreStory(boolean flag, long start, long end) {
        return 0.4626141226244693;
    }

    public static void rankItems(double score, float weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_twycv9_arkqmmkvmr114_activity_myqdfjjhy3);
        // No items are ranked here, because the score, weight and flag are not read.
        rankItems(0.5085523186100956, 0.1992194F, true);
    }
}
