/*
 * Displays one layout after calling isHidden and ignoring its result.
 */
package junk0.rqbmcn2.tchbhghpthvn187;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nkpcaxeef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHidden();
        setContentView(R.layout.junk0_rqbmcn2_tchbhghpthvn187_activity_nkpcaxeef0);
    }
    /**
     * Always returns false, and the value is never stored.
     */
    public static boolean isHidden() {
        return false;
    }

}
