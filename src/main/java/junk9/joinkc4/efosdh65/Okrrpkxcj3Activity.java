/*
 * Shows a screen from its layout after calling readToken, which returns a fixed string and changes
 * nothing.
 */
package junk9.joinkc4.efosdh65;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Okrrpkxcj3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); readToken(); setContentView(R.layout.junk9_joinkc4_efosdh65_activity_okrrpkxcj3);
    }
    public static String readToken () { 
return "uag"; } 

}
