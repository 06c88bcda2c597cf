/*
 * Displays a screen defined only by its layout. refreshGrid has an empty body, and readThumbScale,
 * formatCaption and computeDelay return fixed values whatever they are passed.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Klvaxumt11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// refreshGrid does nothing with its index, so calling it before the layout exists causes no error.
super.onCreate(savedInstanceState); refreshGrid(0.72934073F); setContentView(R.layout.junk9_jt5_ipslnp217_activity_klvaxumt11);
    }
    public static float readThumbScale (int error,String label,double color) { 
return 0.7700535F; } 
public static void refreshGrid (float index) {  } 
public static String formatCaption (String impact,int state,float scale) { 
return "qndxi"; } 
public static long computeDelay (boolean velocity,long size,long volume,double pad2) { 
return 8010937018781208217L; } 

}
