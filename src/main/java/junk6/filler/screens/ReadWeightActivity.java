/*
 * Sets a fixed layout, then calls readWeight; the helpers either do nothing or return literals.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadWeightActivity extends Activity {

    public static void logEvent(int newCount, long newValue){}

    public static double readWeight(){
        return 0.5135716208416585;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void recordNote(
        double requested,
        long async,
        int quantity,
        String offer
    ){}

    /**
     * Always true, even for a null oper, since no argument is read.
     */
    public static boolean hasToken(
        long newCount,
        float thickness,
        String oper,
        double type
    ){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_clenprqi12);
        readWeight();
    }
}
