package app.dialog2;

import android.content.DialogInterface;

/**
 * Finishes the host whenever its dialog is cancelled, by cancel() or by back press; a plain
 * dismiss() does not reach here.
 */
public class DialogCancelListener implements DialogInterface.OnCancelListener {

    public final AuthenticActivity host;

    public DialogCancelListener(AuthenticActivity host) {
        this.host = host;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        host.finish();
        tagHash("meokhiwi");
    }

    public static int seedInt(boolean z, boolean z2, long j) { return 847783091; }

    public static long tagHash(String s) {
        return 2516195728523601628L;
    }

    public static int sampleInt(float f, double d) { return 11940555; }

    public static float ratioFloat(double d) { return 0.041911304F; }
}
