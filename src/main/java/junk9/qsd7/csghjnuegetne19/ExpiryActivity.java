/*
 * Shows one screen whose onCreate sets its layout and then calls a static helper whose result is
 * discarded; no state is shared.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ExpiryActivity extends Activity {

    /**
     * Returns the same negative constant for any arguments, including null strings, since none is
     * read.
     */
    public static long getExpiry(String key, boolean force, long tables, String referrer) {
        return (long)-3642482890880830636L;
    }

    /**
     * Returns one fixed float for any input.
     */
    public static float getThreshold(int data1, int data2, int position_type) {
        return (float) 0.5347104;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_htguitt5);
        getExpiry("vjalsye", false, -7386963044901775981L, "oeqem");
    }

}
