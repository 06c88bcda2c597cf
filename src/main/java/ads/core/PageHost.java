/*
 * Interface for a page host: it exposes the current Activity and a Fragment, and navigates to a
 * URL with an integer animation value.
 */
package ads.core;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface PageHost {
  Activity getCurrentActivity();

  void navigateTo(String url, int animation);

  Fragment getFragment();
}
