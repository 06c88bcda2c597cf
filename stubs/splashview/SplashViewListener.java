// Stand-in for the vivo ad SDK's splash listener (package stripped), which no registry serves.
package splashview;

import android.view.View;

import adrequest.AdError;

public interface SplashViewListener {
    void onAdViewReady(View adView);

    void onAdShow();

    void onError(AdError error);

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();
}
