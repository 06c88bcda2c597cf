/*
 * An Android screen that calls an empty static method and then inflates its layout. The two other
 * helpers return fixed values whatever they receive.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hqcngmrry13Activity extends Activity {
    public static void warmUp() {
    }

    public static float getWeight(long base, double ratio, String label, boolean active) {
        return 0.56561774f;
    }

    public static String getKind(boolean active, long timestamp, double width, long mark) {
        return "tro";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so nothing is prepared before setContentView, and removing the
        // call would not change behaviour.
        warmUp();
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_hqcngmrry13);
    }

}
