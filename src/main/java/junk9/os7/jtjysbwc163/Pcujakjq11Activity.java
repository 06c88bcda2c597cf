/*
 * Screen that calls getHandle and then sets its layout; of its five static methods, clear has an
 * empty body and the rest return fixed values regardless of input.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pcujakjq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle("vjcef", false);
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_pcujakjq11);
    }

    public static float getShade() {
        return 0.49369216F;
    }

    /**
     * Returns false for every flag and status, NaN included.
     */
    public static boolean isOpen(boolean flag, float status) {
        return false;
    }

    public static long getTicket(float status, double flag, double level) {
        return -4451001832153423096L;
    }

    public static void clear() {
    }

    public static long getHandle(String tag, boolean flag) {
        return 1941880692019643824L;
    }


}
