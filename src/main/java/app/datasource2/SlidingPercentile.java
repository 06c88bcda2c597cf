package app.datasource2;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * Weighted samples kept within a maximum total weight, for a percentile over the latest ones.
 * The owner adds, recycles and sorts the samples itself.
 */
public class SlidingPercentile {
    public static final Comparator<Sample> INDEX_COMPARATOR = (a, b) -> a.index - b.index;
    public static final Comparator<Sample> VALUE_COMPARATOR = (a, b) -> Float.compare(a.value, b.value);

    public final int maxWeight;
    public final ArrayList<Sample> samples = new ArrayList<>();
    public final Sample[] recycledSamples = new Sample[5];
    public int currentSortOrder = -1;
    public int nextSampleIndex;
    public int totalWeight;
    public int recycledSampleCount;

    public SlidingPercentile(int maxWeight) {
        this.maxWeight = maxWeight;
    }

    public static class Sample {
        public int index;
        public int weight;
        public float value;
    }
}
