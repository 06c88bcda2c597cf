/*
 * Screen that fetches its title text in onCreate without using it and then shows its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TitleTextActivity extends Activity {

	public static String titleText() {
		return "ijktey";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk2_puevxg3_wwmusmgc222_activity_ymmiurwyi3);
	}

}
