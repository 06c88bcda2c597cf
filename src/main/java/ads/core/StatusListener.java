/*
 * Single-method callback that receives an integer status code.
 */
package ads.core;

public interface StatusListener {
  void onStatus(int stat);
}
