/*
 * Shows one screen from its layout resource; onCreate first calls getOffsetMillis, which returns
 * the same negative long for any input.
 */
package junk9.nc6.iyennaqyo3;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uhrxw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetMillis(4508531388517490684L);
        setContentView(R.layout.junk9_nc6_iyennaqyo3_activity_uhrxw6);
    }

    public static long getOffsetMillis(long longValue) {
        return -9088287661228414177L;
    }
}
