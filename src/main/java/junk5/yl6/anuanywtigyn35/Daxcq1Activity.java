/*
 * Reads a fixed message before setting its layout; each of its five helpers returns a literal
 * string, int or boolean and reads none of its parameters.
 */
package junk5.yl6.anuanywtigyn35;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Daxcq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage();
        setContentView(R.layout.junk5_yl6_anuanywtigyn35_activity_daxcq1);
    }

    public static String getMessage() {
        return "jeywpmb";
    }

    public static int computeStep(boolean label, int threshold, float factor) {
        return -774130606;
    }

    public static String describeState(float factor, boolean score) {
        return "ymodrom";
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed int for any label, message, count and limit, including null strings.
     */
    public static int computeHash(String label, String message, double count, int limit) {
        return 1767625237;
    }
}
