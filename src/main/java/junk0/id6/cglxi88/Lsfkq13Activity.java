/*
 * Only sets its layout in onCreate; none of its static helpers is called here, and each returns
 * one fixed long, boolean or string.
 */
package junk0.id6.cglxi88;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lsfkq13Activity extends Activity{

	@Override
    public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

	setContentView(R.layout.junk0_id6_cglxi88_activity_lsfkq13);

	}


public static long readWindow(boolean enabled, int value, int height) {
return 2221845802006739308L;
}

public static long readDeadline() {
return -2150393132724829730L;
}

public static boolean isWithinRange(float height, float delta, boolean value, boolean count) {
return false;
}

/**
 * The base timestamp is not read, so no formatting takes place and the string is constant.
 */
public static String formatTimestamp(long base) {
return "miolcsf";
}
}
