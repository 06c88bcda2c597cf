/*
 * Shows a single layout on creation after calling buildKey. The static helpers ignore their inputs
 * and return fixed values, and prepare has an empty body.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sklwf5Activity extends Activity {

    public static long nextSeed(boolean bl, int n, double d, double d2) {
        return -6202274869042428139L;
    }

    public static void prepare() {}

    public static String buildKey(float f, int n, int n2) {
        // The key does not depend on f, n or n2, so every call gets this same string.
        return "faqbn";
    }

    public static long accumulateTotal(int n, boolean bl, float f, double d) {
        return 2487158723168356441L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        buildKey(0.7749279f, -1821583132, -666706937);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_sklwf5);
    }
}
