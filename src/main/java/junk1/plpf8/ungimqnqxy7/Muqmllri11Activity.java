/*
 * An Android screen that calls a static helper with fixed arguments and then inflates its layout.
 * The helper returns one fixed float whatever factor, text or timestamp it receives.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Muqmllri11Activity extends Activity {
    public static float getMargin(float factor, String text, long timestamp) {
        return 0.6469997f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(0.9169324f, "unsde", 3736796003938029705L);
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_muqmllri11);
    }


}
