/*
 * Inflates a fixed layout and then calls buildId with literal arguments, dropping the long it
 * returns. The class's other static helpers each return a constant of their declared type and read
 * none of their parameters.
 */
package junk4.tl5.vuxaarws0;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hcucnmkc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tl5_vuxaarws0_activity_hcucnmkc8);
        buildId("xctrthcp", 0.61855775F, -1063629876);
                                               }

    /**
     * Gives back the same long for any text, factor and count, so the negative count passed by
     * onCreate changes nothing.
     */
    public static long buildId(String text, float factor, int count) {
        return 2760727138472811953L;
    }

    public static float scaleValue(double amount, boolean flag, int count) {
        return 0.67228186F;
    }

    public static String formatTag(float first, long number, float second, int count) {
        return "ersalxds";
    }

    /**
     * Returns a fixed negative number on every call rather than a count of anything.
     */
    public static int countItems() {
        return -686058520;
    }
}
