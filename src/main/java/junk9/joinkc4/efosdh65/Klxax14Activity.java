/*
 * Shows a screen from its layout. readLabel and matchPattern return fixed values and keep no
 * state.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Klxax14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readLabel(); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_klxax14);
    }
    public static String readLabel () { 
return "vnlho"; } 
/**
 * Returns the same negative int for every argument, null strings included, since none is read.
 */
public static int matchPattern (float pad1,String timestamp,int rotation,String pan) { 
return -1411542225; } 

}
