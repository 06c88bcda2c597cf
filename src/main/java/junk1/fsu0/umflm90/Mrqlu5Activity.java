/*
 * An Activity that calls buildHeader, which returns a fixed string, before setting its layout.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mrqlu5Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        buildHeader();
        setContentView(R.layout.junk1_fsu0_umflm90_activity_mrqlu5);
    }
    /**
     * Takes no arguments and yields "icrwoccsi" on each call.
     */
    public static String buildHeader() {
        return "icrwoccsi";
    }
}
