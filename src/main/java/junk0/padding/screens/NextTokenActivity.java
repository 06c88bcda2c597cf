/*
 * Shows one fixed layout when created. nextToken returns the same long on every call rather than
 * advancing, and fadeRatio returns a fixed float.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class NextTokenActivity extends Activity {
    public static long nextToken(double trianglesCompositedRemovedId, boolean deleged) {
        return -3930632536621937539L;
    }

    public static float fadeRatio(boolean bothAttachmentPageSet, boolean updateFrequency) {
        return 0.33918422F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeated calls here would yield identical tokens, because no counter is kept.
        nextToken(0.5573633205869369D, true);
        setContentView(R.layout.junk0_qrq5_ftfntd64_activity_ckmagnno6);
    }
}
