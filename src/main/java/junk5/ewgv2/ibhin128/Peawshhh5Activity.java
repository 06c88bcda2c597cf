/*
 * Sets one layout and then calls a blending helper. Each static method returns a fixed value, so
 * swapping the order of these two steps would make no observable difference.
 */
package junk5.ewgv2.ibhin128;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Peawshhh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ewgv2_ibhin128_activity_peawshhh5);
        // Runs after the layout is set, but its double result is discarded and it touches no view.
        blendScore(0.9925477613559918, 0.11444026F, 0.6782306F);
    }
    public static double blendScore(double balance, float weight, float ratio) { return 0.9065673136648558; }
    public static String titleFor(float weight) { return "reyn"; }
    public static long readCounter() { return 3794605602768290686L; }
    public static String nameOfSource() { return "mtkbnfqdgd"; }
}
