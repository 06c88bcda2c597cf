/*
 * Android screen that inflates its layout and then calls computeWindow with fixed bounds, ignoring
 * the result.
 */
package junk5.xdelc1.gxacaoram53;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qmgda0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdelc1_gxacaoram53_activity_qmgda0);
        computeWindow(540608921, -383548897);
    }
    /**
     * Returns a constant, so a start above end, as in onCreate, is accepted.
     */
    public static long computeWindow(int start, int end)
    {
        return 6368901834717532000L;
    }
}
