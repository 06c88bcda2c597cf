/*
 * Activity that calls buildTitle, drops the returned string and then inflates its layout; each
 * helper returns a constant and ignores its inputs.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jbmeajv9Activity extends Activity {
    public static float scoreLevel(long score) {
        return 0.925322F;
    }

    /**
     * Null names and any pair of floats give the same fixed result.
     */
    public static float mixColor(float first, float second, String firstName, String secondName) {
        return 0.36618525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_jbmeajv9);
    }

    public static String buildTitle() {
        return "vpvkietp";
    }
}
