/*
 * An Android screen that calls retryCount, which returns a fixed int that is then ignored, and
 * then inflates its layout.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Efrubbkk11Activity extends Activity {

    public static int retryCount() {
        return 59512128;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on the screen, since retryCount reads no state and its value is
        // dropped.
        retryCount();
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_efrubbkk11);
    }
}
