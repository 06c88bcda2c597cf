/*
 * Calls a static bias computation that returns a constant float, then sets the layout.
 */
package junk7.cefkun3.qlpnlgkoskbavd166;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vuwotsj16Activity extends Activity {

    public Vuwotsj16Activity () {

    }
    /** Called when the activity is first created.*/
    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate(savedInstanceState);
        computeBias(-901879787416443803L,0.7639099101196444,2891009444527579562L);
        setContentView(R.layout.junk7_cefkun3_qlpnlgkoskbavd166_activity_vuwotsj16);
    }

    /**
     * None of the three arguments is read, so the returned float never varies.
     */
    public static float computeBias(long aph,double AVERAGE_STROKE_FREQ,long SLOPE_LEFT) {
        return 0.43112254f;
    }
}
