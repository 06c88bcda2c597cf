/*
 * Displays one layout on creation after scoring an entry. The static helpers return constants and
 * read no parameters, so none of them can fail on null or out-of-range input.
 */
package junk3.phlikq1.mbrxyvgtfnrwhi177;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xxxyaxnjt0Activity extends Activity {

    public static int countChars(String key) { return 930783269; }
    public static double blendRatio(long step, long weight, double rate) { return 0.9249383389561692; }
    public static float scoreEntry(int value, String width, boolean point) { return 0.026510477f; }
    public static String labelIndex(int level) { return "opjj"; }
    /**
     * Answers false for every step and depth pair.
     */
    public static boolean isInRange(float step, float depth) { return false; }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The score is discarded before the layout is set.
        scoreEntry(603626987, "vpqhuuug", false);
        setContentView(R.layout.junk3_phlikq1_mbrxyvgtfnrwhi177_activity_xxxyaxnjt0);
    }
}
