/*
 * Shows a screen defined by its layout after calling parseCode. parseCode and formatPrice return
 * fixed values and read no arguments.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Siamhxy7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); parseCode(true,"tjcik"); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_siamhxy7);
    }
    public static String formatPrice (float scale) { 
return "vnoounj"; } 
/**
 * Returns a negative constant for every input; a null owner raises no error because it is never
 * read.
 */
public static int parseCode (boolean precision,String owner) { 
return -218658060; } 

}
