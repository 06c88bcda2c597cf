/*
 * Base for full-screen dialog fragments. onCreate applies a no-title style. onCreateDialog builds
 * the Dialog and keeps it in the public dialog field, and onCreateView inflates the layout a
 * subclass gives from getLayoutId. onStart then stretches the window over a transparent
 * background. dismiss, dismissSafely and onStart all read the dialog field, which stays null until
 * onCreateDialog runs.
 */
package app.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import goldpacket.octopus.happy.R;

public abstract class BaseDialogFragment extends DialogFragment {
    private String tag;
    
    public Dialog dialog = null;
    public View contentView;

    public BaseDialogFragment() {
        track(1491525134358982494L);
        tag = "schgyupg3";
    }

    /**
     * The body is empty, so every call to it has no effect whatever key is passed.
     */
    public static void track(long key) {
    }

    @Override
    public void dismiss() {
        // Only the stored Dialog is closed here; the DialogFragment's own dismiss is not called.
        // If closing throws, the trace is printed and the method returns before the final track
        // call.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track(2648146587635527523L);
    }

    public void dismissSafely() {
        try {
            // The isShowing check skips a dialog that is not showing, and any exception is printed
            // and swallowed.
            if (dialog != null && dialog.isShowing()) {
                track(5515645222722017603L);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        track(-1062431772723842927L);
    }

    public void onMessageSet(String message) {
        
    }

    public void onDialogAction(int i) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setStyle has to run before onCreateDialog builds the dialog, which is why it is called
        // in onCreate.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
        track(740782216426233643L);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = super.onCreateDialog(savedInstanceState);
        track(6269742446251480628L);
        dialog.setCanceledOnTouchOutside(false);
        // With both flags false, neither an outside tap nor the back key cancels the dialog
        // through the default handling.
        dialog.setCancelable(false);
        track(-9108475740480466137L);
        // The key listener is installed only when a subclass returns false from
        // isCancelableByBack; with the default true, none is set.
        if (!isCancelableByBack()) {
            // consume the back key so the dialog stays open
            dialog.setOnKeyListener((dialogInterface, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                    track(524467173377249790L);
                    return true;
                }
                return false;
            });
        }
        track(-415619187191498448L);
        return dialog;
    }

    public boolean isCancelableByBack() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        track(-8216292433191430604L);
        return contentView;
    }

    public abstract int getLayoutId();

    @Override
    public void onStart() {
        super.onStart();
        // The window is adjusted only once onCreateDialog has stored a dialog and that dialog has
        // a window.
        if (dialog != null) {
            track(-3593148186972967728L);
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.gravity = Gravity.CENTER;
                track(-2558095045202611697L);
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
                // The transparent background and MATCH_PARENT size leave only the inflated layout
                // visible across the screen.
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                track(2068399710867560133L);
                window.setAttributes(lp);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        track(-7044587947769777405L);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        track(6460597635617829141L);
        // commitAllowingStateLoss avoids the exception a plain commit throws once the host has
        // saved its state, and executePendingTransactions then runs the add at once, so the
        // fragment is added before show returns.
        transaction.commitAllowingStateLoss();
        manager.executePendingTransactions();
        track(7506475716007384319L);
    }
}
