package app.probe;

import android.view.View;

import java.util.Map;

/**
 * Extractor for one ad network's view. That network's SDK view classes are not part of this
 * build, so there is no creative info to read and extract gives null.
 */
public class ViewProbe implements ViewExtractor {
    @Override
    public Map<String, Object> extract(View view) {
        return null;
    }
}
