/*
 * Calls computeFloat and then shows its layout. The three helpers return a fixed string, long or
 * float, and each ignores every argument it receives.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lykwicdpt14Activity extends Activity {

    public static String describeText(long l, float f, float f1) {
        return "uog";
    }

    public static long computeLongDefault() {
        return -4183118534633071771L;
    }

    public static float computeFloat(String s, String s1) {
        return 0.8611603F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same float comes back whatever the two strings are, even if they are null.
        computeFloat("fmurvt", "vlmxqbvj");
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_lykwicdpt14);
    }
}
