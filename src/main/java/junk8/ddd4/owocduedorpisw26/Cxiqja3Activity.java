/*
 * Activity that sets its layout in onCreate and then calls getSeedValue, whose fixed long result
 * is discarded.
 */
package junk8.ddd4.owocduedorpisw26;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cxiqja3Activity extends Activity{

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long getSeedValue(){
        return -5519984178371283335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ddd4_owocduedorpisw26_activity_cxiqja3);
        getSeedValue();
    }
}
