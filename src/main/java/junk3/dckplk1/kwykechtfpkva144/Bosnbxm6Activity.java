/*
 * An Android screen that checks a fixed key with isKnownKey, ignores the answer, and then inflates
 * its layout. validatePair always returns true and isKnownKey always returns false, whatever their
 * inputs.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bosnbxm6Activity extends Activity {

    public static boolean validatePair(String value, double offset, long now, int limit) {
        return true;
    }

    public static boolean isKnownKey(String seed) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not used to branch, so the layout is inflated in every case.
        isKnownKey("qos");
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_bosnbxm6);
    }
}
