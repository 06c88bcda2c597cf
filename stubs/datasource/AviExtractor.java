// Stand-in for the ad SDK's media-player fork (an extractor taking a timestamp adjuster); only what app code names.
package datasource;

public class AviExtractor implements Extractor {
    public AviExtractor(TimestampAdjuster timestampAdjuster) {
    }
}
