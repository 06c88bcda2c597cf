/*
 * Inflates its layout in onCreate and does nothing else; lookupTimeout is not called from here.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xdphklt10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_xdphklt10);
    }

    /**
     * The positive left constant is not less than or equal to the negative right one, so
     * 8958221796571345219L is returned.
     */
    public static long lookupTimeout(){return (660077437775670630L<=-4697235045347348930L)?-1766375197365648762L:8958221796571345219L;}
}
