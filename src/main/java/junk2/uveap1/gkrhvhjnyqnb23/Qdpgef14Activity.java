/*
 * Calls findOffset with fixed arguments, drops the result, then shows one layout.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qdpgef14Activity extends Activity {

    public static int findOffset(String text, double amount) {
        // Returns a negative constant for any text or amount, including null text.
        return -1262669296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findOffset("apk", 0.3638224175825334);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_qdpgef14);
    }
}
