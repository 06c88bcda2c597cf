package glide.modules;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Modules implementing this interface can apply options to a {@link GlideBuilder}.
 */
@Deprecated
public interface OptionsApplier {

  /**
   * Applies options to the builder.
   *
   * @param context The {@link Context}.
   * @param builder The {@link GlideBuilder} to apply options to.
   */
  void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
