/*
 * An Android screen whose onCreate calls resetLevel with fixed arguments and then inflates its
 * layout.
 */
package junk5.cqdwc1.ulxee24;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Seeryl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.0133651495f, 1247573129);
        setContentView(R.layout.junk5_cqdwc1_ulxee24_activity_seeryl1);
    }

    /**
     * Being static, it can reach no instance state of this screen.
     */
    public static void resetLevel(float level, int mode) {
    }
}
