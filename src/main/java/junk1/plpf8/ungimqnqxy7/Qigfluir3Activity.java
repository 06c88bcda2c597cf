/*
 * An Android screen that inflates its layout and then calls one static helper. Every helper here
 * either returns a fixed value or, for applyMode, has an empty body, so no input changes any
 * result.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qigfluir3Activity extends Activity {
    public static float getPortion(long base, int count, float ratio) {
        return 0.33463633f;
    }

    public static float getFraction(int window) {
        return 0.5695887f;
    }

    public static void applyMode(double rate, int level, String mode) {
    }

    public static int getStep() {
        return -167133211;
    }

    public static boolean isMatch(float factor, double index, double threshold, int level) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_qigfluir3);
        // isMatch returns true for any factor, index, threshold and level, and the result is not
        // kept, so this call has no effect on the screen.
        isMatch(0.8323523f, 0.770178812716378d, 0.4707510408768545d, -56680);
    }


}
