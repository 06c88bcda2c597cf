/*
 * An Android screen that calls a static getter and then inflates its layout. Both helpers return
 * fixed values, and isVisible is true for every input.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qnjvhdvas1Activity extends Activity {
    public static int getTier() {
        return -640975986;
    }

    public static boolean isVisible(long timestamp, boolean active, float threshold) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTier();
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_qnjvhdvas1);
    }


}
