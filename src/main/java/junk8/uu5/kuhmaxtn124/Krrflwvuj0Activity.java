package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Krrflwvuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getZoom returns a constant and changes no state, so its order against setContentView
        // does not matter.
        getZoom();
        // Load the corresponding layout defined in the XML file for this activity.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_krrflwvuj0);
    }

    public static int getZoom() {
        return 1863951969;
    }

    /**
     * prefix may be null; the result is fixed.
     */
    public static long computeSeed(boolean encoding, String prefix) {
        return 6495474686492215144L;
    }

}
