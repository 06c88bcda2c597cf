// Stand-in for the ad SDK's media-player fork (MpegAudioExtractor); only what app code names.
package datasource;

public class MpegAudioExtractor implements Extractor {
}
