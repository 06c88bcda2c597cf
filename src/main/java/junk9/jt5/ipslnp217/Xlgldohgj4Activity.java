/*
 * Shows a screen from its layout. isThreadOpen returns true, readRating returns a fixed float,
 * setForumLimits has an empty body, and none reads its arguments.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xlgldohgj4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// isThreadOpen gives the same true result for any section, volume or window.
super.onCreate(savedInstanceState); isThreadOpen(0.97051054F,false,0.4767562004110172); setContentView(R.layout.junk9_jt5_ipslnp217_activity_xlgldohgj4);
    }
    public static boolean isThreadOpen (float section,boolean volume,double window) { 
return true; } 
public static void setForumLimits (int pad1,int engine,boolean reason) {  } 
public static float readRating (long engine,float aperture) { 
return 0.73278576F; } 

}
