/*
 * Android screen that inflates its layout, then calls loadLabel, which loads nothing and returns
 * one literal string that is dropped.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LoadLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_smflbf2);
        loadLabel();
    }

    public static String loadLabel() {
        return "ceqfaxm";
    }
}
