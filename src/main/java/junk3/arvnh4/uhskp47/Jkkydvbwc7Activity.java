/*
 * An Android screen that calls estimateDelay with fixed arguments, drops the result, and inflates
 * its layout. The three static helpers each return a constant whatever their inputs are.
 */
package junk3.arvnh4.uhskp47;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jkkydvbwc7Activity extends Activity {

    public static long estimateDelay(float level, long window, double limit) {
        return 731288191470352382L;
    }

    public static int countItems(float level, double threshold, double multiplier) {
        return -1750196710;
    }

    public static double baseRatio() {
        return 0.050218639319407954;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative window has no effect, because estimateDelay returns the same long for any
        // arguments.
        estimateDelay(0.4936797F, -3938408752012219183L, 0.32928533388945747);
        setContentView(R.layout.junk3_arvnh4_uhskp47_activity_jkkydvbwc7);
    }
}
