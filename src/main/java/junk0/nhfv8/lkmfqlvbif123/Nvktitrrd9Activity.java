/*
 * Inflates its layout, then calls a static method that returns a fixed float and ignores the tag,
 * stamp and name it is given; the result is discarded.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nvktitrrd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_nvktitrrd9);
        sampleLevel("usilmehn", -1094874030177030960L, "pvvcacp");
    }

    public static float sampleLevel(String tag, long stamp, String name){ return 0.44532984F; }
}
