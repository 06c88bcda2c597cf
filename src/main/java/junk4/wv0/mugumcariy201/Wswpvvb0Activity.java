/*
 * Android screen that inflates its layout and then calls getOffset; both static helpers return
 * fixed values and ignore their inputs.
 */
package junk4.wv0.mugumcariy201;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wswpvvb0Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wv0_mugumcariy201_activity_wswpvvb0);
        getOffset(-723302182);
    }

    public static long getOffset(int i) {
        return 8840244621141966137L;
    }

    /**
     * NaN or infinite input makes no difference here.
     */
    public static float convertLevel(double d) {
        return 0.83970684f;
    }
}
