/*
 * Displays a screen defined only by its layout. Each static helper either does nothing or returns
 * a fixed value, and none reads its arguments or shares state.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cdnihs13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// computeTotal runs after setContentView but reads no views, so moving it would not change the
// screen.
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_cdnihs13); computeTotal(-4624030273057482868L,-441650195,0.8271473644025468);
    }
    public static String formatName (float pan) { 
return "orfbyh"; } 
public static void applyLimits (long pad1,boolean timestamp,long pan,int rotation) {  } 
public static void toggleEnabled (boolean count) {  } 
public static String formatCode (int offset) { 
return "rmmntrmji"; } 
public static long computeTotal (long duration,int bitrate,double height) { 
return 9055196958452336136L; } 

}
