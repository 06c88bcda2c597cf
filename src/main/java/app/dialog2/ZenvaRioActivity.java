package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.fakeui.FakeActivity;

/**
 * Host for a notice dialog that the user cannot close by back key or by touching outside.
 */
public class ZenvaRioActivity extends FakeActivity {

    public ZenvaRioActivity(Activity activity, Map extras) {
        super(activity, extras);
        sampleFloat(0.82289845F, -5215786277409634211L, "uunqidx");
    }

    @Override
    public int getThemeMode() {
        return 1;
    }

    @Override
    public boolean isBackPressHandled() {
        l.ኌ("ZenvaRioActivity", "onBackPressed");
        sampleFloat(0.24510467F, -4270509221574547993L, "ethninqdjk");
        // Returning true consumes back at the activity level, so back never closes this host.
        return true;
    }

    @Override
    public void onStop() {
        super.onStop();
        l.ኌ("ZenvaRioActivity", "onRestart");
        sampleFloat(0.634456F, -4390328240472795964L, "xxci");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        sampleFloat(0.24349892F, 4316358830535126657L, "aymegih");
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        sampleFloat(0.5636393F, -1368729031282173709L, "obhvemjx");

        // A null or empty prompt is allowed; the dialog falls back to its built-in text.
        String prompt = (String) this.params.get("prompt");

        ZenvaRioDialog dialog =
                new ZenvaRioDialog(this.activity, prompt);

        dialog.show();
    }

    public static float sampleFloat(float f, long l, String s) {
        return 0.55730057F;
    }

    /* ================= inner dialog ================= */

    public static class ZenvaRioDialog extends BaseAuthDialog {

        public String promptText;

        public ZenvaRioDialog(Context context, String message) {
            super(context);
            sampleFloat();
            // Set after super(), so the base constructor's view binding has already run; the
            // bindViews below then fills the text.
            this.promptText = message;
            bindViews();
        }

        public void bindViews() {

            setTitleText("提示");

            // A null or empty message is replaced by the default HTML notice, whose font and
            // strong tags setMessageText renders.
            if (TextUtils.isEmpty(promptText)) {
                promptText =
                        "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在"
                                +
                                "<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }

            sampleVoid(false, false, -8202862130708023460L, true);
            setMessageText(promptText);

            View messageView = getMessageView();
            if (messageView instanceof TextView) {

                // Unit 1 is dp, so 16dp becomes 32px at density 2.0. Only the left edge is padded.
                int padding =
                        (int)TypedValue.applyDimension(
                                1,
                                16,
                                getContext2().getResources().getDisplayMetrics()
                        );

                messageView.setPadding(padding, 0, 0, 0);
            }

            sampleLong();
            positiveButton("确定")
                    .setOnClickListener(new PromptConfirmListener(this));

            sampleLong2();
        }

        @Override
        public void initWindow() {

            getWindow().setBackgroundDrawable(
                    new ColorDrawable(Color.TRANSPARENT)
            );

            // Replaces the base layout with the one-button variant.
            com.vivo.sdkplugin.h.l dialogView =
                    new com.vivo.sdkplugin.h.l(
                            getContext2(),
                            com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON
                    );

            setContentView(dialogView, dialogView.ᶪ());

            sampleVoid(false, true, -4154764084610232540L, false);

            // Runs from the base constructor. dialogView must be set here, or the base binding
            // finds no views and positiveButton later throws.
            this.dialogView = dialogView;
        }

        /**
         * Left empty so that back neither cancels nor dismisses this dialog.
         */
        @Override
        public void onBackPressed() {
            // disable back key
        }

        public static double sampleDouble(String s, float f, double d, String s2) {
            return 0.43211834505347724;
        }

        public static long sampleLong() { return 6269717579131458442L; }

        public static float sampleFloat() { return 0.6820339F; }

        public static void sampleVoid(boolean b, boolean b2, long l, boolean b3) {}

        public static long sampleLong2() { return 728696436960966815L; }
    }
}
