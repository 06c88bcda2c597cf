/*
 * Inflates a fixed layout, then calls sameOwner, which returns true for any pair of strings, equal
 * or not and including nulls. The result is discarded.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ificlvte2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_ificlvte2);

        sameOwner("vorl", "potnijik");

    }

    public static boolean sameOwner(java.lang.String account, java.lang.String hash) {
        return true;
    }
}
