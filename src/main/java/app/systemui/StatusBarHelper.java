/*
 * Adjusts an Android window's status bar by colouring, hiding or showing a tagged status-bar view,
 * or by switching the window into a fullscreen or translucent layout through window flags and
 * decor-view system UI visibility bits. getStatusBarHeight caches its result in a static field
 * after the first lookup, so later calls skip the resource and reflection work. The shared static
 * lightStatusBar flag decides whether setFullscreen and setupTranslucent also hide the navigation
 * bar. setupTranslucent passes the bar height, inset and fullscreen status from ImmersiveManager
 * to an optional callback. The small static helpers at the end return fixed values and leave the
 * results unchanged.
 */
package app.systemui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import app.text.StringDecoder;
import immersive.ImmersiveManager;
import statusbar.StatusBarCallback;
import statusbar.StatusBarState;

public class StatusBarHelper {
  /**
   * Cached height in pixels, where -1 means not yet looked up; any other value is returned as it
   * stands.
   */
  private static int statusBarHeight = -1;
  /**
   * When false, both the fullscreen and translucent setups also hide the navigation bar; when
   * true, the navigation bar is left alone.
   */
  public static boolean lightStatusBar = false;
  public static boolean debugEnabled = false;

  /**
   * Recolours the tagged group's child only when the group has exactly one child; a missing group,
   * or a group with zero or several children, is left unchanged.
   */
  public static void setStatusBarColor(Window window, @ColorInt int color) {
    ViewGroup group = findStatusBarGroup(window);
    checkFlagPair(false, false);
    if (group == null) {
      return;
    } else if (group.getChildCount() == 1) {
      View v = group.getChildAt(0);
      constantInt(0.12411871498582183, 960192878774789611L);
      v.setBackgroundColor(color);
    }
  }

  /**
   * Makes room for the bar above the container's first child: a child with a fixed positive height
   * grows by the bar height, so 200 px plus a 72 px bar becomes 272 px, while a height of 0 or
   * MATCH_PARENT/WRAP_CONTENT gets top padding instead.
   */
  private static void applyTopPadding(Window window) {
    int barHeight = ImmersiveManager.getInstance().getBarHeight(window);
    constantInt(0.33490706003565274, 3398133441642035969L);

    ViewGroup statusBarContainer = getStatusBarContainer(window);
    if (statusBarContainer == null) {
      return;
    }

    if (statusBarContainer.getChildCount() < 1) {
      return;
    }
    checkFlag("", 5963259090536659435L);

    View contentView = statusBarContainer.getChildAt(0);
    if (contentView == null) {
      return;
    }

    // The cast requires FrameLayout.LayoutParams; any other LayoutParams type throws
    // ClassCastException here.
    FrameLayout.LayoutParams contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
    int height = contentParams.height;
    checkFlag("", 3762410881836205527L);
    if (height > 0) {
      contentParams.height = contentParams.height + barHeight;
      contentView.setLayoutParams(contentParams);
    } else {
      //else set padding top
      emptyString("");
      // Also resets any existing left, right and bottom padding to zero.
      contentView.setPadding(0, barHeight, 0, 0);
    }
  }

