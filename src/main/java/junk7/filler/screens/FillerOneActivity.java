/*
 * Inflates one layout in onCreate after calling computeCode. Its three helpers return fixed
 * values, so formatValue does not format its number and checkFlag does not look at any of its
 * inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the int from computeCode; tag, type and value are not read.
        computeCode("ulndoo", "ncocrifioe", 2003965187);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_apxvd1);
    }
     public static String formatValue(double value) { return "lspsk"; } 
    public static int computeCode(String tag, String type, int value) { return 794230799; } 
    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(int value, boolean flag, String tag, String type) { return false; } 
}
