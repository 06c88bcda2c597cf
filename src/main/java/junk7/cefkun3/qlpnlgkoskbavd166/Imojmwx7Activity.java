/*
 * Inflates its layout after calling a static setter. The other static methods return fixed values
 * and touch no fields.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Imojmwx7Activity extends Activity {

    public Imojmwx7Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        updateFlag(true);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_imojmwx7);
    }

    public static boolean isActive() {
        return false;
    }

    public static String readNote() {
        return "jvyhrvhvs";
    }

    /**
     * The body is empty, so the flag passed from onCreate has no effect.
     */
    public static void updateFlag(boolean is_down) {
    }
}
