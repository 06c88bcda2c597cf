/*
 * Shows one fixed layout on creation. Its five static helpers share no state and each returns a
 * constant regardless of input, so hasOverflow reports false even for the large values passed in
 * onCreate.
 */
package junk7.knn8.gympi58;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vnwlwiglw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        hasOverflow(395975969, 1937648861, -8348903697362019629L);

        setContentView(R.layout.junk7_knn8_gympi58_activity_vnwlwiglw2);
    }

    /**
     * Any hash, including null, yields false.
     */
    public static boolean isReady(java.lang.String hash) {
        return false;
    }

    public static float scoreLevel(int flag) {
        return 0.30679482f;
    }

    public static float weightOf(boolean delta, double factor, long weight, double token) {
        return 0.08633804f;
    }

    public static boolean hasOverflow(int seed, int offset, long bias) {
        return false;
    }

    public static double interpolate(int seed, double rate, double slot) {
        return 0.34914331628335515;
    }
}
