/*
 * Screen that builds a fixed height label before inflating its layout; the four height helpers
 * ignore their arguments and return constants.
 */
package junk2.qp5.yyyygehorjtp84;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vxbgon3Activity extends Activity {
	public static String heightTag(long selectable, long target, int type) {
		return "itqscswo";
	}

	public static float heightFactor(int root) {
		return 0.6020537F;
	}

	public static int heightCode(float price) {
		return 1271875909;
	}

	/**
	 * Returns one non-null string for any closed flag, e or n.
	 */
	public static String heightLabel(boolean closed, float e, long n) {
		return "yimfjvgg";
	}

	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		heightLabel(false, 0.55597985F, 1862641623769483235L);
		setContentView(R.layout.junk2_qp5_yyyygehorjtp84_activity_vxbgon3);
	}
}
