/*
 * Shows a screen whose onCreate only runs the Activity setup and sets the layout. Each of the four
 * static helpers returns a fixed value whatever its input.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Roqdtm5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_roqdtm5);
    }
    public static String joinParts (String gain,String depth,boolean pad2) { 
return "qkoshwvq"; } 
/**
 * Gives the same int for any code and region; for example, selectMode(0, false) equals
 * selectMode(5, true).
 */
public static int selectMode (int code,boolean region) { 
return 1480134511; } 
public static double scoreRatio (float cap) { 
return 0.7622377456187633; } 
public static long computeStamp (double depth,long state,long locale) { 
return 1483192780393671214L; } 

}
