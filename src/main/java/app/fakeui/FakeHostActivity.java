/*
 * Activity that hosts a FakeActivity page and is started by JumpRouter with a page type and a
 * parameter map as extras. onCreate builds the page through FakeUiFactory and finishes at once
 * when none is built or its initState is not 1; otherwise it sets up the window before the page's
 * own create step. Later lifecycle, result and permission callbacks are forwarded only while a
 * page exists, and back presses go to the page first.
 */
package app.fakeui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.hook.JumpRouter;

import java.util.HashMap;

/**
 * The real Activity that hosts a FakeActivity page: it builds the page from the type and
 * parameters in its Intent and hands every lifecycle call to it.
 */
public class FakeHostActivity extends Activity {
    /**
     * Null when creation failed, so each forwarding method checks it before use.
     */
    private FakeActivity fake;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int type = intent.getIntExtra(JumpRouter.EXTRA_FAKE_TYPE, -1);
        // The extras are written by JumpRouter.startHost; a missing map is replaced by an empty
        // one so the factory is never given null.
        HashMap params = (HashMap) intent.getSerializableExtra(JumpRouter.EXTRA_FAKE_PARAMS);
        if (params == null) {
            params = new HashMap();
        }
        fake = FakeUiFactory.create(this, type, params);
        // Clearing the field before finish keeps later callbacks, onDestroy included, from
        // reaching a page that did not initialize.
        if (fake == null || fake.initState != 1) {
            fake = null;
            finish();
            return;
        }
        // Window setup runs first because window features must be requested before any content is
        // added.
        fake.setupWindow();
        fake.onCreateActivity();
    }

    public FakeActivity getFake() {
        return fake;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (fake != null) {
            fake.onStart();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (fake != null) {
            fake.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (fake != null) {
            fake.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (fake != null) {
            fake.onStop();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fake != null) {
            fake.onDestroy();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (fake != null) {
            fake.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (fake != null) {
            fake.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onBackPressed() {
        // When the page reports the back press as handled, the default finish is skipped.
        if (fake != null && fake.isBackPressHandled()) {
            return;
        }
        super.onBackPressed();
    }
}
