/*
 * onCreate calls getAverage, ignores its value and then sets the layout. The five static helpers
 * return constants or do nothing and keep no state between calls.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rqffcr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_rqffcr5);
    }


    public static float getWeight(int pCallback) {
        return 0.27351916f;
    }

    /**
     * The input is not read, so a null or empty pRange still returns "coes".
     */
    public static String trimText(String pRange) {
        return "coes";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void resetState() {
    }

    public static float readScore(boolean pInterval, int pFlag, long pOffset) {
        return 0.09852821f;
    }

    public static double getAverage() {
        return 0.8868156515323725d;
    }

}
