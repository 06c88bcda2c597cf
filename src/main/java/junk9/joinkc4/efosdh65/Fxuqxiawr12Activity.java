/*
 * Shows a screen from its layout resource. Each static helper ignores its inputs: measureText,
 * adjustGain and estimateRate return constants, and logStatus does nothing.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fxuqxiawr12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// adjustGain returns the same float for any label, whether 0.39F or 0F, so its result cannot
// affect the layout.
super.onCreate(savedInstanceState); adjustGain(0.3863305F); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_fxuqxiawr12);
    }
    public static double measureText (String elapsed) { 
return 0.2758411027164799; } 
public static float adjustGain (float label) { 
return 0.8535213F; } 
public static double estimateRate (double size,String timestamp,float scale) { 
return 0.0482088974379582; } 
public static void logStatus (int flags,String count,boolean owner) {  } 

}
