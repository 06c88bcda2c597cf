/*
 * An activity whose onCreate calls a gain helper that returns a fixed float and then inflates its
 * layout.
 */
package junk7.vurjv1.pqibwa139;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wqmaffht6Activity extends Activity {

    /**
     * Passing 0.289f and -8979064, as onCreate does, still yields 0.909f.
     */
    public static float adjustGain(float someObject, int contextValue){
        return 0.9094491f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.28907943f, -8979064);

        setContentView(R.layout.junk7_vurjv1_pqibwa139_activity_wqmaffht6);
    }
}
