/*
 * Inflates a fixed layout on creation; setCacheEnabled and warmEntries have empty bodies and
 * isCacheFull always returns false, so the cache calls hold no state.
 */
package junk1.evoaqf9.niqhdyx216;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qiaro6Activity extends Activity {
    public static void setCacheEnabled(boolean flag) {
        
    }

    public static void warmEntries(int count, double value, String name, double valueb) {
        
    }

    public static boolean isCacheFull() {
        return false;
    }


    /**
     * warmEntries before setContentView changes nothing visible.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmEntries(918431196, 0.7605488088065182, "ofyvpaxhi", 0.667498709355782);
        setContentView(R.layout.junk1_evoaqf9_niqhdyx216_activity_qiaro6);
    }

}
