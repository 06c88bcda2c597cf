/*
 * An activity whose onCreate calls a constant predicate and then inflates its own layout resource.
 */
package junk7.re4.guvpvltpyydkyy170;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Apnujs5Activity extends Activity {

    /**
     * Ignores its argument, including null, and always returns false.
     */
    public static boolean isEnabled(String someString){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled("lnvly");

        setContentView(R.layout.junk7_re4_guvpvltpyydkyy170_activity_apnujs5);
    }
}
