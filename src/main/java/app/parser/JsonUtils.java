/*
 * Reads a 2D point from a Lottie JsonReader in any of three layouts and scales both coordinates.
 * valueOf lets an object's x or y be either a plain number or an array whose first number is used.
 */
package app.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Point reading of the animation parsers.
 */
class JsonUtils {
    /**
     * Prebuilt options so selectName gives 0 for x, 1 for y and -1 for any other name.
     */
    private static final JsonReader.Options POINT_NAMES = JsonReader.Options.of("x", "y");

    private JsonUtils() {
    }

    /**
     * A point written as [x, y], as {"x": .., "y": ..} or as two numbers in a row, times scale.
     */
    static PointF jsonToPoint(JsonReader reader, float scale) throws IOException {
        float x = 0f;
        float y = 0f;
        switch (reader.peek()) {
            case BEGIN_ARRAY:
                reader.beginArray();
                x = (float) reader.nextDouble();
                y = (float) reader.nextDouble();
                // Extra elements such as a third coordinate are skipped so that endArray finds the
                // array's end.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                break;
            case BEGIN_OBJECT:
                reader.beginObject();
                while (reader.hasNext()) {
                    switch (reader.selectName(POINT_NAMES)) {
                        case 0:
                            x = valueOf(reader);
                            break;
                        case 1:
                            y = valueOf(reader);
                            break;
                        default:
                            // An unknown name must be skipped together with its value, or the next
                            // selectName would read that value as a name.
                            reader.skipName();
                            reader.skipValue();
                    }
                }
                reader.endObject();
                break;
            // With no enclosing token, two numbers are read from the surrounding array and the
            // rest of it is skipped, which leaves closing that array to the caller.
            case NUMBER:
                x = (float) reader.nextDouble();
                y = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
        // [2, 3] with scale 1.5 gives (3.0, 4.5); a key missing from the object form stays 0.
        return new PointF(x * scale, y * scale);
    }

    private static float valueOf(JsonReader reader) throws IOException {
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
