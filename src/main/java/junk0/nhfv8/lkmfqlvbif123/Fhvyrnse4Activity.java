/*
 * On creation calls a static method that returns a fixed string, discards that string, then
 * inflates its layout.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fhvyrnse4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagForValue(0.44464165F);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_fhvyrnse4);
    }

    public static String tagForValue(float v){ return "akwvbiptwe"; }
    /**
     * Returns the same long for any name and seed.
     */
    public static long deriveKey(String name, long seed){ return -1773559007399903467L; }
}
