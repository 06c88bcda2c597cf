/*
 * Shows a screen defined by its layout after calling readDuration, which takes no input and
 * returns one fixed negative long.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tajojog3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readDuration(); setContentView(R.layout.junk9_jt5_ipslnp217_activity_tajojog3);
    }
    public static long readDuration () { 
return -4515097747274144379L; } 

}
