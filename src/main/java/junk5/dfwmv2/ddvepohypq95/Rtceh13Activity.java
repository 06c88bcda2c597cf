/*
 * Inflates one layout and then calls threshold, discarding its double; the other helpers return
 * fixed values or have empty bodies, so none depends on input or call order.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rtceh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_rtceh13);
        threshold(true);
    }

    public static double threshold(boolean flag) {
        return 0.05390446688681072;
    }

    public static void skip(long longValue, boolean flag, boolean secondFlag) {
    }

    public static float weightOf(int intValue, boolean flag, double doubleValue) {
        return 0.65609026F;
    }

    /**
     * Returns the same string for any float and int, so it cannot distinguish inputs.
     */
    public static String tag(float floatValue, int intValue) {
        return "bpmtkbvgr";
    }

    public static void emit(float floatValue, int intValue, int secondInt, String text) {
    }
}
