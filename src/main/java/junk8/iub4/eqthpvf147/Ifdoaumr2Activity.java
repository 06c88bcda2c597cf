/*
 * Shows one layout; titleText, called first, returns a fixed string and reads no state.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ifdoaumr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string has no bearing on the layout that follows.
        titleText();
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_ifdoaumr2);
    }

    public static String titleText() {
        return "ysgf";
    }
}
