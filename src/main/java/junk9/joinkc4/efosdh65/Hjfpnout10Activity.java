/*
 * Shows a screen defined by its layout. scaleValue, readBias and readWeight each return a fixed
 * number regardless of input, and no fields are involved.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hjfpnout10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// None of scaleValue's boolean or numeric arguments is read, so every call gives the same double.
super.onCreate(savedInstanceState); scaleValue(-888236828,false,true,0.3280637252033758); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_hjfpnout10);
    }
    public static double scaleValue (int count,boolean viewport,boolean gain,double zoom) { 
return 0.14822974254937105; } 
public static double readBias () { 
return 0.3169954969689375; } 
public static float readWeight () { 
return 0.2184853F; } 

}
