/*
 * Activity whose onCreate calls mapIndex before setting its layout; both static helpers return
 * fixed values.
 */
package junk7.we2.fpfiapkf118;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sgeelnvx5Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    /**
     * Any index, for example -773356221, maps to the same constant.
     */
    public static int mapIndex(int index) {
        return -2075887679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-773356221);
        setContentView(R.layout.junk7_we2_fpfiapkf118_activity_sgeelnvx5);
    }
}
