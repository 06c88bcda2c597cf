/*
 * Builds a fresh array of container-format extractors on each createExtractors call, configured
 * from the settings held in the public fields. A FLAC extractor is added only when its class could
 * be loaded by name during class initialization, so the array has 12 entries when that lookup
 * succeeded and 11 otherwise. The setters and createExtractors synchronize on the factory, so a
 * build sees the settings written through the setters as one consistent set.
 */
package extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;

import datasource.AdtsExtractor;
import datasource.Ac3Extractor;
import datasource.AmrExtractor;
import datasource.AviExtractor;
import datasource.Extractor;
import datasource.FlvExtractor;
import datasource.Mp3Extractor;
import datasource.MpegAudioExtractor;
import datasource.ProgressListener;
import datasource.ReaderFactory;
import datasource.ReaderInfo;
import datasource.RetryController;
import datasource.TimestampAdjuster;
import datasource.TsExtractor;
import datasource.WavExtractor;

public final class DefaultExtractorsFactory implements ExtractorsFactory {

  /**
   * Null when the FLAC class or its public no-argument constructor is not on the classpath; it is
   * fixed once per class load.
   */
  public static final Constructor<? extends Extractor> flacConstructor;
  static {
    Constructor<? extends Extractor> flacExtractorConstructor = null;
    try {
      Class<?> flacExtractorClass =
          Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor");
      flacExtractorConstructor =
          flacExtractorClass.asSubclass(Extractor.class).getConstructor();
    } catch (ClassNotFoundException e) {
      // Extractor not found.
    } catch (NoSuchMethodException e) {
      // Constructor not found.
    }
    flacConstructor = flacExtractorConstructor;
  }

  /**
   * Each setting feeds one extractor: startOffset goes to the ProgressListener, ioFlags (default
   * 1) to the TsExtractor, indexFlags to the Ac3Extractor, flags to the AdtsExtractor and
   * maxSampleSize to the TsExtractor's ReaderInfo. Writing the public fields directly skips the
   * lock the setters take.
   */
  public int startOffset = 0;
  public int ioFlags = 1;
  public int indexFlags;
  public int flags;
  public int maxSampleSize;

  @Override
  public synchronized Extractor[] createExtractors() {
    Extractor[] extractors = new Extractor[flacConstructor == null ? 11 : 12];
    extractors[0] = new AdtsExtractor(new ReaderFactory(), flags);
    extractors[1] = new Ac3Extractor(indexFlags, null, null);
    extractors[2] = new MpegAudioExtractor();
    extractors[3] = new ProgressListener(startOffset, -9223372036854775807L);
    extractors[4] = new RetryController(0L);
    extractors[5] = new WavExtractor(0L);
    extractors[6] = new TsExtractor(
        ioFlags, new TimestampAdjuster(0L), new ReaderInfo(maxSampleSize, Collections.<Format>emptyList()));
    extractors[7] = new Mp3Extractor();
    extractors[8] = new AmrExtractor();
    extractors[9] = new AviExtractor(new TimestampAdjuster(0L));
    extractors[10] = new FlvExtractor();
    if (flacConstructor != null) {
      try {
        // Any reflective failure is rethrown unchecked, so a FLAC class that loads but cannot be
        // instantiated makes every call fail.
        extractors[11] = flacConstructor.newInstance();
      } catch (Exception e) {
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }
    return extractors;
  }

  public synchronized DefaultExtractorsFactory setStartOffset(int startOffset) {
    this.startOffset = startOffset;
    return this;
  }

  public synchronized DefaultExtractorsFactory setIoFlags(int ioFlags) {
    this.ioFlags = ioFlags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setFlags(int flags) {
    this.flags = flags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setIndexFlags(int indexFlags) {
    this.indexFlags = indexFlags;
    return this;
  }

  public synchronized DefaultExtractorsFactory setMaxSampleSize(int maxSampleSize) {
    this.maxSampleSize = maxSampleSize;
    return this;
  }
}
