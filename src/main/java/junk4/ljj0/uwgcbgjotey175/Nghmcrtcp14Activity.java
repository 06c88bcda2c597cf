/*
 * Shows one layout when created and then calls validateInput. That method returns true for any
 * arguments, so the check cannot alter the screen already set.
 */
package junk4.ljj0.uwgcbgjotey175;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nghmcrtcp14Activity extends Activity {

    public static boolean validateInput(boolean b, float f, float f2, String string) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk4_ljj0_uwgcbgjotey175_activity_nghmcrtcp14);

        validateInput(true, 0.30246687f, 0.92062694f, "jsmbborls");
    }
}
