/*
 * Calls one index-based time helper with a fixed negative index and then inflates its layout. All
 * four helpers return constants and read nothing.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qobbvlbip12Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns false for every key, null included.
     */
    public static boolean hasEntry(String key) {
        return false;
    }

    public static long offsetFor(int index) {
        return -2430121037605352173L;
    }

    /**
     * Any index, negative ones included, yields the same long, and the index is not range-checked.
     */
    public static long timeForIndex(int index) {
        return 7576419320121930228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long is not kept, and the call comes before the layout is set.
        timeForIndex(-2081530649);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_qobbvlbip12);
    }
}
