/*
 * Robolectric tests that each callback activity, addressed by class name within the app's own
 * package, is declared exported and survives startup; both tests share one helper.
 */
package com.pellemex.xyzz.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.pellemex.xyzz.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EntryTest {
    private void opens(String name) throws Exception {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, name);
        // resolveActivity returns null when the manifest declares no such activity, so the
        // dereference then fails the test.
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        // setup() drives create, start and resume on the resolved class.
        Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), intent).setup().get();
        // True here would mean the activity finished itself during startup.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void loginAndShareEntryOpens() throws Exception {
        opens(WXEntryActivity.class.getName());
    }

    @Test
    public void payEntryOpens() throws Exception {
        opens(WXPayEntryActivity.class.getName());
    }
}
