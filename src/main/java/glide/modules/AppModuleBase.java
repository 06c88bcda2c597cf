package glide.modules;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Base module that registers components and applies options; both do nothing by default.
 */
public abstract class AppModuleBase extends RegistrarModule
    implements OptionsApplier {
  /**
   * Whether manifest parsing is enabled; {@code true} by default.
   */
  public boolean isManifestParsingEnabled() {
    return true;
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {

  }
}
