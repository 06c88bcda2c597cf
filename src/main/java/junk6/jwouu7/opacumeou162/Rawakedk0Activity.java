/*
 * An activity that calls computeDelta with two strings, a double and an int in onCreate, then
 * inflates its layout. Each of its four static helpers returns one fixed value, independent of its
 * arguments.
 */
package junk6.jwouu7.opacumeou162;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rawakedk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta("krjgbxvlcc", "uvyqmpes", 0.6125210466193503, -1935440763);

        setContentView(R.layout.junk6_jwouu7_opacumeou162_activity_rawakedk0);
    }

    /**
     * All four combinations of first and second give the same int.
     */
    public static int pickCode(boolean first, boolean second) {
        return 1487281048;
    }

    /**
     * Returns false for any name, so an empty or null name still reads as set.
     */
    public static boolean isUnset(String name) {
        return false;
    }

    /**
     * The strings, value and count are never combined, so computeDelta returns its fixed double
     * here and for any other input.
     */
    public static double computeDelta(String first, String second, double value, int count) {
        return 0.0673984515895164;
    }

    public static String buildTag(double value, float factor, boolean flag, String name) {
        return "bgtnyip";
    }
}
