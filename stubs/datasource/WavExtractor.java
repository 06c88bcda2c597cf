// Stand-in for the ad SDK's media-player fork (WavExtractor); only what app code names.
package datasource;

public class WavExtractor implements Extractor {
    public WavExtractor(long startTimeUs) {
    }
}
