/*
 * Displays one layout after passing a literal name and size to applyStyle.
 */
package junk0.rqbmcn2.tchbhghpthvn187;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wtqcoxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyStyle("lmwxcud", 0.0793969F);
        setContentView(R.layout.junk0_rqbmcn2_tchbhghpthvn187_activity_wtqcoxi5);
    }
    /**
     * Has an empty body, so no style or size is applied to any view.
     */
    public static void applyStyle(String name, float size) {
    }

}
