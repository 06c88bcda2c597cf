package app.parser;

import android.graphics.Color;

import androidx.annotation.IntRange;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.utils.MiscUtils;
import com.airbnb.lottie.model.content.GradientColor;

/**
 * Parses a flat number list into gradient stops. Each color stop takes four values (position, red,
 * green, blue), with components scaled from [0, 1]. Optional opacity stops follow as
 * position/value pairs.
 */
public class GradientColorParser implements RetryController<GradientColor> {

  /**
   * Count of color stops. -1 means infer it from the first list parsed. The inferred count is then
   * kept for every later parse on this instance.
   */
  private int colorPoints;

  public GradientColorParser(int points) {
    this.colorPoints = points;
  }

  @Override public GradientColor parse(JsonReader reader, float scale) throws IOException {
    List<Float> array = new ArrayList<>();

    // The values may or may not be wrapped in an array.
    boolean inArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
    if (inArray) {
      reader.beginArray();
    }

    while (reader.hasNext()) {
      array.add((float) reader.nextDouble());
    }

    if (inArray) {
      reader.endArray();
    }

    // Integer division: 14 values give 3 color stops, and the 2 leftover values become one opacity
    // stop.
    if (colorPoints == -1) {
      colorPoints = array.size() / 4;
    }

    float[] positions = new float[colorPoints];
    int[] colors = new int[colorPoints];

    int r = 0;
    int g = 0;
    // Requires at least colorPoints * 4 values; a shorter list makes array.get throw.
    for (int i = 0; i < colorPoints * 4; i++) {
      int colorIndex = i / 4;
      double value = array.get(i);
      switch (i % 4) {
        case 0:
          // Position
          if (colorIndex > 0) {
            // A stop that is not after the previous one gets nudged forward.
            float lastPosition = positions[colorIndex - 1];
            float currentPosition = (float) value;
            if (lastPosition >= currentPosition) {
              // The nudge is added to the current value, not the previous one, so 0.5 followed by
              // 0.4 gives 0.41.
              positions[colorIndex] = currentPosition + .01f;
              break;
            }
          }
          positions[colorIndex] = (float) value;
          break;
        case 1:
          // The cast truncates, so 0.5 gives 127, not 128.
          r = (int) (value * 255);
          break;
        case 2:
          g = (int) (value * 255);
          break;
        case 3:
          int b = (int) (value * 255);
          // Stops start fully opaque; opacity stops, if present, overwrite only the alpha
          // afterwards.
          colors[colorIndex] = Color.argb(255, r, g, b);
          break;
        default:
          break;
      }
    }

    GradientColor gradientColor = new GradientColor(positions, colors);
    addOpacityStopsToGradientIfNeeded(gradientColor, array);
    return gradientColor;
  }

  /**
   * Applies the opacity stops that follow the color stops in the array, if there are any.
   */
  private void addOpacityStopsToGradientIfNeeded(GradientColor gradientColor, List<Float> array) {
    // Opacity pairs begin right after the last color value.
    int startIndex = colorPoints * 4;
    if (array.size() - startIndex < 2) {
      // There are no opacity stops.
      return;
    }

    // When there are alpha stops, the format stops is:
    // [ ... color_stops, opacity_stop_position_0, opacity_stop_value_0, opacity_stop_position_1, opacity_stop_value_1, ...]
    // So every 2 values after the color_stops is an opacity stop.
    int opacityStops = (array.size() - startIndex) / 2;
    double[] opacityStopPositions = new double[opacityStops];
    double[] opacityStopValues = new double[opacityStops];
    int count = 0;

    for (int i = startIndex; i < startIndex + opacityStops * 2; i++) {
      // Parity is taken on the absolute index; startIndex is a multiple of 4, so even indexes are
      // positions and odd ones are values.
      if (i % 2 == 0) {
        opacityStopPositions[count] = array.get(i);
      } else {
        opacityStopValues[count] = array.get(i);
        count++;
      }
    }

    for (int i = 0; i < gradientColor.getSize(); i++) {
      int color = gradientColor.getColors()[i];
      int alpha = interpolateAlphaAtPosition(gradientColor.getPositions()[i], opacityStopPositions,
          opacityStopValues);
      // Only alpha changes; red, green and blue are kept from the parsed color.
      gradientColor.getColors()[i] = Color.argb(alpha, Color.red(color), Color.green(color),
          Color.blue(color));
    }
  }

  /**
   * Linearly interpolates the alpha value at a color stop position between the two opacity stops
   * around it.
   *
   * @param colorStopPosition the position of the color stop to find alpha value for
   * @param opacityStopPositions positions of the opacity stops
   * @param opacityStopValues opacity values of the opacity stops
   * @return integer value in [0, 255] representing the alpha value at colorStopPosition
   */
  @IntRange(from = 0, to = 255) private int interpolateAlphaAtPosition(
      final double colorStopPosition, double[] opacityStopPositions, double[] opacityStopValues) {
    // Opacity positions are expected in ascending order; the first stop at or after the color
    // position closes the segment. A color stop before the first opacity stop clamps to t = 0 and
    // takes the first value. With a single opacity stop the loop never runs.
    for (int index = 1; index < opacityStopPositions.length; index++) {
      final double priorOpacityStopPosition = opacityStopPositions[index - 1];
      final double nextOpacityStopPosition = opacityStopPositions[index];
      if (opacityStopPositions[index] >= colorStopPosition) {
        final double interpolationParameterBetweenOpacityStops =
            (colorStopPosition - priorOpacityStopPosition) / (nextOpacityStopPosition
                - priorOpacityStopPosition);
        final double interpolationParameterClamped =
            MiscUtils.clamp(interpolationParameterBetweenOpacityStops, 0, 1);
        final double oppacityStopValueAtColorStopPosition =
            MiscUtils.lerp(opacityStopValues[index - 1], opacityStopValues[index],
                interpolationParameterClamped);
        // Intentionally convert to integer in the interval [0, 255] by rounding down to nearest integer
        return (int) (oppacityStopValueAtColorStopPosition * 255.0);
      }
    }
    // No opacity stop at or after the position: use the last opacity value.
    return (int) (opacityStopValues[opacityStopValues.length - 1] * 255.0);
  }
}
