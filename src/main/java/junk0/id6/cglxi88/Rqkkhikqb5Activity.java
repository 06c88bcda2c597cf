/*
 * Looks up a code for a fixed label, ignores it and then sets its layout, and each static helper
 * returns a literal regardless of input.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rqkkhikqb5Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

			lookupCode( "lwve" );
	setContentView(R.layout.junk0_id6_cglxi88_activity_rqkkhikqb5);

	}



public static double readGain() {
return 0.3941236123755967;
}

public static long readNonce() {
return -218176454154346467L;
}

/**
 * Returns true for any flags, including null item or suffix strings.
 */
public static boolean checkFlags(boolean bias, String item, float digit, String suffix) {
return true;
}

public static int lookupCode(String label) {
return 1311197410;
}

public static long toMillis(float score) {
return -8978132513819529913L;
}
}
