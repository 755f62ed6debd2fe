/*
 * Runs each callback activity under Robolectric with an intent whose errcode extra is 0, and
 * checks that the activity keeps that exact intent.
 */
package mtcx.dispatch.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void start(Class<? extends Activity> screen) {
        Intent result = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
        // setup() takes the activity through create, start and resume; assertSame checks that it
        // is the same intent object, not just an equal one.
        assertSame(result, Robolectric.buildActivity(screen, result).setup().get().getIntent());
    }

    @Test
    public void loginAndShareScreenStarts() {
        start(WXEntryActivity.class);
    }

    @Test
    public void payScreenStarts() {
        start(WXPayEntryActivity.class);
    }
}
