package glide.modules;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import com.bumptech.glide.Glide;

/**
 * Base module with an empty {@link #registerComponents} implementation.
 */
public abstract class RegistrarModule
    implements ComponentRegistrar {
  @Override
  public void registerComponents(
      @NonNull Context context, @NonNull Glide glideInstance, @NonNull Registry registry) {
    // Default empty impl.
  }
}
