/*
 * Calls checkWindow with fixed numbers before setting the layout and ignores its result.
 * recordEntry has an empty body, while buildKey, scaleSample and normalizeValue each return a
 * literal, so the class keeps no state and its calls can run in any order.
 */
package junk3.ar6.ftqhkjbwptkqq50;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jwjhqx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(
                -4065891859954017282L,
                -893718492,
                7190809707745000085L,
                -1106257041
        );

        setContentView(R.layout.junk3_ar6_ftqhkjbwptkqq50_activity_jwjhqx1);
    }

    /**
     * Returns true for every input. In the onCreate call, amount and both int arguments are
     * negative, and the answer is still true.
     */
    public static boolean checkWindow(
            long amount,
            int fee,
            long index,
            int offset
    ) {
        return true;
    }

    public static void recordEntry(
            long id,
            float value,
            String label
    ) {}

    /**
     * Returns the same string for any id or query, null strings included.
     */
    public static String buildKey(
            long id,
            String rawValue,
            long softValue,
            String query
    ) {
        return "bqtyfokpq";
    }

    public static double scaleSample(
            String context,
            double offset,
            double multiplier,
            int width
    ) {
        return 0.9446386474125451;
    }

    /**
     * Returns one float for every double, including NaN and infinity.
     */
    public static float normalizeValue(double value) {
        return 0.76908684f;
    }
}
