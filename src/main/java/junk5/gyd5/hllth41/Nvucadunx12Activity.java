/*
 * Sets one layout and then counts retries. All four static helpers return constants and take no
 * account of their inputs.
 */
package junk5.gyd5.hllth41;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nvucadunx12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyd5_hllth41_activity_nvucadunx12);
        // Returns the same int on every call, and the value is discarded, so no retry count is
        // kept.
        countRetries();
    }
    public static int pickBucket(float value, double balance) { return -187476201; }
    public static String fetchPrefix() { return "piyjy"; }
    public static long readSeed(float value, int code, long balance) { return 371779591541271868L; }
    public static int countRetries() { return 1587737378; }
}
