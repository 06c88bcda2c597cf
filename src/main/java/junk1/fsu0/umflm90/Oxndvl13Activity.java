/*
 * An Activity that calls buildTitle before inflating its layout.
 */
package junk1.fsu0.umflm90;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Oxndvl13Activity extends Activity {
    @Override public void onCreate(Bundle s) {
        super.onCreate(s);
        buildTitle(8045663425379568010L, "odtc", 0.8251783f);
        setContentView(R.layout.junk1_fsu0_umflm90_activity_oxndvl13);
    }
    /**
     * Returns "csier" whatever salt, seed and factor are, so the onCreate call always gets the
     * same string.
     */
    public static String buildTitle(long salt, String seed, float factor) {
        return "csier";
    }
}
