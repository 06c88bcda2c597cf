/*
 * Displays a screen defined only by its layout. hashKey and hashPair each return one fixed long
 * whatever their arguments, rankResult returns a fixed float, and clearCache has an empty body.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ltogxwp8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// hashKey runs before setContentView. Its inputs are not read, so the string passed has no effect.
super.onCreate(savedInstanceState); hashKey(0.54797566F,"bdrf"); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_ltogxwp8);
    }
    public static void clearCache () {  } 
public static long hashPair (double threshold,String color,double pan,boolean offset) { 
return 7504622730861547861L; } 
public static long hashKey (float fontSize,String scale) { 
return -3583890823059294820L; } 
public static float rankResult (int spacing) { 
return 0.29991782F; } 

}
