// Stand-in for the ad SDK's media-player fork (AmrExtractor); only what app code names.
package datasource;

public class AmrExtractor implements Extractor {
}
