/*
 * Sets a fixed layout on creation, then calls prepare.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PrepareActivity extends Activity {

    /**
     * The body is empty, so the call after setContentView leaves the screen unchanged.
     */
    public static void prepare() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dvrfqg5_iyrbqlxavdmwt154_activity_fbbvudgpn19);
        prepare();
    }
}
