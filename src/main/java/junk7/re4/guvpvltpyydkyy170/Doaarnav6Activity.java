/*
 * An activity whose static helpers each return a fixed value or do nothing, whatever their
 * arguments; onCreate calls one of them before setting its layout.
 */
package junk7.re4.guvpvltpyydkyy170;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Doaarnav6Activity extends Activity {

    /**
     * Returns the same float on every call, because nothing in the class changes it.
     */
    public static float readOffset(){
        return 0.16775525f;
    }

    public static double computeScale(double baseLevel, long seed, String mode){
        return 0.9788981060442663d;
    }

    public static void applyDelta(float baseLevel){
        return;
    }

    public static int getIndex(){
        return -1809616169;
    }

    public static double computeWeight(float baseLevel){
        return 0.7910890280735003d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset();

        setContentView(R.layout.junk7_re4_guvpvltpyydkyy170_activity_doaarnav6);
    }
}
