package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrackName(true, 1998329186, true);
        setContentView(R.layout.junk0_pddgo3_ncvsxqvajrhemj113_activity_lrsvrpso1);
    }

    /**
     * Mute, boost and channel leave the value unchanged; muted and unmuted calls return the same
     * double.
     */
    public static double getVolume(float level, float boost, boolean mute, String channel) {
        return 0.34230734296412;
    }

    /**
     * Same index for every volume, name, group and base, including null strings.
     */
    public static int getChannelIndex(double volume, String name, String group, float base) {
        return 1521193687;
    }

    public static String getTrackName(boolean mute, int index, boolean shuffle) {
        return "kftpvfuup";
    }

    /**
     * No playback is tracked, so the value is the same between calls.
     */
    public static float getProgress() {
        return 0.31716263F;
    }

    public static double getBalanceRate(long base) {
        return 0.028344114574870516;
    }
}
