/*
 * Computes a download progress before setting its layout. Progress, id and readiness are
 * constants, so readiness stays false even when a progress value above the threshold is passed.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sigwarmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadProgress(true, -1556582562, -8008188048728222675L, -574823934);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_sigwarmj1);
    }

    public static float getDownloadProgress(boolean active, int downloaded, long totalSize, int chunkCount) {
        return 0.41204917F;
    }

    public static long getDownloadId(String url, long timestamp) {
        return -5555753535895346492L;
    }

    /**
     * The result is false for every progress, ratio and threshold.
     */
    public static boolean isDownloadReady(float progress, double ratio, float threshold) {
        return false;
    }

}
