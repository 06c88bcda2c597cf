/*
 * Calls measureSpan and then sets a fixed layout; all four helpers return literals and ignore
 * their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MeasureSpanActivity extends Activity {

    public static String describeKind(){
        return "xsdi";
    }

    /**
     * Returns false for every input, including a null language string, since no parameter is read.
     */
    public static boolean validateInput(
        float oper,
        boolean interruptible,
        String language,
        boolean shouldShowTip
    ){
        return false;
    }

    /**
     * Same double for any offer, flag or pair of floats.
     */
    public static double measureSpan(
        long offer,
        boolean calculate,
        float oper,
        float language
    ){
        return 0.45984930690766146;
    }

    public static float readMargin(){
        return 0.44925165F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(8956558469418468725L, false, 0.43281484F, 0.28869522F);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_fsdijl13);
    }
}
