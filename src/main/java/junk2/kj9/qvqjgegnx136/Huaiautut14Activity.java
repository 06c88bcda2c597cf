/*
 * Android screen that calls an empty notifyUser hook in onCreate before inflating its layout. The
 * remaining static getters return fixed numbers and read none of their arguments.
 */
package junk2.kj9.qvqjgegnx136;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Huaiautut14Activity extends Activity {

    public static void notifyUser(String exponent, String type) {
    }

    public static int getLevel(int attempt, double level, boolean retryCount) {
        return 169256282;
    }

    public static float getScale() {
        return 0.80838406F;
    }

    public static double getDistance(long mode, float id, float label) {
        return 0.5596409736131438;
    }

    public static float getOpacity(double level, int capacity, boolean minVersion) {
        return 0.2596721F;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has no body, so no notice is shown and these strings go nowhere.
        notifyUser("jebbp", "wrwyet");
        setContentView(R.layout.junk2_kj9_qvqjgegnx136_activity_huaiautut14);
    }
}
