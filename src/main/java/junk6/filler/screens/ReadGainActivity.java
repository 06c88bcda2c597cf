/*
 * Calls readGain before setting a fixed layout; the five helpers each return a literal and read
 * none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadGainActivity extends Activity {

    /**
     * Returns the same negative long for any material string, null included, because the string is
     * never read.
     */
    public static long parseTicks(String material){
        return -2773714545425180570L;
    }

    public static float readGain(){
        return 0.8451471F;
    }

    public static int tallyTicks(
        float paymet,
        String material,
        double price,
        boolean interruptible
    ){
        return -576594469;
    }

    /**
     * Returns a fixed double whatever paymet and thing are.
     */
    public static double averageScore(double paymet, String thing){
        return 0.379742101779762;
    }

    public static long stampEvent(
        int amount,
        String language,
        double requested,
        float thickness
    ){
        return 2165614583292300595L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_wvobtjtsm7);
    }
}
