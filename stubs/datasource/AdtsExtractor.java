// Stand-in for the ad SDK's media-player fork (AdtsExtractor); only what app code names.
package datasource;

public class AdtsExtractor implements Extractor {
    public AdtsExtractor(ReaderFactory readerFactory, int flags) {
    }
}
