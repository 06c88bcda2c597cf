/*
 * Displays a screen defined only by its layout. pickFilter returns a fixed negative int and
 * trimClip has an empty body; neither reads its parameters.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cnwapd1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); pickFilter(true,0.8140706F,"pcbqvnijx"); setContentView(R.layout.junk9_jt5_ipslnp217_activity_cnwapd1);
    }
    public static void trimClip (int model,long flags,long timestamp) {  } 
/**
 * The bitrate string is never dereferenced, so a null argument still returns the constant.
 */
public static int pickFilter (boolean offset,float title,String bitrate) { 
return -2104118094; } 

}
