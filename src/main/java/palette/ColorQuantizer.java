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
    private static final Comparator<ColorBox> VOLUME_COMPARATOR = new Comparator<ColorBox>() {
        @Override
        public int compare(ColorBox colorBox, ColorBox colorBox2) {
            return colorBox2.getVolume() - colorBox.getVolume();
        }
    };
    public final int[] colorIndex;
    public final int[] histogram;
    private final float[] hslScratch = new float[3];
    public final Palette.Filter[] palette;
    public final List<Palette.Swatch> swatches;

    public ColorQuantizer(int[] iArr, int i, Palette.Filter[] filterArr) {
        this.palette = filterArr;
        this.histogram = new int[32768];
        int i2 = 0;
        for (int i3 = 0; i3 < iArr.length; i3++) {
            int quantizedColor = toQuantizedColor(iArr[i3]);
            iArr[i3] = quantizedColor;
            this.histogram[quantizedColor] = this.histogram[quantizedColor] + 1;
        }
        int i4 = 0;
        for (int i5 = 0; i5 < 32768; i5++) {
            if (this.histogram[i5] > 0 && isExcludedColor(i5)) {
                this.histogram[i5] = 0;
            }
            if (this.histogram[i5] > 0) {
                i4++;
            }
        }
        this.colorIndex = new int[i4];
        int i6 = 0;
        for (int i7 = 0; i7 < 32768; i7++) {
            if (this.histogram[i7] > 0) {
                this.colorIndex[i6] = i7;
                i6++;
            }
        }
        if (i4 <= i) {
            this.swatches = new ArrayList();
            while (i2 < i4) {
                int i8 = this.colorIndex[i2];
                this.swatches.add(new Palette.Swatch(approximateToRgb888(i8), this.histogram[i8]));
                i2++;
            }
            return;
        }
        this.swatches = medianCut(i);
    }

    private boolean isExcludedColor(int i) {
        int approximateToRgb888 = approximateToRgb888(i);
        ColorUtils.colorToHSL(approximateToRgb888, this.hslScratch);
        return shouldIgnoreColor(approximateToRgb888, this.hslScratch);
    }

    private boolean shouldIgnoreColor(Palette.Swatch swatch) {
        return shouldIgnoreColor(swatch.getRgb(), swatch.getHsl());
    }

    private List<Palette.Swatch> generateAverageColors(Collection<ColorBox> collection) {
        ArrayList arrayList = new ArrayList(collection.size());
        for (ColorBox colorBox : collection) {
            Palette.Swatch averageSwatch = colorBox.getAverageSwatch();
            if (!shouldIgnoreColor(averageSwatch)) {
                arrayList.add(averageSwatch);
            }
        }
        return arrayList;
    }

    private static int toQuantizedColor(int i) {
        return (scaleComponent(Color.red(i), 8, 5) << 10) | (scaleComponent(Color.green(i), 8, 5) << 5) | scaleComponent(Color.blue(i), 8, 5);
    }

    private static int approximateToRgb888(int i) {
        return packRgb(extractRed(i), extractGreen(i), extractBlue(i));
    }

    public static int scaleComponent(int i, int i2, int i3) {
        int i4;
        if (i3 > i2) {
            i4 = i << (i3 - i2);
        } else {
            i4 = i >> (i2 - i3);
        }
        return i4 & ((1 << i3) - 1);
    }

    // Swaps the chosen axis' component into the top bits so a plain sort orders by it; a second call undoes it.
    public static void reorderChannels(int[] iArr, int i, int i2, int i3) {
        if (i == -2) {
            while (i2 <= i3) {
                int i4 = iArr[i2];
                iArr[i2] = (extractGreen(i4) << 10) | (extractRed(i4) << 5) | extractBlue(i4);
                i2++;
            }
        } else if (i == -1) {
            while (i2 <= i3) {
                int i5 = iArr[i2];
                iArr[i2] = (extractBlue(i5) << 10) | (extractGreen(i5) << 5) | extractRed(i5);
                i2++;
            }
        }
    }

    public static int extractRed(int i) {
        return (i >> 10) & 31;
    }

    public static int extractGreen(int i) {
        return (i >> 5) & 31;
    }

    public static int extractBlue(int i) {
        return i & 31;
    }

    public static int packRgb(int i, int i2, int i3) {
        return Color.rgb(scaleComponent(i, 5, 8), scaleComponent(i2, 5, 8), scaleComponent(i3, 5, 8));
    }

    private boolean shouldIgnoreColor(int i, float[] fArr) {
        Palette.Filter[] filterArr = this.palette;
        if (filterArr == null || filterArr.length <= 0) {
            return false;
        }
        for (Palette.Filter filter : filterArr) {
            if (!filter.isAllowed(i, fArr)) {
                return true;
            }
        }
        return false;
    }

    private List<Palette.Swatch> medianCut(int i) {
        PriorityQueue priorityQueue = new PriorityQueue(i, VOLUME_COMPARATOR);
        priorityQueue.offer(new ColorBox(0, this.colorIndex.length - 1));
        splitBoxes(priorityQueue, i);
        return generateAverageColors(priorityQueue);
    }

    private void splitBoxes(PriorityQueue<ColorBox> priorityQueue, int i) {
        while (priorityQueue.size() < i) {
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

        public ColorBox(int i, int i2) {
            this.lowerIndex = i;
            this.upperIndex = i2;
            computeBounds();
        }

        public final int getVolume() {
            return (((this.maxRed - this.minRed) + 1) * ((this.maxGreen - this.minGreen) + 1) * ((this.maxBlue - this.minBlue) + 1));
        }

        public final boolean canSplit() {
            return getColorCount() > 1;
        }

        public final int getColorCount() {
            return (this.upperIndex + 1) - this.lowerIndex;
        }

        public final void computeBounds() {
            int[] iArr = ColorQuantizer.this.colorIndex;
            int[] iArr2 = ColorQuantizer.this.histogram;
            int i = this.lowerIndex;
            int lowRed = Integer.MAX_VALUE;
            int highRed = Integer.MIN_VALUE;
            int highGreen = Integer.MIN_VALUE;
            int highBlue = Integer.MIN_VALUE;
            int count = 0;
            int lowGreen = Integer.MAX_VALUE;
            int lowBlue = Integer.MAX_VALUE;
            for (; i <= this.upperIndex; i++) {
                int i8 = iArr[i];
                count += iArr2[i8];
                int extractRed = ColorQuantizer.extractRed(i8);
                int extractGreen = ColorQuantizer.extractGreen(i8);
                int extractBlue = ColorQuantizer.extractBlue(i8);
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
            int[] iArr = ColorQuantizer.this.colorIndex;
            int[] iArr2 = ColorQuantizer.this.histogram;
            int i = this.lowerIndex;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            int i5 = 0;
            for (int i6 = i; i6 <= this.upperIndex; i6++) {
                int i7 = iArr[i6];
                int i8 = iArr2[i7];
                i2 += i8;
                i5 += ColorQuantizer.extractRed(i7) * i8;
                i3 += ColorQuantizer.extractGreen(i7) * i8;
                i4 += i8 * ColorQuantizer.extractBlue(i7);
            }
            if (i2 == 0) {
                return new Palette.Swatch(ColorQuantizer.packRgb(0, 0, 0), 0);
            }
            float f = (float) i2;
            return new Palette.Swatch(ColorQuantizer.packRgb(Math.round(((float) i5) / f), Math.round(((float) i3) / f), Math.round(((float) i4) / f)), i2);
        }

        public final ColorBox split() {
            if (canSplit()) {
                int findMedianCut = findMedianCut();
                ColorBox colorBox = new ColorBox(findMedianCut + 1, this.upperIndex);
                this.upperIndex = findMedianCut;
                computeBounds();
                return colorBox;
            }
            throw new IllegalStateException("Can not split a box with only 1 color");
        }

        public final int getLongestAxis() {
            int i = this.maxRed - this.minRed;
            int i2 = this.maxGreen - this.minGreen;
            int i3 = this.maxBlue - this.minBlue;
            return (i < i2 || i < i3) ? (i2 < i || i2 < i3) ? -1 : -2 : -3;
        }

        public final int findMedianCut() {
            int longestAxis = getLongestAxis();
            int[] iArr = ColorQuantizer.this.colorIndex;
            int[] iArr2 = ColorQuantizer.this.histogram;
            ColorQuantizer.reorderChannels(iArr, longestAxis, this.lowerIndex, this.upperIndex);
            Arrays.sort(iArr, this.lowerIndex, this.upperIndex + 1);
            ColorQuantizer.reorderChannels(iArr, longestAxis, this.lowerIndex, this.upperIndex);
            int i = 0;
            int i2 = this.population / 2;
            for (int i3 = this.lowerIndex; i3 <= this.upperIndex; i3++) {
                i += iArr2[iArr[i3]];
                if (i >= i2) {
                    return i3;
                }
            }
            return this.lowerIndex;
        }
    }
}
