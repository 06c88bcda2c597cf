/*
 * Shows a screen defined by its layout. clearQueue, logTrace and flushBuffer have empty bodies,
 * while readLength and readSpeed return fixed values whatever their input.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ydtjh1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// flushBuffer does nothing, so calling it before setContentView affects neither order nor result.
super.onCreate(savedInstanceState); flushBuffer(); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_ydtjh1);
    }
    public static void clearQueue () {  } 
public static long readLength (int code) { 
return -5655686599669772714L; } 
public static void logTrace (String count,float size,long token) {  } 
public static float readSpeed (float aperture) { 
return 0.12248087F; } 
public static void flushBuffer () {  } 

}
