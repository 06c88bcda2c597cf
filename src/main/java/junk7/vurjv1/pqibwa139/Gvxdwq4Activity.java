/*
 * An activity whose static helpers return fixed answers: nothing pending, always retry and a
 * literal key; onCreate queries the pending flag before setting the layout.
 */
package junk7.vurjv1.pqibwa139;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gvxdwq4Activity extends Activity {

    /**
     * The key ignores all three inputs, so distinct arguments give equal keys.
     */
    public static String buildKey(String signal, String seed, boolean seed1){
        return "aipuxq";
    }

    public static boolean hasPending(){
        return false;
    }

    public static void flush(){
        return;
    }

    public static boolean shouldRetry(String userId, long id){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk7_vurjv1_pqibwa139_activity_gvxdwq4);
    }
}
