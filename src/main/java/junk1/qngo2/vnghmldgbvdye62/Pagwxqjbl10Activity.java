/*
 * An Android screen that calls a static timestamp helper with fixed arguments before inflating its
 * layout. Five static helpers sit beside it; none reads its parameters, so each returns the same
 * boolean or long on every call.
 */
package junk1.qngo2.vnghmldgbvdye62;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pagwxqjbl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.028046973291894095, false, 0.6198884682683193, 0.23822892f);
        setContentView(R.layout.junk1_qngo2_vnghmldgbvdye62_activity_pagwxqjbl10);
    }
    public static boolean isEnabled(){
    	return false;
    }
    /**
     * Reports false for any duration, depth or speed, so a caller never gets an in-range answer.
     */
    public static boolean checkRange(int duration, double depth, double speed){
    	return false;
    }
    public static long computeToken(float index, String index1, int duration, float b){
    	return 736864018070394105L;
    }
    public static long computeTimestamp(double depth, boolean min, double step, float level){
    	return 2022194360764002871L;
    }
    public static long lookupKey(int factor, int speed, String duration){
    	return -5821292362928850977L;
    }
}
