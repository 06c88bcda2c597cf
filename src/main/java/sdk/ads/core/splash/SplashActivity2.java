/*
 * Shows a full-screen splash cover screen, hands its container view to SplashAdController to load
 * a splash, and closes itself when the controller reports that the splash has finished. Callers
 * use start(), which puts the url and two flags into Intent extras under decoded keys. onCreate
 * reads them back with the same decode calls, so the keys in both places must stay in step. A
 * listener is registered before loadSplashWithType is called. Back presses and the back key are
 * swallowed while the screen is shown.
 */
package sdk.ads.core.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import goldpacket.octopus.happy.R;

import callback.AntiAddictionCallback;

import ui.ActivityHelper;

import annotation.AttrMarker;

import app.text.StringDecoder;

public class SplashActivity2 extends FragmentActivity {
    /**
     * When true, onCreate clears the container's padding. It stays false if the extra is missing.
     */
    private boolean isFullScreen;
    private boolean isForceLoad;
    /**
     * Set from a decoded value in the constructor. onCreate then replaces it with the url extra,
     * which is null when the extra is absent.
     */
    private String url;

    public SplashActivity2() {
        touch();
        this.url = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Each extra key is built with the same decode call that onCreate uses to read it. If one side
     * changes, onCreate gets null or false instead.
     */
    public static void start(Activity activity, String url, boolean isFullScreen, boolean isForceLoad) {
        Intent intent = new Intent(activity, SplashActivity2.class);
        String urlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        touch();
        activity.startActivity(intent.putExtra(urlKey, url).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isFullScreen).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), isForceLoad));
    }

    // Intentionally does nothing.
    public static void touch() {
    }

    @Override // androidx.fragment.app.FragmentActivity
    public void onCreate(@Nullable @AttrMarker Bundle bundle) {
        // Passing 0, 0 turns off the window transition animation for this screen.
        overridePendingTransition(0, 0);
        touch();
        ActivityHelper.prepare(this);
        super.onCreate(bundle);
        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        touch();
        setContentView(R.layout.activity_qfq_splash_cover);
        // Without an intent, the fields keep their constructor values: the decoded url, and false
        // for both flags.
        if (getIntent() != null) {
            this.url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.isFullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            touch();
            this.isForceLoad = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }
        ViewGroup viewGroup = findViewById(R.id.splash_container);
        touch();
        viewGroup.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (this.isFullScreen) {
            viewGroup.setPadding(0, 0, 0, 0);
        }
        touch();
        // The listener goes in at index 0 before loading starts. onSplashFinish ignores its
        // status, closes this screen and turns off the exit animation.
        SplashAdController.getInstance().addListenerAt(0, new callback.AntiAddictionCallback() {
            @Override // callback.AntiAddictionCallback
            public void onSplashFinish(int status) {
                SplashActivity2.this.finish();
                check(3560966881695489028L, 0.6473442320750334d, -1491006259, -6236031482559776211L);
                SplashActivity2.this.overridePendingTransition(0, 0);
            }

            @Override // callback.AntiAddictionCallback
            public void onSplashShow(String id, String splashPosId, String uuid) {
            }

            public static boolean check(long j, double d, int i, long j2) {
                return false;
            }
        });
        // A missing url extra leaves url null, and null never equals the decoded value, so the
        // flag passed to loadSplashWithType is then true.
        touch();
        // The last-but-one flag is set unless the url equals the decoded default value.
        SplashAdController.getInstance().loadSplashWithType(this, viewGroup, this.url, true ^ StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.url), this.isForceLoad);
    }

    /**
     * Left empty, so a back press does not close the splash.
     */
    @Override // android.app.Activity
    public void onBackPressed() {
    }

    @Override // android.app.Activity, android.view.KeyEvent.Callback
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before the default handling sees it. Every other
        // key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            touch();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
