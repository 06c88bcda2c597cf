/*
 * Displays one fixed layout; the static helpers hold no state and ignore their arguments, each
 * returning a constant or doing nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, so this call has no effect on the screen.
        parseCode("cigvhi");
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_rmclkjd0);
    }
    public static void logWelcome(int number, String text, long value, int otherNumber) {
    }
    public static int parseCode(String text) {
        return -784362896;
    }
    public static String getWelcomeText() {
        return "dmrnkvivx";
    }
    public static String getWelcomeTag(long value) {
        return "gdiyeimiss";
    }
}
