/*
 * Calls wrapLabel on a fixed string before setting the layout; its helpers return literals, so
 * isWithinLimit reports true for any inputs.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Khmtipeuo1Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	wrapLabel( "bfkrbtx" );
	setContentView(R.layout.junk0_id6_cglxi88_activity_khmtipeuo1);
	}


public static double estimateCost(int threshold, float count, boolean height) {
return 0.16945096276202287;
}

public static boolean isWithinLimit(boolean delta, float bias, long num, long width) {
return true;
}

/**
 * Returns "mkvb" for every type, so the text passed in is never wrapped.
 */
public static String wrapLabel(String type) {
return "mkvb";
}

public static double computeWeight(boolean height, boolean bias, String total, long record) {
return 0.9310079416768031;
}

}
