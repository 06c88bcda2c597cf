/*
 * Sets the activity's layout during creation and then calls labelFor, which returns one fixed
 * string for either flag value. The other helpers also return constants, and isValidEntry reports
 * false for every input.
 */
package junk0.phu7.lcmudsxefedvcb102;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nntaxlpj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_phu7_lcmudsxefedvcb102_activity_nntaxlpj4);
        labelFor(true);
    }



    public static boolean isValidEntry(float factor, long stamp, long otherStamp, String text)
    {
        return false;
    }
    public static String labelFor(boolean flag)
    {
        return "rqkbwt";
    }
    public static float defaultRatio()
    {
        return 0.26155138F;
    }
}
