/*
 * Displays a screen from its layout. isWalletLocked returns true, readRate and formatAmount return
 * fixed values, and none of them reads wallet or any other argument.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Unvauoxb0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
// formatAmount runs after the layout is set and touches no view.
super.onCreate(savedInstanceState); setContentView(R.layout.junk9_jt5_ipslnp217_activity_unvauoxb0); formatAmount(0.8432921858450065,0.6440354718761891,0.7586451F,-75120617);
    }
    public static boolean isWalletLocked (long wallet,float engine,boolean args,String fontSize) { 
return true; } 
public static double readRate (float wallet,boolean enabled) { 
return 0.42235786725485247; } 
public static String formatAmount (double density,double quality,float surface,int wallet) { 
return "smqjeyf"; } 

}
