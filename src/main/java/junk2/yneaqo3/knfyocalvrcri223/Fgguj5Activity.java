/*
 * Calls hashLabel with a fixed double and string, does not keep the result, then sets its layout.
 * deriveKey, hashLabel, limitCount and countItems each return a literal and share no fields.
 */
package junk2.yneaqo3.knfyocalvrcri223;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fgguj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashLabel(
                0.4084409446639694,
                "urykwbvapw"
        );

        setContentView(R.layout.junk2_yneaqo3_knfyocalvrcri223_activity_fgguj5);
    }

    public static long deriveKey(
            long baseSeed,
            String tag,
            boolean flag
    ) {
        return 4014056157589191624L;
    }

    /**
     * The result does not depend on value or tag. A null tag is never dereferenced, so it yields
     * the same long.
     */
    public static long hashLabel(
            double value,
            String tag
    ) {
        return -6955743337562058320L;
    }

    /**
     * Both count methods return positive int literals fixed at compile time.
     */
    public static int limitCount() {
        return 1260595566;
    }

    public static int countItems() {
        return 1190750587;
    }

}
