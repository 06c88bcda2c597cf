/*
 * Sets one layout first and then calls a parser that returns a constant. Every static helper
 * either returns a fixed value or does nothing, whatever its arguments.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wdhocjyw8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_wdhocjyw8);
        // The token is not read and the int result is discarded.
        parseCode("utpcusqgr");
    }
    public static int parseCode(String token) { return -1049751185; }
    public static double measureText(String text) { return 0.15676689377859798; }
    public static void flushCache(long windowMs) { }
    public static double scoreInput(boolean verbose, long amount, float weight, int code) { return 0.39990508078280507; }
}
