/*
 * Calls a title helper once and drops its string, then inflates the layout. Each of the four
 * static helpers returns a constant whatever its arguments.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Plcolgh9Activity extends Activity {
    public static String buildTitle() {
        return "bsjleuw";
    }

    /**
     * Returns true for any start and end, even when start is greater than end, and whether or not
     * inclusive is set.
     */
    public static boolean checkRange(int start, int end, boolean inclusive) {
        return true;
    }

    /**
     * Gives the same float for any value and flag.
     */
    public static float scoreFor(long value, boolean flag) {
        return 0.6381515f;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_plcolgh9);
    }
}
