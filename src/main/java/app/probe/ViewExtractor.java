package app.probe;

import android.view.View;

import java.util.Map;

/**
 * Reads the creative info (title, description, urls ...) out of one ad network's ad view.
 */
public interface ViewExtractor {
    Map<String, Object> extract(View view);
}
