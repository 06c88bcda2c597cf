/*
 * Calls deriveToken with a fixed factor and a negative level before setting its layout, and does
 * not keep the long it returns.
 */
package junk3.ar6.ftqhkjbwptkqq50;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ljhpcleh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveToken(
                0.550318339542375,
                -882594618
        );

        setContentView(R.layout.junk3_ar6_ftqhkjbwptkqq50_activity_ljhpcleh0);
    }

    /**
     * Neither factor nor level is read, so every input gives the same long.
     */
    public static long deriveToken(
            double factor,
            int level
    ) {
        return -2301008273589766179L;
    }
}
