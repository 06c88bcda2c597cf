/*
 * Activity that inflates its layout and then calls computeDuration; the long-returning helpers,
 * formatArtist and countTracks return fixed values and clearHistory has an empty body, so no
 * history or duration is stored.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_syp2_speruk2_activity_rpnpxvidq6);
        // Comes after setContentView and its result is dropped, so the screen looks the same for
        // any name, flag or count.
        computeDuration("qiyvvlcwp", false, -1895323430);
    }

    public static long computeDuration(String name, boolean flag, int count){
        return -2520566006831324441L;
    }
    public static String formatArtist(boolean flag, double value, float factor, int count){
        return "fyf";
    }
    public static int countTracks(long seed, String text){
        return 1111484506;
    }
    public static long computeOffset(long seed){
        return -6247704357184219545L;
    }
    public static void clearHistory(long start, long end){
    }

}
