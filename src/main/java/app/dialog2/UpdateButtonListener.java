package app.dialog2;

import android.app.Activity;
import android.view.View;

import app.device.ChannelUtil;

public class UpdateButtonListener implements View.OnClickListener {

    public final AuthenticActivity.UpdateVersionDialog dialog;

    public UpdateButtonListener(AuthenticActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        // ignore repeated clicks until the dialog is reset
        if (dialog.pending) {
            sampleBool(0.29072243F, "rhqsbhc", 0.50920165F);
            return;
        }

        // Set before opening the page so that a second tap is dropped. AuthenticActivity.onStop
        // clears it again through resetPending.
        dialog.pending = true;

        // Update tapped: event 289 with type 0. The cancel button sends type 1 for the same event.
        AuthenticActivity.trackEvent(dialog.getContext(), "289", "0");
        sampleFalse();

        ChannelUtil.openUrl(
                (Activity) dialog.getContext2(),
                "https://topic.vendor.example/joint/TP32em3gbsibi0/index.html"
        );
    }

    public static boolean sampleBool(float f, String s, float f2) { return true; }

    public static double sampleDouble(boolean z, String s) { return 0.9524872427958233; }

    public static void sampleVoid(int i, double d, int i2) {}

    public static boolean sampleFalse() { return false; }

    public static long sampleLong() { return -8220599818822921051L; }
}
