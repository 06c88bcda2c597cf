// Stand-in for the ad SDK's media-player fork (FlvExtractor); only what app code names.
package datasource;

public class FlvExtractor implements Extractor {
}
