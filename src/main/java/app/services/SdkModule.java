/*
 * Base contract extended by each service interface here, supplying a name and version.
 */
package app.services;

public interface SdkModule {

    String getName();

    String getVersion();
}
