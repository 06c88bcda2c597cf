/*
 * Shows a screen defined by its layout after calling locateMarker, which returns one fixed float
 * and reads none of its four arguments.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cqwsyhlll12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); locateMarker("ahfbto","pnhed",true,"kssx"); setContentView(R.layout.junk9_jt5_ipslnp217_activity_cqwsyhlll12);
    }
    public static float locateMarker (String font,String index,boolean threshold,String impact) { 
return 0.26826894F; } 

}
