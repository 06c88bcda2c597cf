/*
 * Single-method callback invoked when an ad is skipped.
 */
package ads.core;

public interface SkipListener {
  void onAdSkip();
}
