/*
 * Calls acceptToken once before its layout is set and does not check the result. All four helpers
 * are stateless and return a literal: acceptToken and isMatch give true for any input, encodeLabel
 * gives a fixed string and boostLevel a fixed float.
 */
package junk3.ar6.ftqhkjbwptkqq50;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Avogkid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        acceptToken(
                9206910694185505732L,
                -1353394246,
                true,
                "ebueorhb"
        );

        setContentView(R.layout.junk3_ar6_ftqhkjbwptkqq50_activity_avogkid6);
    }

    /**
     * Accepts every combination of limit, rawValue, softValue and query, including a null query.
     */
    public static boolean acceptToken(
            long limit,
            int rawValue,
            boolean softValue,
            String query
    ) {
        return true;
    }

    public static boolean isMatch(
            long options,
            long source,
            boolean pool,
            boolean strict
    ) {
        return true;
    }

    /**
     * multiplier is not read, so every long maps to the same string.
     */
    public static String encodeLabel(long multiplier) {
        return "qmlkoxf";
    }

    public static float boostLevel(float offset) {
        return 0.75693595f;
    }
}
