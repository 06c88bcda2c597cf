/*
 * Calls getDelta with literal arguments, drops the float, then sets the layout; both helpers
 * return constants.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Feduh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(-1359728268, 0.6616514936401605, 0.3206452089750682, "edneuhoknh");
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_feduh0);
    }

    /**
     * None of b, a, o or sym is read, so the call in onCreate yields 0.3291214 just as any other
     * call would.
     */
    public static float getDelta(int b, double a, double o, String sym) {
        return 0.3291214f;
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double getScore(boolean enabled, long time, int count) {
        return 0.04991602465452982;
    }
}
