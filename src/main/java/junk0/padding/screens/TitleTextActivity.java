/*
 * Displays one fixed layout on creation. titleText returns a fixed string literal on every call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TitleTextActivity extends Activity {
    public static String titleText() {
        return "oab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has no side effects, so it could move after setContentView.
        titleText();
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_ashiur14);
    }
}
