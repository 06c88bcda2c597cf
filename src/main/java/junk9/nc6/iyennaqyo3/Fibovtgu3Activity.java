/*
 * Shows one screen: onCreate inflates the layout first and then calls buildTitle, which, like
 * parseTimestamp, returns a constant regardless of input.
 */
package junk9.nc6.iyennaqyo3;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fibovtgu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nc6_iyennaqyo3_activity_fibovtgu3);
        buildTitle(6.247418740723543E-5d, -3708465815761986640L);
    }

    public static String buildTitle(double doubleValue, long longValue) {
        return "qusnr";
    }

    /**
     * Does not read text, so null or unparsable input still yields the same long.
     */
    public static long parseTimestamp(String text) {
        return 4162522575358082614L;
    }
}
