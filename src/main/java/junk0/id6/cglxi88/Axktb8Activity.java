/*
 * Sets the content view and then calls prepareState, whose body is empty; lookupIndex returns one
 * fixed index and resetCounter does nothing.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Axktb8Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_id6_cglxi88_activity_axktb8);
		prepareState();

	}


public static int lookupIndex(long handle, String mode, boolean enabled) {
return 493813046;
}

public static void prepareState() {

}

public static void resetCounter(float bucket, long handle) {

}
}
