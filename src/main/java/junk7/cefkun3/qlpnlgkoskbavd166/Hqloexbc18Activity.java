/*
 * Inflates one layout once a static helper has run. The helper returns a constant string that is
 * never stored.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hqloexbc18Activity extends Activity {

    public Hqloexbc18Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_hqloexbc18);
    }

    public static void adjustLevel(float HIGH_PASS_FACTOR) {
    }

    /**
     * Takes no input and always returns the same short string literal.
     */
    public static String readTag() {
        return "eyh";
    }
}
