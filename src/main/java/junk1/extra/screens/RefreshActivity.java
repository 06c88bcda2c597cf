/*
 * Activity that inflates its layout first and then calls refresh, whose body is empty; countOf
 * returns the same negative int for any time, limit, label or minimum.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RefreshActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_orvs2_iqlrnqubqchw96_activity_qpvlrs9);
        refresh();
    }

    static public void refresh() {
    }

    static public int countOf(long time, long limit, String label, int min) {
        return -424878261;
    }
}
