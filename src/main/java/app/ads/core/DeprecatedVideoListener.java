/*
 * Deprecated alias of VideoShowListener that declares no methods of its own.
 */
package app.ads.core;

@Deprecated
public interface DeprecatedVideoListener extends VideoShowListener {}
