/*
 * Inflates one layout when the activity is created, and its only other work is a call to seedFor.
 * All five static helpers return fixed values, so none depends on its arguments or on shared
 * state, and they can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of seedFor is dropped, and the literal arguments have no effect because
        // seedFor returns a constant.
        seedFor(true,true,1875904164);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_gufcphuva11);
    }
     public static long seedFor(boolean flag, boolean flag1, int limit) { return -7674731816124789597L; } 
    public static long hashKey(boolean flag, String scale, double scale1, long id) { return -2502180580345176743L; } 
    public static float scoreOf(boolean flag) { return 0.39336348f; } 
    /**
     * Always returns the same string, whatever index, limit, base or value is passed; null
     * arguments are accepted since none is read.
     */
    public static String buildTitle(int index, String limit, String base, float value) { return "ppntltrbj"; } 
    public static float blendWeight(String base, float value, float flag) { return 0.25422746f; } 
}
