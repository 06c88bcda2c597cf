/*
 * Shows one layout, then calls checkToken. The helpers either have empty bodies or return
 * constants, so no sample, hint or token is kept between calls.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tuvewxy9Activity extends Activity {

    public static void showHint(String hint) {
    }

    /**
     * The body is empty, so none of the four arguments is recorded.
     */
    public static void recordSample(long stamp, float weight, String text, int count) {
    }

    public static int pickCount(int count, long stamp) {
        return 354188856;
    }

    public static boolean verifyRange(boolean flag, int count, double amount, float weight) {
        // Returns false for all inputs, so no value counts as in range.
        return false;
    }

    public static boolean checkToken(long stamp, boolean flag, String token) {
        // The token is not compared, so any token, including null, fails.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_tuvewxy9);
        // Runs after the content view is set, and the false result is not acted on.
        checkToken(6467422035163727046L, true, "vado");
    }
}
