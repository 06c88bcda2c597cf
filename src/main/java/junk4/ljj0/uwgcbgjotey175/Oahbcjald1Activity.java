/*
 * Displays one layout on creation after calling computeWeight. Both static helpers return
 * constants and ignore their parameters, so computeWeight could run before or after setContentView
 * with the same result.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oahbcjald1Activity extends Activity {

    public static float computeWeight(String string, float f, float f2, double d) {
        return 0.30512476f;
    }

    public static String formatLabel(long l) {
        return "voex";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        computeWeight("ujruvcqvd", 0.3435917f, 0.720437f, 0.14047661091522268d);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_oahbcjald1);
    }
}
