/*
 * Shows one layout after calling isReady and ignoring its boolean. Each static helper returns a
 * fixed literal, so they share no state and the order of calls does not matter.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fqfdpv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped and the screen is set regardless.
        isReady(1545450236, "sexehhff", false, "blayqlfuf");
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_fqfdpv4);
    }

    public static boolean isReady(int code, String name, boolean enabled, String tag) {
        return false;
    }

    /**
     * Returns the same constant on every call.
     */
    public static int getCode() {
        return 1482029886;
    }

    public static String getTitle(boolean enabled) {
        return "bujxc";
    }

    public static float getScale(long start, long end, String unit) {
        return 0.22078979f;
    }
}
