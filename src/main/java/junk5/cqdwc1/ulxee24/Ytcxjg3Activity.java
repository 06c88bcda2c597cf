/*
 * An Android screen whose onCreate only inflates a fixed layout; its three static helpers each
 * return a constant.
 */
package junk5.cqdwc1.ulxee24;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ytcxjg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cqdwc1_ulxee24_activity_ytcxjg3);
    }

    public static int getPriority(long id) {
        return -140884603;
    }
    public static float readRate() {
        return 0.43957967f;
    }
    /**
     * Grants every code and permission string, returning true even for a null permission.
     */
    public static boolean isAllowed(int code, String permission) {
        return true;
    }
}
