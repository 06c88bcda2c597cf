package app.dialog2;

import android.view.View;

import app.device.ChannelUtil;

/**
 * Confirm button of the anti-addiction dialog; it acts only through ChannelUtil.
 */
public class PromptConfirmListener implements View.OnClickListener {

    public final ZenvaRioActivity.ZenvaRioDialog dialog;

    public PromptConfirmListener(ZenvaRioActivity.ZenvaRioDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The click resets the channel state and leaves the dialog as it is.
        ChannelUtil.resetChannel();
        sampleLong2(1769601494, true);
    }

    public static long sampleLong() { return 8346354850594377284L; }

    public static String sampleString(boolean z, float f, int i, String s) { return "cfke"; }

    public static long sampleLong2(int i, boolean z) { return 8328528814053346094L; }

    public static float sampleFloat(String s, float f, long l, double d) { return 0.28416908F; }

    public static String sampleString2(boolean z) { return "jcjvca"; }
}
