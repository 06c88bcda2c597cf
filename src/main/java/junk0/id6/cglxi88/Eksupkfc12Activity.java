/*
 * Calls hashToken and then sets the layout; hashToken returns the same long for every item, delta
 * and index, and both logging helpers have empty bodies.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eksupkfc12Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	hashToken( "lermxk", 1363798662, 8001460729926489829L );
	setContentView(R.layout.junk0_id6_cglxi88_activity_eksupkfc12);

	}


public static void logEvent(String mode, float offset, boolean height) {

}

public static void recordSample(double offset) {

}

public static long hashToken(String item, int delta, long index) {
return 6756661452473642187L;
}
}
