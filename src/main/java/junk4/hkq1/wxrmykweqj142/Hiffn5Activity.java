/*
 * Calls measureLabel and discards its result, then inflates a fixed layout on creation.
 */
package junk4.hkq1.wxrmykweqj142;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hiffn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLabel("upnbtuo");
        setContentView(R.layout.junk4_hkq1_wxrmykweqj142_activity_hiffn5);
    }

    /**
     * The same double comes back for any input, including null or an empty string, because input
     * is never read.
     */
    public static double measureLabel(String input) {
        return 0.950900989726925;
    }
}
