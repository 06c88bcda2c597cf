/*
 * Sets a fixed layout, then calls deriveToken, which ignores its flag and string and always
 * returns the same negative long.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class DeriveTokenActivity extends Activity {

    public static long deriveToken(boolean calculate, String offer){
        return -1204329234419843470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_xtqhf6);
        // Its result does not change the screen.
        deriveToken(false, "tijvjp");
    }
}
