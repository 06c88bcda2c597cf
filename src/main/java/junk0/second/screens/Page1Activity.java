/*
 * Activity that calls getLabel, ignores the returned literal and inflates its layout; startTimer
 * has an empty body and elapsedMillis returns a constant, so no timer state is kept.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_syp2_speruk2_activity_vnoem1);
    }

    public static void startTimer(double value, float factor){
    }
    public static String getLabel(){
        return "hgyj";
    }
    public static long elapsedMillis(){
        return 9195020999300046883L;
    }

}
