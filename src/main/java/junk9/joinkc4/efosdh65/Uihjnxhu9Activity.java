/*
 * Shows a screen defined only by its layout after calling readOffset, which ignores its long
 * argument and returns a fixed negative int.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uihjnxhu9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readOffset(-1672599647605290611L); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_uihjnxhu9);
    }
    public static int readOffset (long velocity) { 
return -352192282; } 

}
