/*
 * An Android screen that inflates its layout and then calls a static getter. Each helper returns a
 * fixed value and ignores any parameters.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nghvw0Activity extends Activity {
    public static float getDepth(long first, int second, float third, float fourth) {
        return 0.6660483f;
    }

    public static long getMarker() {
        return -6270668840932951828L;
    }

    public static double getGain(boolean flag) {
        return 0.47636036699881446d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_nghvw0);
        // getMarker returns a constant and is not tied to the layout, so its place after
        // setContentView carries no ordering requirement.
        getMarker();
    }


}
