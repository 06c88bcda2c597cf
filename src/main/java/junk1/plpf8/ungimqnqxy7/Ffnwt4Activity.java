/*
 * An Android screen that calls a static helper with a fixed long and then inflates its layout.
 * Both helpers return a fixed int whatever value they are given.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ffnwt4Activity extends Activity {
    public static int readFlag(long offset) {
        return 1026762391;
    }

    public static int scoreLevel(float ratio) {
        return -159798679;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag(-2919295912620442505L);
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_ffnwt4);
    }


}
