/*
 * Inflates one layout and then calls defaultScale, which returns a fixed float. Unlike most
 * screens here, the helper call comes after setContentView, which changes nothing because no
 * helper touches the view or any field.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gdigoh6_usvrfjyxajniu185_activity_qdoroxjbi14);
        // The float is not stored or applied to the view.
        defaultScale();
    }
     /**
      * Returns false for every scale and offset pair.
      */
     public static boolean isValidPair(int scale, int offset) { return false; } 
    public static String describe() { return "cxuowiqojw"; } 
    public static float defaultScale() { return 0.7399414f; } 
    public static int computeIndex(int base, long seed, int base1, String ratio) { return 306053624; } 
    /**
     * Empty body; base is not checked, so a negative slot raises no error.
     */
    public static void clearSlot(int base) { } 
}
