/*
 * Sets its layout, then calls a static reader whose value is dropped. The static methods return
 * fixed literals and keep no state.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xarspat2Activity extends Activity {

    public Xarspat2Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_xarspat2);
        readFactor();
    }

    /**
     * Always returns the same double, whenever it is called.
     */
    public static double readFactor() {
        return 0.9276185881071282;
    }

    /**
     * Reports false without examining anything.
     */
    public static boolean checkEmpty() {
        return false;
    }

    public static float computeLevel(int lastX,String lastY,long px,long rawSize) {
        return 0.3707525f;
    }
}
