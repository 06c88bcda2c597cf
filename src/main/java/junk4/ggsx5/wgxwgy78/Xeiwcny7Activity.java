/*
 * Shows a screen built from a layout resource, then calls isUpdateAvailable, which always returns
 * true.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xeiwcny7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_xeiwcny7);
        // The result is ignored, and calling after setContentView changes nothing because the
        // helper touches no view.
        isUpdateAvailable();
    }

    public static boolean isUpdateAvailable() {
        return true;
    }

}
