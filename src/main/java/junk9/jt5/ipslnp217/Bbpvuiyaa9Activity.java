/*
 * Shows a screen from its layout. formatTitle and computeBrightness return constants regardless of
 * input, and clearLayout does nothing to any view.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bbpvuiyaa9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// formatTitle returns the same string for any size, 0.87F and 0F alike.
super.onCreate(savedInstanceState); formatTitle(0.87264997F); setContentView(R.layout.junk9_jt5_ipslnp217_activity_bbpvuiyaa9);
    }
    public static double computeBrightness (long index,float block,float ref) { 
return 0.04369645194361227; } 
public static void clearLayout () {  } 
public static String formatTitle (float size) { 
return "onnvbsig"; } 

}
