/*
 * An Android screen that describes a fixed state, drops the string, and then inflates its layout.
 * Both helpers return constant strings; normalizeName does not read or alter its seed.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vwyffgpn0Activity extends Activity {

    public static String normalizeName(String seed) {
        return "tcbwneoia";
    }

    public static String describeState(long now, float bias, double strength) {
        return "jpmjj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeState returns the same string for any time, bias or strength, and that string is
        // not kept.
        describeState(-5073843038621001127L, 0.05637455F, 0.5048397623336384);
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_vwyffgpn0);
    }
}
