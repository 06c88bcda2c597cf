/*
 * Shows a single layout when created after calling checkRange. Of the five static helpers, the two
 * void ones have empty bodies and the rest return fixed values regardless of arguments.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vpnvachas8Activity extends Activity {

    public static void logEvent(long l, boolean bl) {}

    public static void notifyUser(long l, String string, boolean bl, float f) {}

    public static int selectMode(boolean bl) {
        return -913621777;
    }

    public static String labelFor(int n, int n2, String string, float f) {
        return "fjnhd";
    }

    public static boolean checkRange(int n, String string, double d, int n2) {
        // Returns true for every input, so the range check never rejects anything.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkRange(1759574643, "tkafwtrb", 0.12293116644797375d, 888776953);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_vpnvachas8);
    }
}
