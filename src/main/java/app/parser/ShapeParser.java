/*
 * Reads one shape object from a Lottie JSON stream and returns the content model for its "ty"
 * type, or null. Keys are scanned until "ty" is met, picking up "d" only if it comes first. The
 * same open reader then goes to the parser for that type, which reads the remaining properties.
 * Whatever that parser leaves unread is skipped before the object is closed, so the caller's
 * reader ends just past this object.
 */
package app.parser;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

import app.anim.Composition;
import app.anim.util.Logger;
import app.model.ContentModel;

public class ShapeParser {

    /**
     * Selection indexes: 0 is "ty", 1 is "d"; any other key falls to the default branch.
     */
    private static JsonReader.Options NAMES = JsonReader.Options.of("ty", "d");

    private ShapeParser() {
    }

    public static @Nullable
    ContentModel parseShape(JsonReader reader, Composition composition) throws IOException {
        // Extract the type first before looking at its properties
        String type = null;
        // Stays 2 when "d" is absent or comes after "ty"; only the "el" branch uses it.
        int hd = 2;

        reader.beginObject();

        outer:
        while (reader.hasNext()) {
            switch (reader.selectName(NAMES)) {
                case 0:
                    type = reader.nextString();
                    // Scanning stops once the type is known, so keys after "ty" are left for the
                    // type-specific parser, and a "d" placed after "ty" is never read here.
                    break outer;
                case 1:
                    hd = reader.nextInt();
                    break;
                default:
                    // Unknown keys before "ty" are skipped together with their values.
                    reader.skipName();
                    reader.skipValue();
            }
        }

        // An object with no "ty" key yields no model.
        if (type == null) {
            return null;
        }

        ContentModel model = null;
        switch (type) {
            case "gr":
                model = CipherUtil.parse(reader, composition);
                break;

            case "st":
                model = FeedAdBridge.parse(reader, composition);
                break;

            case "gs":
                model = GradientStrokeParser.parse(reader, composition);
                break;

            case "fl":
                model = AdNetworkUtil.parse(reader, composition);
                break;

            case "gf":
                model = GradientFillParser.parse(reader, composition);
                break;

            case "tr":
                model = AdJsBridge.parse(reader, composition);
                break;

            case "sh":
                model = PathParser.parse(reader, composition);
                break;

            case "el":
                // The ellipse parser is the only one that gets the "d" value read above.
                model = ExecuteCallback.parse(reader, composition, hd);
                break;

            case "rc":
                model = UnionManager.parse(reader, composition);
                break;

            case "tm":
                model = AdManager2.parse(reader, composition);
                break;

            case "sr":
                model = ParamCodec.parse(reader, composition);
                break;

            case "mm":
                model = MergePathsParser.parse(reader);
                // The merge-paths model is still returned; the message is only recorded as a
                // warning on the composition.
                composition.addWarning("Animation contains merge paths. Merge paths are only " +
                        "supported on KitKat+ and must be manually enabled by calling " +
                        "enableMergePathsForKitKatAndAbove().");
                break;

            case "rp":
                model = RepeaterParser.parse(reader, composition);
                break;
            default:
                // An unknown type leaves model null, but the object is still consumed below.
                Logger.warn("Unknown shape type " + type);
        }

        // Skips whatever the chosen parser did not read, including every property of an unknown
        // type, so endObject meets the object's end.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        reader.endObject();

        return model;
    }
}
