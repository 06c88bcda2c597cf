/*
 * Shows one layout on creation. joinTokens returns a fixed string without joining a or b, and
 * isMatch returns true for any input.
 */
package junk4.qu6.mjaidtkkpaoibg89;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wqolpvp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is discarded, so the layout is set regardless of input.
        isMatch(true, "mluvii", 0.38031244065008496);
        setContentView(R.layout.junk4_qu6_mjaidtkkpaoibg89_activity_wqolpvp3);
    }

    public static String joinTokens(String a, String b, boolean flag, long seed) {
        return "xldr";
    }

    public static boolean isMatch(boolean flag, String input, double ratio) {
        return true;
    }

}
