/*
 * Reduces an image's pixels to a small list of Palette swatches. Each pixel is cut down to 15-bit
 * RGB555 and counted in a 32768-entry histogram. Colours that a filter rejects are removed, and
 * the distinct colours that remain are listed in colorIndex. If there are no more of them than
 * maxColors, each becomes its own swatch. Otherwise a median cut repeatedly splits the colour box
 * with the largest RGB volume, each box owning a slice of colorIndex, and each final box becomes
 * one population-weighted average swatch.
 */
package palette;

import android.graphics.Color;

import androidx.core.graphics.ColorUtils;
import androidx.palette.graphics.Palette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.PriorityQueue;

public final class ColorQuantizer {
    /**
     * Subtracts in reverse order so the queue's head is the box with the largest volume. Volumes
     * are at most 32*32*32, so the difference cannot overflow.
     */
    private static final Comparator<ColorBox> VOLUME_COMPARATOR = new Comparator<ColorBox>() {
        @Override
        public int compare(ColorBox colorBox, ColorBox colorBox2) {
            return colorBox2.getVolume() - colorBox.getVolume();
        }
    };
    /**
     * Distinct surviving 15-bit colours in ascending order at first. Median-cut steps later sort
     * slices of it in place, so each box's index range must stay the same as its own slice.
     */
    public final int[] colorIndex;
    /**
     * Indexed directly by the 15-bit colour (red in bits 10-14, green 5-9, blue 0-4); each entry
     * is that colour's pixel count.
     */
    public final int[] histogram;
    /**
     * One scratch HSL buffer reused for every colour checked by isExcludedColor.
     */
    private final float[] hslScratch = new float[3];
    public final Palette.Filter[] palette;
    public final List<Palette.Swatch> swatches;

    public ColorQuantizer(int[] pixels, int maxColors, Palette.Filter[] filters) {
        this.palette = filters;
        this.histogram = new int[32768];
        int index = 0;
        // Writes the quantized colour back into the caller's pixels array, so the caller's array
        // no longer holds the original ARGB values afterwards.
        for (int pixelIndex = 0; pixelIndex < pixels.length; pixelIndex++) {
            int quantizedColor = toQuantizedColor(pixels[pixelIndex]);
            pixels[pixelIndex] = quantizedColor;
            this.histogram[quantizedColor] = this.histogram[quantizedColor] + 1;
        }
        int distinctColorCount = 0;
        for (int color = 0; color < 32768; color++) {
            // Excluded colours are zeroed before counting, so they neither get a colorIndex slot
            // nor add to any box's population.
            if (this.histogram[color] > 0 && isExcludedColor(color)) {
                this.histogram[color] = 0;
            }
            if (this.histogram[color] > 0) {
                distinctColorCount++;
            }
        }
        this.colorIndex = new int[distinctColorCount];
        int distinctIndex = 0;
        for (int color = 0; color < 32768; color++) {
            if (this.histogram[color] > 0) {
                this.colorIndex[distinctIndex] = color;
                distinctIndex++;
            }
        }
        // With maxColors 16 and 10 distinct colours, all 10 become swatches unchanged and the
        // filters are not applied again.
        if (distinctColorCount <= maxColors) {
            this.swatches = new ArrayList();
            while (index < distinctColorCount) {
                int color = this.colorIndex[index];
                this.swatches.add(new Palette.Swatch(approximateToRgb888(color), this.histogram[color]));
                index++;
            }
            return;
        }
        // When this runs there is at least one distinct colour, so maxColors must be at least 1,
        // since PriorityQueue rejects a capacity below 1.
        this.swatches = medianCut(maxColors);
    }

    private boolean isExcludedColor(int color) {
        int rgb = approximateToRgb888(color);
        ColorUtils.colorToHSL(rgb, this.hslScratch);
        return shouldIgnoreColor(rgb, this.hslScratch);
    }

    private boolean shouldIgnoreColor(Palette.Swatch swatch) {
        return shouldIgnoreColor(swatch.getRgb(), swatch.getHsl());
    }

    /**
     * Averages are checked by the filters again because a box's average can be a colour they
     * reject even though every member passed. The result can therefore hold fewer than maxColors
     * swatches.
     */
    private List<Palette.Swatch> generateAverageColors(Collection<ColorBox> collection) {
        ArrayList averageSwatches = new ArrayList(collection.size());
        for (ColorBox colorBox : collection) {
            Palette.Swatch averageSwatch = colorBox.getAverageSwatch();
            if (!shouldIgnoreColor(averageSwatch)) {
                averageSwatches.add(averageSwatch);
            }
        }
        return averageSwatches;
    }

    /**
     * Keeps the top 5 bits of each 8-bit channel. For 0xFF8040: red 255>>3=31, green 128>>3=16,
     * blue 64>>3=8, packed as (31<<10)|(16<<5)|8 = 32264.
     */
    private static int toQuantizedColor(int color) {
        return (scaleComponent(Color.red(color), 8, 5) << 10) | (scaleComponent(Color.green(color), 8, 5) << 5) | scaleComponent(Color.blue(color), 8, 5);
    }

