/*
 * Sets its layout on creation. isWithin and isDirty return false on every call, and tagFor,
 * nameFor and baseRate return constants, so each helper gives the same answer every time.
 */
package junk4.qu6.mjaidtkkpaoibg89;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gkhkmu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nameFor ignores level, so the negative argument is neither checked nor used; the
        // returned name is discarded.
        nameFor(-884077414);
        setContentView(R.layout.junk4_qu6_mjaidtkkpaoibg89_activity_gkhkmu5);
    }

    public static boolean isWithin(double range, int scale) {
        return false;
    }

    public static boolean isDirty() {
        return false;
    }

    public static String tagFor(float value, long timestamp, int span) {
        return "xnxkkxta";
    }

    public static String nameFor(int level) {
        return "gdfxvb";
    }

    public static double baseRate() {
        return 0.8638510945035301;
    }

}
