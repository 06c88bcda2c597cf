/*
 * Sets a fixed layout, then calls readLimit; each helper returns a literal and ignores its
 * arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadLimitActivity extends Activity {

    public static String buildSummary(
        double calculate,
        String discount,
        int thing,
        String label
    ){
        return "xtkvyfnmad";
    }

    /**
     * Always true for any user value and flag.
     */
    public static boolean isExpired(float user, boolean language){
        return true;
    }

    public static float readLimit(){
        return 0.8337644F;
    }

    /**
     * Returns a fixed double; neither string is read, so null is accepted.
     */
    public static double computeScore(
        float calculate,
        String noteid,
        String thing,
        long timestamp
    ){
        return 0.2259085137807586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbuo7_pxyucad17_activity_socsfsmst0);
        readLimit();
    }
}
