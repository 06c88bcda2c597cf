package glide.modules;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

/**
 * Modules implementing this interface can register components on a {@link Registry}.
 */
@Deprecated
public interface ComponentRegistrar {

  /**
   * Registers components on the given {@link Registry}.
   *
   * @param context   The {@link Context}.
   * @param glideInstance The {@link Glide} instance.
   * @param registry  A {@link Registry} to register components on.
   */
  void registerComponents(
      @NonNull Context context, @NonNull Glide glideInstance, @NonNull Registry registry);
}
