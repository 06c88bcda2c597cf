/*
 * Activity that sets its layout, then calls isEnabled, which always returns true and whose result
 * onCreate discards.
 */
package junk8.ddd4.owocduedorpisw26;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ycftd0Activity extends Activity{

    public static boolean isEnabled(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddd4_owocduedorpisw26_activity_ycftd0);
        isEnabled();
    }
}
