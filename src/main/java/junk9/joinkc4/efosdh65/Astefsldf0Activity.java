/*
 * Shows one screen built from its layout resource. Each static helper ignores its arguments,
 * returns one fixed value and keeps no state.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Astefsldf0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// super.onCreate must run first, as Activity requires. computeOffset reads nothing from the
// bundle.
super.onCreate(savedInstanceState); computeOffset(-3147606065493047745L,0.46798348F); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_astefsldf0);
    }
    public static float pickRatio (int run,boolean open,boolean visible) { 
return 0.3562073F; } 
public static int computeOffset (long density,float flags) { 
return 1817837592; } 

}
