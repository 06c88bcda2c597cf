/*
 * Calls computeLongFromPair and then shows its layout. The two describe helpers return fixed
 * strings and computeLongFromPair returns a fixed long, and none of them read their parameters.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tireyjm12Activity extends Activity {

    public static String describeText(long l, double d, double d1) {
        return "ouu";
    }

    /**
     * The two longs are not added or combined, so large values cannot overflow and the result does
     * not change.
     */
    public static long computeLongFromPair(long l, String s, long l1) {
        return 4586890393142967364L;
    }

    public static String describeWithArgs() {
        return "ktwddbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromPair(4803621169579885639L, "evnexd", 3281970886791660737L);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_tireyjm12);
    }
}
