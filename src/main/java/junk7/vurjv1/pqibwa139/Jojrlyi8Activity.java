/*
 * An activity whose onCreate asks the mode helper for a string and then sets its layout; the other
 * helpers also return literals.
 */
package junk7.vurjv1.pqibwa139;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jojrlyi8Activity extends Activity {

    public static long estimateDuration(boolean contextValue, float baseLevel, float someObject){
        return 7498947797133441385l;
    }

    public static double getRatio(){
        return 0.06833739540622319d;
    }

    /**
     * Gives the same string for any flag and count, negative counts included.
     */
    public static String getMode(boolean data, int successCount){
        return "lpxkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMode(true, -1600047817);

        setContentView(R.layout.junk7_vurjv1_pqibwa139_activity_jojrlyi8);
    }
}
