/*
 * Checks how the theme is found and how it treats the dialer's broadcast. The package manager must
 * resolve the theme action to exactly one receiver in this package. An ordered broadcast is then
 * sent with an initial result code and data. A final receiver records both once every other
 * receiver has run.
 */
package com.cylavo.dialer.theme.tonus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The dialer finds the theme by its action; the theme leaves the broadcast as it came. */
@RunWith(RobolectricTestRunner.class)
public class ThemeReceiverTest {
    private static final String THEME = "com.cylavo.dialer.THEME";

    @Test
    public void dialerFindsThemeByItsActionAndItsReceiverIgnoresTheBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        // Flags 0 applies no extra filtering, so this lists every receiver whose intent filter
        // matches the action.
        List<ResolveInfo> found = app.getPackageManager().queryBroadcastReceivers(new Intent(THEME), 0);
        assertEquals(1, found.size());
        assertEquals("com.cylavo.dialer.theme.tonus", found.get(0).activityInfo.packageName);
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
        // An action with a suffix matches nothing, so the filter accepts only this exact action
        // string.
        assertTrue(app.getPackageManager().queryBroadcastReceivers(new Intent(THEME + "_OTHER"), 0).isEmpty());

        // An array is used because the anonymous receiver can only capture effectively final
        // locals, so it writes into these slots instead.
        String[] result = new String[2];
        // setPackage limits delivery to this app's receivers, and the result receiver runs after
        // all of them.
        app.sendOrderedBroadcast(new Intent(THEME).setPackage(app.getPackageName()), null,
                new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        result[0] = String.valueOf(getResultCode());
                        result[1] = getResultData();
                    }
                }, null, Activity.RESULT_FIRST_USER, "sent", null);
        // Ordered broadcasts are delivered through the main looper, so without idling it the
        // result receiver never runs and both slots stay null.
        ShadowLooper.idleMainLooper();
        // Both values matching the initial ones shows no receiver changed the result code or data.
        assertEquals(String.valueOf(Activity.RESULT_FIRST_USER), result[0]);
        assertEquals("sent", result[1]);
    }
}
