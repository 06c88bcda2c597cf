/*
 * Shows a screen from its layout. isInsideBounds returns true and computeZoom returns a fixed int,
 * and neither uses its parameters.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fshnm6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); isInsideBounds(6855287782368510149L,"wlhukr","gcvffhftww"); setContentView(R.layout.junk9_jt5_ipslnp217_activity_fshnm6);
    }
    /**
     * Returns true even for a zero or negative capacity or for null strings.
     */
    public static boolean isInsideBounds (long capacity,String spacing,String pad1) { 
return true; } 
public static int computeZoom (long item,double errorHandler,double flags,boolean bitrate) { 
return 1268017932; } 

}
