/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers return constants or do nothing, whatever arguments they get.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gbkslcbe3Activity extends Activity {

    public static int calculateOffset(float delta, int retries, boolean strict) {
        // Returns this int for any delta, retries and strict.
        return 626666664;
    }

    public static void recordEntry(String id, boolean done, String message) {
    }

    public static double normalizeLong(long value) {
        return 0.9327153704917329;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_gbkslcbe3);

    }

}
