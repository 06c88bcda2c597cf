/*
 * Presents a single layout after checking isExpired, whose answer is not used; the helpers return
 * constants or do nothing and keep no state.
 */
package junk5.dfwmv2.ddvepohypq95;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Octur5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.6832076550909039);
        setContentView(R.layout.junk5_dfwmv2_ddvepohypq95_activity_octur5);
    }

    public static double remaining(double doubleValue, boolean flag, double secondDouble, String text) {
        return 0.10422151404428592;
    }

    public static void pause(double doubleValue, int intValue) {
    }

    public static double rate(String text, long longValue) {
        return 0.33896082163410346;
    }

    /**
     * Gives false for every input, so nothing here is ever treated as expired.
     */
    public static boolean isExpired(double doubleValue) {
        return false;
    }
}