    /**
     * Widening shifts left by 3 and loses the dropped low bits, so channel 31 becomes 248 (0xF8),
     * not 255.
     */
    private static int approximateToRgb888(int color) {
        return packRgb(extractRed(color), extractGreen(color), extractBlue(color));
    }

    public static int scaleComponent(int value, int currentBits, int targetBits) {
        int scaled;
        if (targetBits > currentBits) {
            scaled = value << (targetBits - currentBits);
        } else {
            scaled = value >> (currentBits - targetBits);
        }
        // The mask keeps the result within targetBits bits. For example, scaleComponent(255, 8, 5)
        // gives 31 and scaleComponent(31, 5, 8) gives 248.
        return scaled & ((1 << targetBits) - 1);
    }

    // Swaps the chosen axis' component into the top bits so a plain sort orders by it; a second call undoes it.
    public static void reorderChannels(int[] colors, int dimension, int lower, int upper) {
        // -2 (green) swaps the red and green fields, and -1 (blue) swaps red and blue. -3 (red)
        // and any other value leave the range alone, since red already sits in the top bits. The
        // bounds are inclusive.
        if (dimension == -2) {
            while (lower <= upper) {
                int color = colors[lower];
                colors[lower] = (extractGreen(color) << 10) | (extractRed(color) << 5) | extractBlue(color);
                lower++;
            }
        } else if (dimension == -1) {
            while (lower <= upper) {
                int color = colors[lower];
                colors[lower] = (extractBlue(color) << 10) | (extractGreen(color) << 5) | extractRed(color);
                lower++;
            }
        }
    }

    public static int extractRed(int color) {
        return (color >> 10) & 31;
    }

    public static int extractGreen(int color) {
        return (color >> 5) & 31;
    }

    public static int extractBlue(int color) {
        return color & 31;
    }

    public static int packRgb(int red, int green, int blue) {
        return Color.rgb(scaleComponent(red, 5, 8), scaleComponent(green, 5, 8), scaleComponent(blue, 5, 8));
    }

    /**
     * A colour is ignored if any filter rejects it; with no filters nothing is ignored.
     */
    private boolean shouldIgnoreColor(int rgb, float[] hsl) {
        Palette.Filter[] filters = this.palette;
        if (filters == null || filters.length <= 0) {
            return false;
        }
        for (Palette.Filter filter : filters) {
            if (!filter.isAllowed(rgb, hsl)) {
                return true;
            }
        }
        return false;
    }

    private List<Palette.Swatch> medianCut(int maxColors) {
        PriorityQueue priorityQueue = new PriorityQueue(maxColors, VOLUME_COMPARATOR);
        // The first box covers every distinct colour, so its slice spans all of colorIndex.
        priorityQueue.offer(new ColorBox(0, this.colorIndex.length - 1));
        splitBoxes(priorityQueue, maxColors);
        return generateAverageColors(priorityQueue);
    }

    private void splitBoxes(PriorityQueue<ColorBox> priorityQueue, int maxSize) {
        // Splitting stops once the queue holds maxSize boxes or its head cannot split. A head that
        // cannot split has volume 1, the smallest possible, so every box then holds a single
        // colour.
        while (priorityQueue.size() < maxSize) {
            // The box is taken out before split() shrinks it, because changing its volume while it
            // sits in the heap would break the queue's ordering.
            ColorBox colorBox = priorityQueue.poll();
            if (colorBox == null || !colorBox.canSplit()) {
                return;
            }
            priorityQueue.offer(colorBox.split());
            priorityQueue.offer(colorBox);
        }
    }

    public List<Palette.Swatch> getSwatches() {
        return this.swatches;
    }

    public class ColorBox {
        private int lowerIndex;
        private int maxBlue;
        private int maxGreen;
        private int maxRed;
        private int minBlue;
        private int minGreen;
        private int minRed;
        private int population;
        private int upperIndex;

        public ColorBox(int lowerIndex, int upperIndex) {
            this.lowerIndex = lowerIndex;
            this.upperIndex = upperIndex;
            computeBounds();
        }

        /**
         * Each range gets +1 so a channel with one value counts as width 1; a single-colour box
         * has volume 1.
         */
        public final int getVolume() {
            return (((this.maxRed - this.minRed) + 1) * ((this.maxGreen - this.minGreen) + 1) * ((this.maxBlue - this.minBlue) + 1));
        }

        public final boolean canSplit() {
            return getColorCount() > 1;
        }

        public final int getColorCount() {
            // Counts distinct colours in the inclusive slice, not pixels; population holds the
            // pixel count.
            return (this.upperIndex + 1) - this.lowerIndex;
        }