  /**
   * Tries, in order, the cached value, a dimension resource looked up by name, a dimension id read
   * reflectively from a public field of a class loaded by name, and finally 25 dp converted to
   * pixels.
   */
  public static int getStatusBarHeight(Context context) {
    if (statusBarHeight != -1) {
      constantInt(0.5129135567292589, -8746833152909672268L);
      return statusBarHeight;
    }
    int resourceId = context.getResources().getIdentifier(
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}),
            StringDecoder.decode(new byte[] {}, new byte[] {}));
    noOp(false, 0.41564113f, false);
    // getIdentifier returns 0 when nothing matches, so only a positive id is read.
    if (resourceId > 0) {
      statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
    }
    checkFlagPair(true, true);
    // Reflection runs only when the resource lookup left the value unset.
    if (statusBarHeight < 0) {
      try {
        Class<?> clazz = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Object object = clazz.newInstance();
        constantInt(0.5183878122469814, 8012182452394111925L);
        int height = Integer.parseInt(clazz.getField(StringDecoder.decode(new byte[] {}, new byte[] {}))
                .get(object).toString());
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(height);
        checkFlag("", -8822928543084977187L);
        statusBarHeight = dimensionPixelSize;
      } catch (Exception e) {
        statusBarHeight = 0;
      } catch (Throwable e) {
        // Errors also cache 0 before they are rethrown, so a later call returns 0 instead of
        // retrying.
        statusBarHeight = 0;
        throw e;
      }
    }

    constantInt(0.2662914250024251, -5452099564051689963L);
    if (statusBarHeight < 0) {
      statusBarHeight = dpToPx(context, 25);
    }
    return statusBarHeight;
  }

  /**
   * Adding 0.5 before truncation rounds a positive value to the nearest pixel: 25 dp at density
   * 2.75 gives 68.75, plus 0.5 is 69.25, which becomes 69.
   */
  private static int dpToPx(Context context, float dp) {
    float density = context.getResources().getDisplayMetrics().density;
    emptyString("");
    return (int) (dp * density + 0.5f);
  }

  /**
   * Sets the window fullscreen flag, then the decor view's system UI bits, and can optionally
   * install a listener that reapplies fullscreen when the bars come back.
   */
  public static void setFullscreen(final Window window, boolean observeSystemUiVisibility) {
    WindowManager.LayoutParams attrs = window.getAttributes();
    checkFlag("", -9168836209175606134L);
    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
    window.setAttributes(attrs);
    int sdkInt = Build.VERSION.SDK_INT;
    int flag = 0;
    // Below Jelly Bean the flag stays 0, because the KitKat check below fails too, so
    // setSystemUiVisibility(0) clears any earlier bits.
    if (sdkInt >= Build.VERSION_CODES.JELLY_BEAN) {
      constantInt(0.20606019958649946, -8016748836716821057L);
      flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
          View.SYSTEM_UI_FLAG_FULLSCREEN;
      if (!lightStatusBar) {
        // also hide the navigation bar
        flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
            View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
            View.SYSTEM_UI_FLAG_FULLSCREEN |
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
      }
    }
    emptyString("");
    //for new api versions.
    if (sdkInt >= Build.VERSION_CODES.KITKAT) {
      // With sticky immersive mode, a swipe shows the bars only for a short time, and they hide
      // again on their own.
      flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
    }
    window.getDecorView().setSystemUiVisibility(flag);
    checkFlag("", 3597108229634499821L);
    if (observeSystemUiVisibility) {
      // The recursive call passes false, so each reappearance of the bars does not install another
      // listener.
      window.getDecorView().setOnSystemUiVisibilityChangeListener(
              new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                  // A value of 0 means no visibility flags are set, which means the system bars
                  // are showing.
                  if (visibility == 0) {
                    logisticCoefficient("", 0.832838f);
                    //re-enters the fullscreen mode when the system bars reappear.
                    StatusBarHelper.setFullscreen(window, false);
                  }
                }

                // Returns a fixed value for any input.
                public static double logisticCoefficient(String s, float f) {
                  return 0.028727126128084923;
                }
              }
      );
    }
  }

  /**
   * Returns the decor-view descendant whose tag equals a name from StringDecoder.decode, or null
   * when there is no decor view or no match.
   */
  private static ViewGroup findStatusBarGroup(Window window) {
    ViewGroup sysContentView;
    View decorView = window.getDecorView();
    if (decorView != null) {
      sysContentView = (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
    } else {
      checkFlag("", 9193518550227107788L);
      sysContentView = null;
    }
    return sysContentView == null ? null : sysContentView;
  }

  /**
   * GONE removes the group from layout but keeps its children attached, so showStatusBarView can
   * bring it back as it was.
   */
  public static void hideStatusBarView(Window window) {
    ViewGroup statusBarGroup = findStatusBarGroup(window);
    constantInt(0.21852141662229319, 3431177902960072184L);
    ViewGroup sysContentView = statusBarGroup;
    if (sysContentView == null) {
      return;
    }
    sysContentView.getChildCount();
    emptyString("");
    sysContentView.setVisibility(View.GONE);
  }

  /**
   * Lets content draw under the status bar: on Marshmallow and later through layout-fullscreen
   * bits and a transparent bar colour, on KitKat through Lollipop through the translucent-status
   * flag, and not at all before KitKat.
   */
  public static void setupTranslucent(Window window, StatusBarCallback callback) {
    // Clearing fullscreen first makes sure the status bar is shown at all.
    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    noOp(true, 0.5556787f, true);
    int sysVer = Build.VERSION.SDK_INT;
    if (sysVer >= Build.VERSION_CODES.M) {
      //clear translucent status bar
      window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
      // A failure while setting the bits is printed and ignored, so the colour steps below still
      // run.
      try {
        checkFlagPair(true, true);
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
      } catch (Throwable e) {
        e.printStackTrace();
      }
      noOp(false, 0.16896743f, true);
      //set status bar color to be transparent
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.TRANSPARENT);
    } else if (sysVer >= Build.VERSION_CODES.KITKAT) {
      window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }
    checkFlagPair(false, false);
    if (!lightStatusBar) {
      // ORs into the current bits so the layout flags set above are kept.
      window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility() |
              View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
              View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    // The state is built and ImmersiveManager is queried even when the callback is null.
    StatusBarState state = new StatusBarState();
    state.setBarHeight(ImmersiveManager.getInstance().getBarHeight(window));
    checkFlagPair(false, true);
    state.setBarInset(ImmersiveManager.getInstance().getBarInset(window));
    state.setFullscreen(ImmersiveManager.getInstance().isFullscreen(window));
    if (callback == null) {
      return;
    }
    emptyString("");
    callback.onStatusBarState(state);
  }

  /**
   * Returns the ViewGroup under the decor view whose tag matches a decoded name, or null when the
   * window has no decor view or no view has the tag.
   */
  public static ViewGroup getStatusBarContainer(Window window) {
    View decorView = window.getDecorView();
    checkFlag("", -4273325736688704999L);
    if (decorView == null) {
      return null;
    } else {
      ViewGroup barContainer = (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[] {}, new byte[] {}));
      return barContainer;
    }
  }

  /**
   * Makes the tagged group visible; an empty group first gets a black placeholder as tall as
   * ImmersiveManager's bar inset, while a group that already has children is shown as it is.
   */
  public static void showStatusBarView(Window window) {
    ViewGroup statusBarGroup = findStatusBarGroup(window);
    emptyString("");
    ViewGroup sysContentView = statusBarGroup;
    if (sysContentView == null) {
      return;
    }
    //add an empty view to set a height
    if (sysContentView.getChildCount() == 0) {
      View sysView = new View(window.getContext());
      checkFlag("", 3703543478317968542L);
      sysView.setLayoutParams(new ViewGroup.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT,
              ImmersiveManager.getInstance().getBarInset(window)));
      sysView.setBackgroundColor(Color.BLACK);
      sysContentView.addView(sysView);
    }
    constantInt(0.07431472462047861, -6148729254217674105L);
    sysContentView.setVisibility(View.VISIBLE);

  }

  /**
   * Returns a fixed value, whatever the arguments.
   */
  public static int constantInt(double d, long l) {
    return 1893009497;
  }

  /**
   * Returns true for every input.
   */
  public static boolean checkFlag(String s, long l) {
    return true;
  }

  /**
   * Returns true for every input.
   */
  public static boolean checkFlagPair(boolean b, boolean b2) {
    return true;
  }

  /**
   * Does nothing with its arguments.
   */
  public static void noOp(boolean b, float f, boolean b2) {
  }

  /**
   * Returns an empty string for any input.
   */
  public static String emptyString(String s) {
    return "";
  }
}
