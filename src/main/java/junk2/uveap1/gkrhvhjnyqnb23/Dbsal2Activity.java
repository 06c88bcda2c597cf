/*
 * Displays one layout on creation. Its two static helpers return constants, and onCreate calls
 * neither of them.
 */
package junk2.uveap1.gkrhvhjnyqnb23;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dbsal2Activity extends Activity {

    public static String formatCode(int code) {
        // Any code, including zero or a negative value, maps to the same string.
        return "lqw";
    }

    public static float readRatio(boolean flag) {
        return 0.5225602f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uveap1_gkrhvhjnyqnb23_activity_dbsal2);
    }
}
