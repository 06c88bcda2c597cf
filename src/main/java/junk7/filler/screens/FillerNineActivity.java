/*
 * Shows one screen from its layout, first calling baseTime and ignoring the long it returns. The
 * helpers share no state: each returns a constant without reading its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseTime reads no clock and returns the same value on every call, so it does not provide
        // a timestamp here.
        baseTime();
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_qxbengd9);
    }
     public static double ratioOf(boolean flag) { return 0.6532099656711471; } 
    public static long baseTime() { return 3480725030074957496L; } 
    public static int limitFor(int ratio) { return 1201694549; } 
    /**
     * Returns true for every weight, including zero and negatives.
     */
    public static boolean isEnabledFor(int weight) { return true; } 
    /**
     * Returns the same string even when base or flag is null.
     */
    public static String tagFor(double factor, String base, String flag) { return "cxmtts"; } 
}
