/*
 * Calls titleText before setting its layout and discards the string. countHits returns a negative
 * int literal whatever its score, label or bounds.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sxqtgd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleText();

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_sxqtgd3);
    }

    public static int countHits(
            float score,
            String label,
            long minValue,
            long maxValue
    ) {
        return -218713898;
    }

    /**
     * Takes no parameters and yields one fixed string literal on each call.
     */
    public static String titleText() {
        return "ucpwync";
    }

}
