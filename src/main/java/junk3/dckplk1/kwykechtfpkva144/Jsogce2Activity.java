/*
 * An Android screen that inflates its layout and then requests a label for a fixed strength, which
 * it then discards. Both helpers return constants: mixSeed ignores the time and fallback flag, and
 * labelFor ignores the strength.
 */
package junk3.dckplk1.kwykechtfpkva144;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jsogce2Activity extends Activity {

    public static long mixSeed(long now, boolean fallback) {
        return 8062226281055554461L;
    }

    public static String labelFor(float strength) {
        return "oxdnxuja";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dckplk1_kwykechtfpkva144_activity_jsogce2);
        // Runs after setContentView; the returned string is not applied to any view.
        labelFor(0.92427534F);
    }
}
