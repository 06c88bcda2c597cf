/*
 * Sets a fixed layout on creation after calling an empty reset; the other static methods return
 * constants independent of any input.
 */
package junk1.itr4.rnmku152;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ennrnluy3Activity extends Activity {
    public static double readRatio() {
        return 0.751880105600838;
    }

    public static void resetState() {
    }

    /**
     * Every argument is ignored, so a null title is accepted.
     */
    public static double blendIndex(int n, String title, int n2, float param) {
        return 0.24902350545773055;
    }

    public static long readToken() {
        return 376879332848880760L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetState();
        setContentView(R.layout.junk1_itr4_rnmku152_activity_ennrnluy3);
    }
}
