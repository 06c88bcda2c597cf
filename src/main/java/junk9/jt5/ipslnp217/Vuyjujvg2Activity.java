/*
 * Shows a screen defined only by its layout. rankScore, weightScore, computeBonus and readPoints
 * each return one constant, so no score or bonus depends on input.
 */
package junk9.jt5.ipslnp217;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vuyjujvg2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState); weightScore(0.31109065F,true,-1048348157); setContentView(R.layout.junk9_jt5_ipslnp217_activity_vuyjujvg2);
    }
    public static int rankScore (double balance) { 
return 2100533523; } 
public static double weightScore (float key,boolean depth,int offset) { 
return 0.02330704995861832; } 
public static long computeBonus (double threshold,String mode,int color) { 
return 6942473930421735376L; } 
/**
 * Gives the same long for any wallet, zero or negative included.
 */
public static long readPoints (long wallet) { 
return 4082304100353550746L; } 

}
