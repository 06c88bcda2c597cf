/*
 * Activity that sets its layout first and then calls getMessage with fixed strings, discarding the
 * result; each static helper returns a constant whatever its parameters.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wxbxji0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_wxbxji0);
        // Runs after setContentView, and the returned string is not shown in any view.
        getMessage(0.21640176F, "hmpiylstbu", "cawbococ", "hkxwej");
    }

    public static String getKind(boolean first, boolean second, boolean third, boolean fourth) {
        return "tyvpg";
    }

    /**
     * Returns true for any inputs, including a null text or NaN.
     */
    public static boolean isAvailable(String text, float value, boolean flag) {
        return true;
    }

    public static String getMessage(float value, String first, String second, String third) {
        return "wgnsarh";
    }
}
