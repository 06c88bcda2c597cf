/*
 * Sets one layout after calling codeFor, which ignores its int and string and returns a constant.
 */
package junk8.iub4.eqthpvf147;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jhkptka13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments never reach any state.
        codeFor(8483467, "ujriwu");
        setContentView(R.layout.junk8_iub4_eqthpvf147_activity_jhkptka13);
    }

    public static String codeFor(int payload, String meta) {
        return "jnpvpic";
    }
}
