/*
 * Inflates its layout and then calls computeRank, whose constant int is dropped, while composeTag
 * and computeShare also return literals.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ppjhlnax17Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk0_id6_cglxi88_activity_ppjhlnax17);
	computeRank( -4456944693154085589L );

	}


public static String composeTag(float value, String code, int low, float gain) {
return "lemkjh";
}

public static double computeShare(int low, boolean mode, float item, String threshold) {
return 0.3824364300555355;
}

/**
 * Any index, negative or large, maps to the same rank.
 */
public static int computeRank(long index) {
return -1694372656;
}
}
