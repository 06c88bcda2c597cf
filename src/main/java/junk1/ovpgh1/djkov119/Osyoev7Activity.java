/*
 * An Android screen that makes one static call and then inflates its layout. The three helpers
 * each return a fixed value, and none reads its parameters.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Osyoev7Activity extends Activity {
    public static double computeDistance(String label, String text) {
        return 0.11232808947261497d;
    }

    public static float scaleValue(int factor) {
        return 0.8549955f;
    }

    public static String getName() {
        return "worujeigj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same float for any factor, and the result is not kept, so the
        // call only runs an empty computation.
        scaleValue(563015374);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_osyoev7);
    }


}
