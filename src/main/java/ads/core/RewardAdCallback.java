/*
 * Receives reward-video events: play start, end and error, skip, click, reward verification, page
 * dismissal and general errors.
 */
package ads.core;

public interface RewardAdCallback {
  void onAdClicked();

  void onPageDismiss();

  void onVideoPlayEnd();

  void onVideoPlayError(int errorCode, int extra);

  void onVideoPlayStart();

  void onSkippedVideo();

  void onRewardVerify();

  void onError(int code, String message);
}
