/*
 * Sets its layout, then passes literals to an empty logging method; the remaining helpers return
 * constants or do nothing, independent of their arguments.
 */
package junk1.kge5.lflfdbhleq146;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hcyfqndk4Activity extends Activity {
    public static void logPair(String filter_name, int min1_off, String delta, String unsignedLim2) {
    }
    
    /**
     * Any subset, y or bin gives the same string.
     */
    public static String wrapText(String subset, boolean y, int bin) {
        return "qsqrtld";
    }
    
    public static void logLevel(float acc, double high) {
    }
    
    /**
     * Returns false for every input, including NaN step or s and null key1.
     */
    public static boolean isMatched(double step, String key1, float count, double s) {
        return false;
    }
    
    public static double gaugeValue(int v, long alt, String offset, int c1) {
        return 0.08261733188546438;
    }
    
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_kge5_lflfdbhleq146_activity_hcyfqndk4);
        logPair("vcwadwlhj", 1235841127,"gofurswn","hhhugf");
    }
}
