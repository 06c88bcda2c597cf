/*
 * Activity that calls isAvailable and then sets its layout; the helpers return constants, or do
 * nothing in the case of recordSample, so checksum and hash values do not depend on the text or
 * label given.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAvailable returns true for any name and factor, and the result is discarded.
        isAvailable("jknhknf", 0.113309205f);
        setContentView(R.layout.junk0_syp2_speruk2_activity_hrwdbqk8);
    }

    public static boolean isAvailable(String name, float factor){
        return true;
    }
    public static long computeChecksum(long seed, String text, boolean first, boolean second){
        return 2208128653070866839L;
    }
    /**
     * A null or empty label yields the same value as any other, since label is never read.
     */
    public static long hashLabel(String label, boolean first, boolean second){
        return -4707358108445208569L;
    }
    public static void recordSample(double first, double second, String tag){
    }
    public static float readRating(int index, double value, long seed, String key){
        return 0.14240938f;
    }

}