        /**
         * Must run again whenever lowerIndex or upperIndex changes, because getVolume,
         * getLongestAxis and findMedianCut all read these cached values.
         */
        public final void computeBounds() {
            int[] colors = ColorQuantizer.this.colorIndex;
            int[] hist = ColorQuantizer.this.histogram;
            int index = this.lowerIndex;
            int lowRed = Integer.MAX_VALUE;
            int highRed = Integer.MIN_VALUE;
            int highGreen = Integer.MIN_VALUE;
            int highBlue = Integer.MIN_VALUE;
            int count = 0;
            int lowGreen = Integer.MAX_VALUE;
            int lowBlue = Integer.MAX_VALUE;
            for (; index <= this.upperIndex; index++) {
                int color = colors[index];
                count += hist[color];
                int extractRed = ColorQuantizer.extractRed(color);
                int extractGreen = ColorQuantizer.extractGreen(color);
                int extractBlue = ColorQuantizer.extractBlue(color);
                if (extractRed > highRed) {
                    highRed = extractRed;
                }
                if (extractRed < lowRed) {
                    lowRed = extractRed;
                }
                if (extractGreen > highGreen) {
                    highGreen = extractGreen;
                }
                if (extractGreen < lowGreen) {
                    lowGreen = extractGreen;
                }
                if (extractBlue > highBlue) {
                    highBlue = extractBlue;
                }
                if (extractBlue < lowBlue) {
                    lowBlue = extractBlue;
                }
            }
            this.minRed = lowRed;
            this.maxRed = highRed;
            this.minGreen = lowGreen;
            this.maxGreen = highGreen;
            this.minBlue = lowBlue;
            this.maxBlue = highBlue;
            this.population = count;
        }

        public final Palette.Swatch getAverageSwatch() {
            int[] colors = ColorQuantizer.this.colorIndex;
            int[] hist = ColorQuantizer.this.histogram;
            int lowerIndex = this.lowerIndex;
            int totalPopulation = 0;
            int greenSum = 0;
            int blueSum = 0;
            int redSum = 0;
            // Sums each channel in 5-bit space, weighted by pixel count. Reds 10 (1 pixel) and 20
            // (3 pixels) give (10+60)/4 = 17.5, which rounds to 18 and widens to 144.
            for (int index = lowerIndex; index <= this.upperIndex; index++) {
                int color = colors[index];
                int colorPopulation = hist[color];
                totalPopulation += colorPopulation;
                redSum += ColorQuantizer.extractRed(color) * colorPopulation;
                greenSum += ColorQuantizer.extractGreen(color) * colorPopulation;
                blueSum += colorPopulation * ColorQuantizer.extractBlue(color);
            }
            // Guards the division below; such a swatch is reported as black with population 0.
            if (totalPopulation == 0) {
                return new Palette.Swatch(ColorQuantizer.packRgb(0, 0, 0), 0);
            }
            float f = (float) totalPopulation;
            return new Palette.Swatch(ColorQuantizer.packRgb(Math.round(((float) redSum) / f), Math.round(((float) greenSum) / f), Math.round(((float) blueSum) / f)), totalPopulation);
        }

        public final ColorBox split() {
            if (canSplit()) {
                int findMedianCut = findMedianCut();
                // The new box takes the colours after the cut, and this box keeps lowerIndex
                // through the cut. Both are non-empty because findMedianCut returns at most
                // upperIndex-1.
                ColorBox colorBox = new ColorBox(findMedianCut + 1, this.upperIndex);
                this.upperIndex = findMedianCut;
                computeBounds();
                return colorBox;
            }
            throw new IllegalStateException("Can not split a box with only 1 color");
        }

        public final int getLongestAxis() {
            int redLength = this.maxRed - this.minRed;
            int greenLength = this.maxGreen - this.minGreen;
            int blueLength = this.maxBlue - this.minBlue;
            // Ties favour red, then green. Ranges r=4, g=10, b=10 give -2 (green), and r=g=b gives
            // -3 (red).
            return (redLength < greenLength || redLength < blueLength) ? (greenLength < redLength || greenLength < blueLength) ? -1 : -2 : -3;
        }

        public final int findMedianCut() {
            int longestAxis = getLongestAxis();
            int[] colors = ColorQuantizer.this.colorIndex;
            int[] hist = ColorQuantizer.this.histogram;
            // Sorting the swapped values orders the slice by the longest axis. The second call
            // swaps the fields back, so the slice holds ordinary colours again, now in that order.
            ColorQuantizer.reorderChannels(colors, longestAxis, this.lowerIndex, this.upperIndex);
            Arrays.sort(colors, this.lowerIndex, this.upperIndex + 1);
            ColorQuantizer.reorderChannels(colors, longestAxis, this.lowerIndex, this.upperIndex);
            int count = 0;
            // With population 10 and per-colour counts 2, 3, 5, the midpoint is 5. The running
            // total reaches 5 at the second colour, so the cut falls after it.
            int midPoint = this.population / 2;
            for (int index = this.lowerIndex; index <= this.upperIndex; index++) {
                count += hist[colors[index]];
                if (count >= midPoint) {
                    // Capping at upperIndex-1 leaves at least one colour for the new box, even
                    // when the midpoint is reached only at the last colour.
                    return Math.min(this.upperIndex - 1, index);
                }
            }
            return this.lowerIndex;
        }
    }
}
