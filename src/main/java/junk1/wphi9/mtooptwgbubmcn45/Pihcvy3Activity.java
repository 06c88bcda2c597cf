/*
 * Calls startTime and discards the returned long before inflating its layout; resetState and
 * recordEvent have empty bodies, so no call here changes any state.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pihcvy3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_pihcvy3);
    }

    public static String labelFor(String key){return "xta";}
    /**
     * Yields the same constant every time, not a clock reading.
     */
    public static long startTime(){return 2616280707464480910l;}
    public static void resetState(){}
    public static void recordEvent(long delay,float score,String label,boolean active){}
    public static long lastOffset(){return 6127789635236935961l;}
}
