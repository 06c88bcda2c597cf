/*
 * Contract for supplying a new set of extractors on request.
 */
package extractor;

import datasource.Extractor;

public interface ExtractorsFactory {
  Extractor[] createExtractors();
}
