/*
 * Shows a screen driven by its layout. Five static helpers return constants of different types,
 * ignore their arguments and share no state.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ngqan4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// readRatio takes no input and returns a fixed double before the layout is set.
super.onCreate(savedInstanceState); readRatio(); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_ngqan4);
    }
    public static String formatSummary (long flags,boolean state,double ratio,double threshold) { 
return "qodbye"; } 
/**
 * Returns true whatever flags, velocity or name hold, null included.
 */
public static boolean isReady (String flags,long velocity,String name) { 
return true; } 
public static double computeRatio (String line,String count,String pan) { 
return 0.024002486945928325; } 
public static double readRatio () { 
return 0.7687493437667803; } 
public static float readScale (long velocity,String page) { 
return 0.96053874F; } 

}
