/*
 * Shows one screen; onCreate checks a fixed name with a static helper, ignores the answer and sets
 * the layout.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class NameCheckActivity extends Activity {


    /**
     * Every string, empty or null, is reported valid.
     */
    public static boolean isValidName(String item) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("huuut");
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_mrtfn9);
    }
}
