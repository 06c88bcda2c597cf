package app.capture;

import android.app.Activity;

import java.util.Map;

/**
 * Collector for one ad network's ad activity. That network's SDK activity classes are not part
 * of this build, so there is no creative info to read and extract gives null.
 */
public class ActivityFragmentCollector extends ActivityInfoBase {
    @Override
    public Map<String, Object> extract(Activity activity) {
        return null;
    }
}
