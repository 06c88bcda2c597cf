/*
 * Calls a static method with an empty body, then shows its layout. The remaining helpers return
 * literals.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nrfylqk11Activity extends Activity {

    public Nrfylqk11Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        applyOffset(0.2061608270349703,true,7823325914957936413L);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_nrfylqk11);
    }

    /**
     * Nothing runs inside, so the arguments from onCreate have no effect.
     */
    public static void applyOffset(double handleX,boolean velocityX,long index) {
    }

    /**
     * Returns true for every input, including a null lastY.
     */
    public static boolean checkPair(double x,float STUCK_THRESHOLD,long ratio,String lastY) {
        return true;
    }

    public static String readLabel() {
        return "bktxbhlq";
    }
}
