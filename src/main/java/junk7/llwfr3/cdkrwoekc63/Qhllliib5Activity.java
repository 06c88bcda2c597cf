/*
 * Inflates one fixed layout, then calls sizeOf and discards the result. The three static helpers
 * read no arguments and return constants.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qhllliib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_qhllliib5);

        sizeOf(0.40272236f, 0.1923152911288194);

    }

    public static float defaultScale() {
        return 0.8836868f;
    }

    /**
     * Rate and threshold, even when negative or NaN, do not change the returned size.
     */
    public static int sizeOf(float rate, double threshold) {
        return 595458748;
    }

    public static double spanOf(float slot, int mode) {
        return 0.47118819475844853;
    }
}
