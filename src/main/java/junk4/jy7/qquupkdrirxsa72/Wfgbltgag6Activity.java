/*
 * Activity that calls checkFlag with enabled set to false and then inflates its layout. Each of
 * its string and boolean helpers returns a fixed value.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wfgbltgag6Activity extends Activity {

    public static String formatHeader(int prefix, double value, long offset, int padding) {
        // Returns the same string whatever prefix, value, offset and padding are.
        return "lgfklrklhk";
    }

    public static String buildTag(double value, float threshold, int count, double bias) {
        return "chibjfog";
    }

    public static boolean checkFlag(boolean enabled, String label) {
        // Returns true even when enabled is false, which is the case in onCreate.
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, "blijysaj");
        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_wfgbltgag6);

    }

}
