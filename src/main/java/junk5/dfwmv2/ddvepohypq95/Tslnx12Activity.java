/*
 * Calls apply before inflating its single layout; apply returns the same string for any text and
 * number, and that string is not used.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tslnx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("sfc", 0.7164654586620323);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_tslnx12);
    }

    public static String apply(String text, double doubleValue) {
        return "pnjxiw";
    }
}
