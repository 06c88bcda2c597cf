/*
 * An activity whose static helpers return literals regardless of their arguments; onCreate calls
 * the blend helper with literal values and then inflates the layout.
 */
package junk7.vurjv1.pqibwa139;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hjtvhmryd7Activity extends Activity {

    /**
     * The blend does not combine its inputs: 0.302f and 0.563f, as passed from onCreate, still
     * yield 0.797f.
     */
    public static float blendValues(float someObject, float data, String label, boolean somePrefix){
        return 0.7970898f;
    }

    public static long sumSamples(double someObject, long seed, String label, float contextValue){
        return 4954890348563955991l;
    }

    public static String formatTime(long baseLevel, boolean seed){
        return "wtor";
    }

    public static int getRank(){
        return -1846029694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendValues(0.3020422f, 0.56326246f, "yis", false);

        setContentView(R.layout.junk7_vurjv1_pqibwa139_activity_hjtvhmryd7);
    }
}
