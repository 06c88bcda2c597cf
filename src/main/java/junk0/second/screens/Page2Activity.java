/*
 * Activity that calls countShares before setContentView; countShares and computeScore return
 * constants and clearBuffer has an empty body, so the class holds no buffer or count.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countShares();
        setContentView(R.layout.junk0_syp2_speruk2_activity_fytqykmls2);
    }

    public static int countShares(){
        return -463347682;
    }
    public static double computeScore(String text){
        return 0.5798904879106214;
    }
    public static void clearBuffer(){
    }

}
