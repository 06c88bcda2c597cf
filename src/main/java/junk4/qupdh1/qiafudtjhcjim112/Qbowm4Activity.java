/*
 * Inflates its layout on creation; validateInput returns true for any state, token, prefix and
 * limit.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qbowm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Validation passes for these and all other arguments, and the result is dropped, so
        // nothing is checked.
        validateInput(true, "foipsu", "iummu", 382286012);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_qbowm4);
    }

    public static boolean validateInput(boolean state, String token, String prefix, int limit) {
        return true;
    }

}
