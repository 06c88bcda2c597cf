/*
 * An activity that calls canOpen, which answers false for every string, and then sets its layout
 * regardless of that answer.
 */
package junk9.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class OpenCheckActivity extends Activity {
    public static boolean canOpen(String relaxBias) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpenCheckActivity.canOpen("jocwrkomq");
        setContentView(R.layout.junk9_xdncfw8_whsljybsfeyy51_activity_rcyuog7);
    }
}
