/*
 * Activity that calls logEvent before inflating its layout; logEvent has an empty body, so nothing
 * is recorded, and the other helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1745963068, "gkvisxnlg", 0.8661287f);
        setContentView(R.layout.junk0_syp2_speruk2_activity_dyemamr7);
    }

    /**
     * Returns true for any text, including null, since the argument is never read.
     */
    public static boolean isValid(String text){
        return true;
    }
    public static void logEvent(int code, String name, float factor){
    }
    public static float readLevel(long seed, int index){
        return 0.3762653f;
    }
    /**
     * The token is the same for every combination of factor, count and flags.
     */
    public static long generateToken(float factor, int count, boolean first, boolean second){
        return 837862931768313970L;
    }

}
