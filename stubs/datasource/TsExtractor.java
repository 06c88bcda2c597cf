// Stand-in for the ad SDK's media-player fork (TsExtractor); only what app code names.
package datasource;

public class TsExtractor implements Extractor {
    public TsExtractor(int mode, TimestampAdjuster timestampAdjuster, ReaderInfo readerInfo) {
    }
}
