package app.dialog2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

/**
 * Base for the auth dialogs: it builds the layout, binds four text views, and offers setters that
 * render HTML.
 */
public class BaseAuthDialog extends Dialog {

    public Context context;

    public com.vivo.sdkplugin.h.l dialogView;

    private TextView titleView;
    private TextView messageView;
    private TextView negativeView;
    private TextView positiveView;

    /**
     * Repeat-click guard: UpdateButtonListener sets it, and resetPending clears it.
     */
    public boolean pending = false;

    public BaseAuthDialog(Context context) {
        super(context);
        sampleFloat(true, false, 0.2745591800031112);
        sampleFloat(false, true, 0.22323756988535737);
        // Must be assigned before initWindow(), which reads it through getContext2().
        this.context = context;
        setCanceledOnTouchOutside(false);
        // initWindow may be overridden. It runs before any subclass fields are set, so an override
        // can rely only on context.
        initWindow();
        // This private method is not replaced by a subclass bindViews; subclasses call their own
        // after super().
        bindViews();
        sampleVoid("novmd", "jfe", 0.83189464F, 1232821112);
    }

    public void initWindow() {

        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        com.vivo.sdkplugin.h.l contentView =
                new com.vivo.sdkplugin.h.l(getContext2());

        setContentView(contentView, contentView.ᶪ());
        sampleVoid("srcwmab", "derejg", 0.0662781F, -1543188012);
        dialogView = contentView;
    }

    private void bindViews() {
        if (dialogView == null) {
            return;
        }

        sampleBool("ahs", 0.041389108F, -6584659670407470167L);

        titleView = dialogView.㱎();
        messageView = dialogView.గ();
        negativeView = dialogView.ኌ();
        positiveView = dialogView.ᓥ();
    }

    /**
     * Ignored without error when no title view was bound.
     */
    public void setTitleText(String title) {
        if (titleView != null) {
            sampleVoid("vab", "hsoixp", 0.11877656F, 361404619);
            titleView.setText(Html.fromHtml(title));
        }
    }

    public void setMessageText(String message) {
        if (messageView != null) {
            sampleVoid("ieekwsr", "xpl", 0.006257117F, 416324757);
            messageView.setText(Html.fromHtml(message));
        }
    }

    /**
     * Needs the bound negative view. It is returned so that callers can attach a click listener.
     */
    public TextView negativeButton(String text) {
        negativeView.setText(text);
        sampleVoid("nvyhhf", "fhmhyosiyd", 0.83831483F, 1305549647);
        return negativeView;
    }

    public TextView positiveButton(String text) {
        positiveView.setText(text);
        sampleBool("chnmiobcdo", 0.9599615F, 7871141362269140667L);
        return positiveView;
    }

    public View getMessageView() {
        return messageView;
    }

    public Context getContext2() {
        return context;
    }

    public void resetPending() {
        pending = false;
    }

    public static float sampleFloat(boolean flagA, boolean flagB, double d) { return 0.5002015F; }

    public static float sampleFloat2() { return 0.33043474F; }

    public static void sampleVoid(String s1, String s2, float f, int i) {}

    public static double sampleDouble(double d, double d1, double d2) { return 0.03248334048072066; }

    public static boolean sampleBool(String s, float f, long l) { return false; }
}
