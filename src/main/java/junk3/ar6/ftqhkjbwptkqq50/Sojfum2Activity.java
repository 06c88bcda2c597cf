/*
 * Calls keyForName with a fixed string before setting the layout and keeps nothing. keyForName,
 * scoreCode and mixWeight each return a literal whatever their arguments, and mergeRange has an
 * empty body.
 */
package junk3.ar6.ftqhkjbwptkqq50;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sojfum2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        keyForName("gfurtsp");

        setContentView(R.layout.junk3_ar6_ftqhkjbwptkqq50_activity_sojfum2);
    }

    /**
     * Every source, null included, maps to the same long because source is never read.
     */
    public static long keyForName(String source) {
        return -4426077916618240058L;
    }

    public static int scoreCode(
            float amount,
            boolean key,
            String id,
            int response
    ) {
        return -306957795;
    }

    public static float mixWeight(
            float scale,
            boolean offset,
            double rawValue,
            double softValue
    ) {
        return 0.84929055f;
    }

    /**
     * Takes two bounds but does nothing with them, so a first value greater than second raises no
     * error.
     */
    public static void mergeRange(
            long first,
            long second
    ) {}
}
