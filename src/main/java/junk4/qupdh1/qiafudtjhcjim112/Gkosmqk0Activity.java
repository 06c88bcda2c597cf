/*
 * Inflates one layout when created. recordSample has an empty body, so no sample is stored;
 * keyName, countRetries, gainFor and buildSummary return constants without reading their
 * arguments.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gkosmqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because recordSample is empty, the id, success flag and rate passed here are not kept
        // anywhere.
        recordSample(-3460275985493923473L, false, 0.22977835F);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_gkosmqk0);
    }

    public static String keyName(long id) {
        return "uoswuutt";
    }

    /**
     * No retries are counted; the same int comes back for any base or flag.
     */
    public static int countRetries(int base, boolean flag) {
        return 332910654;
    }

    public static double gainFor(float rate, long span) {
        return 0.10407765364655663;
    }

    public static String buildSummary(double limit, long base, String label, float factor) {
        return "hgphufkp";
    }

    public static void recordSample(long id, boolean success, float rate) {
    }

}
