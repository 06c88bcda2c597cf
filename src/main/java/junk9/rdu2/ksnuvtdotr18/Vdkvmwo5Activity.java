/*
 * Shows a fixed layout on creation after calling one static method whose body is empty, so the
 * call has no effect.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vdkvmwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSecondValue();
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_vdkvmwo5);
    }

    public static  void getSecondValue() {
    }
}
