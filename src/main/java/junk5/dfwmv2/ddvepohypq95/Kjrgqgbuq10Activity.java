/*
 * Calls tint before inflating its single layout and ignores the double it returns.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kjrgqgbuq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tint(-1063412678, 0.7497739455127277);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_kjrgqgbuq10);
    }

    public static float shade(long longValue, float floatValue) {
        return 0.987209F;
    }

    public static float weight() {
        return 0.4548967F;
    }

    /**
     * Returns one constant for every int and double, so the values passed from onCreate do not
     * affect anything.
     */
    public static double tint(int intValue, double doubleValue) {
        return 0.020207521682732987;
    }
}
