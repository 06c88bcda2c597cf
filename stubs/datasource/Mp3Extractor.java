// Stand-in for the ad SDK's media-player fork (Mp3Extractor); only what app code names.
package datasource;

public class Mp3Extractor implements Extractor {
}
