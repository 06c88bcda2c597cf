/*
 * Activity that only calls the superclass and inflates its layout. isEnabled returns true, and
 * showWarning has an empty body.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vijnep0Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void showWarning(float value, double threshold, String message) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_vijnep0);
    }

}
