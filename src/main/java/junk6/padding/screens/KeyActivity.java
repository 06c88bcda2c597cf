/*
 * Inflates one layout after calling getKey, which returns the same negative long whatever float
 * and text it is given.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.004203558F, "fgjan");
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_ggocu13);
    }

    /**
     * text may be null; it is never read, and neither is floatValue.
     */
    public static long getKey(float floatValue, String text) {
        return -9041297230902731142L;
    }
}
