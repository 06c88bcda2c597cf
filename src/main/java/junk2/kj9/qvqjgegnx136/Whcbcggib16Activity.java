/*
 * Android screen that calls an empty drawLabel hook with fixed values before inflating its layout.
 * renderFrame is likewise empty, so neither method draws anything.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Whcbcggib16Activity extends Activity {

    public static void renderFrame(double limit, float score) {
    }

    public static void drawLabel(String label, double version, float attempt, String sessionId) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No text is drawn here; the layout set next is what appears.
        drawLabel("dfkdfrdug", 0.9721052834428185, 0.043812037F, "bvmtvhyr");
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_whcbcggib16);
    }
}
