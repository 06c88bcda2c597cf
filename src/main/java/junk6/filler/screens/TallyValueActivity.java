/*
 * Sets a fixed layout, then calls tallyValue; the three helpers ignore their arguments and return
 * literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TallyValueActivity extends Activity {

    /**
     * Returns a fixed int instead of combining its inputs.
     */
    public static int sumCounts(String number, long entryIndex, float reference, int count){
        return 1215464734;
    }

    /**
     * Returns the same negative int for any type, flag or event.
     */
    public static int tallyValue(String type, boolean isEnabled, int event){
        return -408936430;
    }

    public static float scaleRatio(double isEnabled, String interruptible, double calculate){
        return 0.6657564F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_awocnemep3);
        tallyValue("nslfxluxvq", false, 927091776);
    }
}
