// Stand-in for the ad SDK's media-player fork (extractor interface); only what app code names.
package datasource;

public interface Extractor {
}
