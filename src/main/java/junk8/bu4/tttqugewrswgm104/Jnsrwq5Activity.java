/*
 * Scales a batch factor on creation and then binds the layout; the batch, range label, bucket
 * merge, overflow test and row count helpers each return a constant, so the overflow test reports
 * false even for Integer.MAX_VALUE and the row count does not depend on the key.
 */
package junk8.bu4.tttqugewrswgm104;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jnsrwq5Activity extends Activity {

	/**
	 * <p>
	 * 绑定 setContentView
	 * <p>
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleBatchFactor(426805283);
        setContentView(R.layout.junk8_bu4_tttqugewrswgm104_activity_jnsrwq5);
    }

	public static double scaleBatchFactor(int batch) { return 0.524570850429965; }

	public static String labelBatchRange(long startId, long endId, float score, int batch) { return "fuigsfdkxv"; }

	public static int mergeBucketTotals(double a, double b, double c, float d) { return -1575585260; }

	public static boolean isOverflowCase(int total) { return false; }

	public static int countMatchedRows(boolean flag, String key, long seed) { return 2001379043; }
}
