package app.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one animation value from the reader, scaled by scale.
 */
public interface RetryController<V> {

    V parse(JsonReader reader, float scale) throws IOException;
}
