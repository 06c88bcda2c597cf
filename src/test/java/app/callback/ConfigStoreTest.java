package app.callback;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {

    @Test
    public void defaultStoreBuildsARequestThatReloadsAutomatically() {
        ConfigStore store = new ConfigStore.Builder().build();

        assertTrue(store.buildRequest(RuntimeEnvironment.getApplication()).isAutoReload());
    }
}
