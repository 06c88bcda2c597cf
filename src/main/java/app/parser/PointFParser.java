/*
 * Stateless singleton that parses a JSON point into a PointF by handing the reader and scale to
 * JsonUtils.jsonToPoint.
 */
package app.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PointFParser implements RetryController<PointF> {
	public static final PointFParser INSTANCE = new PointFParser();

	private PointFParser() {
	}

	@Override
	public PointF parse(JsonReader reader, float scale) throws IOException {
		return JsonUtils.jsonToPoint(reader, scale);
	}
}
