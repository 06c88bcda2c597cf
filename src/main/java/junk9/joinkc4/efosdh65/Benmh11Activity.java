/*
 * Shows one screen built from its layout resource. Each of the five static helpers ignores every
 * argument and returns a constant, so no result varies with input and no state is shared.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Benmh11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// buildLabel runs before the layout is set, but it touches no view or field, so swapping the two
// calls changes nothing.
super.onCreate(savedInstanceState); buildLabel("wvr",309377026,"oxvrlpenfu",0.21045360399655733); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_benmh11);
    }
    public static int lookupIndex (float density,long pad1,String pad2) { 
return 1267494182; } 
public static double buildLabel (String state,int buffer,String rotation,double scale) { 
return 0.41393800408826154; } 
public static long resolveCount (float quality,int velocity,String state) { 
return 7946824749867085479L; } 
public static float readFactor () { 
return 0.99709487F; } 
public static long deriveTimeout (int pad1,double rotation) { 
return 2193828938520179119L; } 

}
