/*
 * Shows a screen from its layout. resetState has an empty body, and scaleFactor returns a fixed
 * float whatever it is given.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Srmyw6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); resetState(); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_srmyw6);
    }
    public static void resetState () {  } 
public static float scaleFactor (float footprint,boolean flag,long title) { 
return 0.84484154F; } 

}
