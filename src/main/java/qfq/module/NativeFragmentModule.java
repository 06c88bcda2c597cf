/*
 * Supplies the user-center screen as a bottom-navigation module: createFragment puts the int 65
 * under two decoded keys in a Bundle and passes it to UserCenterFragment.newInstanceWithArgs.
 */
package qfq.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.text.StringDecoder;

import app.rewards.main.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 原生 Fragment 模块：创建 {@link UserCenterFragment}。
 */
public class NativeFragmentModule extends QfqFragmentModule {

 @Override
 public Fragment createFragment() {
     Bundle bundle = new Bundle();
     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
     traceFlag(975908725, -3963804979789138080L);
     bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
     return UserCenterFragment.newInstanceWithArgs(bundle);
 }

 /**
  * The trace helpers return fixed values whatever their arguments; the one call above ignores the
  * result.
  */
 public static boolean traceFlag(int startOffset, long seed) {
     return true;
 }

 public static double traceRatio(float count, int base, float limit) {
     return 0.15774291209824876;
 }

 public static double traceScore(int count, String secondary, int limit) {
     return 0.4258176854773803;
 }
}
