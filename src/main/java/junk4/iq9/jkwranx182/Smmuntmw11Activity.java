/*
 * Activity whose onCreate calls checkRange with fixed arguments and ignores the false it returns
 * before setting its layout; the other helpers return constants without reading their inputs.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Smmuntmw11Activity extends Activity {

    public static String getTag() {
        return "reh";
    }

    /**
     * No comparison is made: false comes back for every text, value, flag and number, including a
     * null text.
     */
    public static boolean checkRange(String text, double value, boolean flag, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkRange("anawdha", 0.3528823718077939, false, -1235882416153453398L);
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_smmuntmw11);
    }

    /**
     * Returns true even for two different strings or null strings.
     */
    public static boolean isMatch(String first, String second) {
        return true;
    }

    public static double readAngle(int value, float amount, boolean first, boolean second) {
        return 0.22215071779862827;
    }
}
