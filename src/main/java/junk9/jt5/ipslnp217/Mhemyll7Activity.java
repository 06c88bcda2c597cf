/*
 * Shows a screen from its layout. startTrack has an empty body and the other four helpers return
 * constants, so no track state is kept between calls.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mhemyll7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); startTrack(108111882,"hamxk"); setContentView(R.layout.junk9_jt5_ipslnp217_activity_mhemyll7);
    }
    public static void startTrack (int height,String browser) {  } 
public static float computeVolume (String quality,double pad2) { 
return 0.95438707F; } 
public static long readTempo () { 
return -8310981741092295261L; } 
public static long computePitch (double connection,float pad2) { 
return 7620709677566438066L; } 
/**
 * Returns false whatever color and type hold.
 */
public static boolean isTrackLooping (long color,long type) { 
return false; } 

}
