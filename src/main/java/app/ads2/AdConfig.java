/*
 * Declares an ad lifecycle keyed by an id string: load, preload, reload, show, play, close and
 * destroy each take an AdConfigListener and return an AdConfig, so calls can be chained. The
 * boolean queries report state for one id at a time.
 */
package app.ads2;

import ad.config.model.EcpmResult;

public interface AdConfig {
  AdConfig showAd(String id, AdConfigListener listener);

  boolean isClosed(String unitId);

  boolean isReady(String id);

  boolean isShowing(String unitId);

  AdConfig loadAd(String id, AdConfigListener listener);

  /**
   * Builds an EcpmResult from an error code and message instead of reporting through a listener.
   */
  EcpmResult createError(int code, String message);

  AdConfig playAd(String id, AdConfigListener listener);

  AdConfig preloadAd(String id, AdConfigListener listener);

  boolean isLoaded(String unitId);

  boolean hasAd(String id);

  boolean isExpired(String id);

  boolean isCached(String id);

  AdConfig closeAd(String unitId, AdConfigListener listener);

  AdConfig destroyAd(String id, AdConfigListener listener);

  AdConfig reloadAd(String id, AdConfigListener listener);

  /**
   * Same shape as loadAd, plus the isHighEcpm flag passed alongside the id.
   */
  AdConfig loadAdWithRetry(String id, boolean isHighEcpm, AdConfigListener listener);

  interface AdConfigListener {
    void onError(int code, String message);

    void onSuccess();
  }
}
