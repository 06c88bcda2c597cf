package glide.modules;

/**
 * Combines {@link ComponentRegistrar} and {@link OptionsApplier}.
 */
@Deprecated
public interface LibraryModule
    extends ComponentRegistrar, OptionsApplier {
}
