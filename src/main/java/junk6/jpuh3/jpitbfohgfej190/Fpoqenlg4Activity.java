/*
 * An activity that calls computeId once in onCreate and then sets its layout. Each of the five
 * static helpers either returns one fixed value or, for applyOffset, does nothing, so no result
 * varies with its inputs.
 */
package junk6.jpuh3.jpitbfohgfej190;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fpoqenlg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("rrv", -901786477, 6293297198356267268L, true);

        setContentView(R.layout.junk6_jpuh3_jpitbfohgfej190_activity_fpoqenlg4);
    }

    /**
     * The body is empty, so calling it changes no state and has no effect.
     */
    public static void applyOffset(boolean flag, int count, double offset) {
    }

    public static boolean isValid(float value) {
        return true;
    }

    /**
     * Yields the same long for any name, code, seed or flag, a null name included, because name is
     * never read.
     */
    public static long computeId(String name, int code, long seed, boolean flag) {
        return 8403213950120527050L;
    }

    public static String formatTitle(double value, float width, float height) {
        return "tbkkiyy";
    }

    public static float scaleValue(long seed, float value) {
        return 0.54816264f;
    }
}
