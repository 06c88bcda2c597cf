/*
 * Activity whose onCreate calls describe with fixed arguments, discards the string, then sets its
 * layout; the static helpers return constants.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oebxf3Activity extends Activity {

    /**
     * Returns true on every call, and nothing changes it.
     */
    public static boolean isLocked() {
        return true;
    }

    /**
     * Returns false for any inputs, including a null text.
     */
    public static boolean isValid(int value, String text, float amount) {
        return false;
    }

    public static String describe(float value, boolean flag) {
        return "dglbjr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describe(0.16928393F, true);
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_oebxf3);
    }
}
