// Stand-in for the ad SDK's media-player fork (an extractor taking a start offset and a duration); only what app code names.
package datasource;

public class ProgressListener implements Extractor {
    public ProgressListener(int startOffset, long durationUs) {
    }
}
