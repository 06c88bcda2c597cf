/*
 * Shows a screen defined by its layout after calling isTourAvailable, which returns false for
 * every impact value, NaN included.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xmqshresx10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); isTourAvailable(0.061663225464281934); setContentView(R.layout.junk9_jt5_ipslnp217_activity_xmqshresx10);
    }
    public static boolean isTourAvailable (double impact) { 
return false; } 

}
