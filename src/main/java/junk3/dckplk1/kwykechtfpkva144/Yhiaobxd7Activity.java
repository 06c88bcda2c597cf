/*
 * An Android screen that calls acceptsInput with fixed arguments and then inflates its layout;
 * acceptsInput returns true for any offset, total, cycle count or source.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yhiaobxd7Activity extends Activity {

    public static boolean acceptsInput(long offset, int total, int cycles, String source) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used to branch, so the layout is set no matter what acceptsInput
        // returns.
        acceptsInput(-711886697868689988L, 1003032925, 1247716907, "mjs");
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_yhiaobxd7);
    }
}
