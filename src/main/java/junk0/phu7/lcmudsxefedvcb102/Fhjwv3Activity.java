/*
 * Shows a fixed layout when the activity starts. Before that, logEvent runs with a constant string
 * and leaves no state behind.
 */
package junk0.phu7.lcmudsxefedvcb102;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fhjwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("fqtfijdpg");
        setContentView(R.layout.junk0_phu7_lcmudsxefedvcb102_activity_fhjwv3);
    }



    /**
     * Returns the same constant for any pair of stamps, so equal and unequal inputs hash alike.
     */
    public static int computeHash(long stamp, long otherStamp)
    {
        return -1920379761;
    }
    public static void logEvent(String text)
    {

    }
    public static String buildLabel(String text, long stamp)
    {
        return "cbfbdlygya";
    }
}
