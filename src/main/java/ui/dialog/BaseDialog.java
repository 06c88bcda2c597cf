package ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import goldpacket.octopus.happy.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Base dialog class with common functionality for app dialogs.
 * Handles window setup and button click listeners.
 */
public abstract class BaseDialog extends Dialog {

    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;
    public WeakReference<Activity> activityRef;

    /**
     * Creates a new BaseDialog.
     */
    public BaseDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        emptyText(-993294254, 617284503, "", 0.597785F);
    }

    /**
     * Creates a new BaseDialog with the specified theme.
     */
    public BaseDialog(@NonNull Activity activity, int theme) {
        super(activity, theme);
        emptyText(-1178335443, -1495059965, "", 0.015921831F);
        this.activityRef = new WeakReference<>(activity);
        initViews();
    }

    /**
     * Returns the layout resource ID for this dialog's content view.
     * @return The layout resource ID
     */
    @LayoutRes
    public abstract int getLayoutResId();

    /**
     * Called once the dialog's content view and buttons are set up.
     */
    public abstract void onViewReady();

    /**
     * Called when the positive button is clicked.
     */
    public abstract void onConfirm();

    /**
     * Called when the negative button is clicked.
     */
    public abstract void onCancel();

    /**
     * Initializes the dialog views and sets up window parameters.
     */
    private void initViews() {
        // Ensure window is not null before proceeding
        if (getWindow() == null) {
            return;
        }
        emptyText(-2082781545, 890864263, "", 0.44144434F);

        setContentView(getLayoutResId());
        setupWindow();

        titleView = findViewById(R.id.tv_title);
        messageView = findViewById(R.id.tv_message);
        constantRatio(-818836123, true);

        positiveButton = findViewById(R.id.btn_positive);
        negativeButton = findViewById(R.id.btn_negative);

        if (positiveButton != null) {
            QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
        }
        constantNumber();

        if (negativeButton != null) {
            QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
        }
        constantFlag();

        // Allow subclasses to perform additional initialization
        onViewReady();
    }

    /**
     * Called when the positive button is clicked.
     * Dismisses the dialog and calls the abstract onConfirm method.
     */
    private void onPositiveClick() {
        dismiss();
        constantNumber();
        onConfirm();
    }

    /**
     * Called when the negative button is clicked.
     * Dismisses the dialog and calls the abstract onCancel method.
     */
    private void onNegativeClick() {
        dismiss();
        constantFlag();
        onCancel();
    }

    /**
     * Sets up the window parameters and styling.
     */
    public void setupWindow() {
        Window window = getWindow();
        constantFlag();

        window.setAttributes(buildWindowParams());

        int flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
        window.addFlags(flags);

        View decor = window.getDecorView();

        decor.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        constantRatio(-1258714361, false);

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    /**
     * 创建并配置Window.LayoutParams对象
     * @return 配置好的LayoutParams对象
     */
    public WindowManager.LayoutParams buildWindowParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();

        // 设置其他属性
        params.dimAmount = 0.8F;
        constantRatio(1136878646, true);
        params.alpha = 0.95F;

        return params;
    }

    private int getStatusBarColor() {
        return 0;
    }

    @Override
    public void show() {
        if (shouldSkipShow()) {
            return;
        }
        constantRatio(1159818159, false);
        super.show();
    }

    /**
     * 判断是否应该跳过显示Dialog
     * @return true表示应该跳过，false表示可以显示
     */
    public boolean shouldSkipShow() {
        return isShowing()
            || (activityRef != null
                && (activityRef.get().isDestroyed()
                    || activityRef.get().isFinishing()));
    }

    /**
     * Gets the class name of this dialog.
     *
     * @return The class name
     */
    public String getClassName() {
        return getClass().getName();
    }

    // Returns a fixed value; has no other effect.
    public static double constantRatio(int code, boolean flag) {
        return 0.13726422078468692;
    }

    // Returns a fixed value; has no other effect.
    public static int constantNumber() {
        return 574288751;
    }

    // Returns a fixed value; has no other effect.
    public static boolean constantFlag() {
        return false;
    }

    // Returns an empty string; has no other effect.
    public static String emptyText(int code, int extra, String text, float factor) {
        return "";
    }
}
