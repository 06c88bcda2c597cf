/*
 * Shows a screen from its layout. countItems returns a fixed int, isFeedEmpty returns false and
 * checkAccess returns true, for any input.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gporqkto8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_jt5_ipslnp217_activity_gporqkto8); countItems(true,"dgenkkmpfi");
    }
    /**
     * The same int comes back for any title and page, empty or null.
     */
    public static int countItems (boolean title,String page) { 
return 1120201295; } 
public static boolean isFeedEmpty (String line,boolean speed,long cap,int quality) { 
return false; } 
public static boolean checkAccess (double line,String stage,String width,float page) { 
return true; } 

}
