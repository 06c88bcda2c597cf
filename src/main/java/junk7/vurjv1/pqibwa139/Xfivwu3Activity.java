/*
 * An activity with three static estimators that return literals; onCreate calls the counting
 * helper with two negative longs, a string and a flag, and then inflates its layout.
 */
package junk7.vurjv1.pqibwa139;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xfivwu3Activity extends Activity {

    public static double estimateRate(boolean contextValue, String someObject){
        return 0.16110791751144515d;
    }

    /**
     * Returns the same negative int whatever the longs, string or flag hold.
     */
    public static int countItems(long contextValue, long data, String signal, boolean baseLevel){
        return -1631703505;
    }

    public static double estimateLoad(boolean contextValue, boolean seed, long baseLevel){
        return 0.15104736352695813d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems(-7416776204382780160l, -8493308506184800928l, "rddvhfg", true);

        setContentView(R.layout.junk7_vurjv1_pqibwa139_activity_xfivwu3);
    }
}
