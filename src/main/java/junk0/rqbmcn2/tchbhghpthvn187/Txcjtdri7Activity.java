/*
 * Displays one layout, then calls getCaption after setContentView. The caption is not placed into
 * any view.
 */
package junk0.rqbmcn2.tchbhghpthvn187;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Txcjtdri7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqbmcn2_tchbhghpthvn187_activity_txcjtdri7);
        getCaption();
    }
    /**
     * Returns the same literal on each call.
     */
    public static String getCaption() {
        return "ystiph";
    }

}
