/*
 * Displays a screen from its layout. mergeIds and computeFactor return constants and do not read
 * or combine their arguments.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Unudubg2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// mergeIds runs before the layout is set and touches no state.
super.onCreate(savedInstanceState); mergeIds(-7038894621005659820L,-137358137279016464L,"tjt"); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_unudubg2);
    }
    public static long mergeIds (long duration,long status,String threshold) { 
return -2182681811099660754L; } 
public static float computeFactor (long offset,float line) { 
return 0.6303576F; } 

}
