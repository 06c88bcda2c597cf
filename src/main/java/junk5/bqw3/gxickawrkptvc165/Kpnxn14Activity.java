/*
 * Android screen that calls deriveStamp before inflating its layout; of its four static helpers,
 * two return constants and two have empty bodies, so nothing is recorded or shown.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kpnxn14Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-7197906976218042861L, 0.56485444f);
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_kpnxn14);
    }

    public static String getHeader() {
        return "hsdlgebpn";
    }

    public static void recordEvent(String str, long j, String str2, double d) {
    }

    /**
     * Same negative long for any input.
     */
    public static long deriveStamp(long j, float f) {
        return -6707042345075389847L;
    }

    public static void notifyUser(String str) {
    }
}
