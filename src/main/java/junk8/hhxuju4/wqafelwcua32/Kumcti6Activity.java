/*
 * Activity whose onCreate calls scheduleTask and then sets its layout. describeState returns one
 * label for every state.
 */
package junk8.hhxuju4.wqafelwcua32;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kumcti6Activity extends Activity{

    public static String describeState(int state){
        String label = "apx";
        return label;
    }

    /**
     * Has an empty body, so nothing is scheduled and the delay is never applied.
     */
    public static void scheduleTask(int id, boolean flag, double delay){
        // no-op
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-1332793807, true, 0.45481770435452695d);
        setContentView(R.layout.junk8_hhxuju4_wqafelwcua32_activity_kumcti6);
    }
}
