/*
 * Calls a static progress helper before inflating the screen layout. Four static helpers return
 * fixed strings, booleans, floats or ints and hold no state, so none depends on another being
 * called first.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xwfcympe6Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        Xwfcympe6Activity.scanProgress (true, "ygubsbdmm");
    
        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_xwfcympe6);
    }

    public static String scanMode (boolean flash, int level, float exposure)
    {
        return ("isl");
    }

    public static boolean isCameraReady ()
    {
        return (true);
    }

    public static float scanProgress (boolean continuous, String label)
    {
        // Returns the same float whether continuous is true or false.
        return (0.7273728F);
    }

    public static int scanCount ()
    {
        // Hex literal with the top bit set, so the count is negative.
        return (0xf63391b7);
    }
}
