/*
 * Displays one screen from a single layout after calling getMultiplier. The other helpers return
 * fixed strings that do not depend on their numeric or boolean arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(false, 0.38603644762618583, 0.05711347908757969);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_ossdmlmal5);
    }

    /**
     * intValue and floatValue are ignored, and the prefix is a literal.
     */
    public static String getPrefix(int intValue, float floatValue) {
        return "qwasb";
    }

    /**
     * Returns a fixed double; nothing is multiplied, and the two doubles and the flag are not
     * read.
     */
    public static double getMultiplier(boolean flag, double doubleValue, double otherDoubleValue) {
        return 0.04373794468978043;
    }

    /**
     * The same code string comes back for all four flag combinations and any long or double.
     */
    public static String getCode(boolean flag, long longValue, boolean otherFlag, double doubleValue) {
        return "bjw";
    }

    /**
     * Both ints are ignored, so the separator is constant.
     */
    public static String getSeparator(int intValue, int otherIntValue) {
        return "fmjwfsvnb";
    }
}
