/*
 * Robolectric tests that a PullupActivity, once created from a given intent, starts MainActivity
 * with the same data URI and "data" extra and then finishes itself. When the extra is present, its
 * value and the current process id are saved to the pullup preferences. The launch flags are
 * checked exactly, so these tests show which incoming flags pass through and which the started
 * intent gains. The last test checks that if MainActivity cannot be resolved, no activity is
 * started but PullupActivity still finishes.
 */
package cn.uc.gamesdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import cn.uc.gamesdk.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PullupActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Only create() runs, so each test checks what onCreate alone did.
     */
    private Activity pullUp(Intent intent) {
        return Robolectric.buildActivity(PullupActivity.class, intent).create().get();
    }

    @Test
    public void pullUpRelaunchesLaunchActivityAndStoresInfo() {
        Uri uri = Uri.parse("game://pullup?from=caller");
        Intent intent = new Intent(context, PullupActivity.class).setData(uri)
                .putExtra("data", "{\"gameId\":1}")
                .addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS | Intent.FLAG_GRANT_READ_URI_PERMISSION
                        | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        Activity activity = pullUp(intent);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(context, MainActivity.class), started.getComponent());
        assertEquals(uri, started.getData());
        assertEquals("{\"gameId\":1}", started.getStringExtra("data"));
        // An exact match, so exclude-from-recents and grant-read are dropped, clear-top is kept,
        // and new-task and single-top are added.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP,
                started.getFlags());
        SharedPreferences preferences = PullupActivity.getPullupPreferences(context);
        assertEquals("{\"gameId\":1}", preferences.getString("pullup_info", null));
        // The pid is stored as a decimal string, the form getString returns.
        assertEquals(String.valueOf(android.os.Process.myPid()), preferences.getString("pullup_info_pid", null));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullUpWithoutExtrasRelaunchesShownInRecentsAndStoresNothing() {
        Uri uri = Uri.parse("game://pullup");
        Activity activity = pullUp(new Intent(context, PullupActivity.class).setData(uri)
                .addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(new ComponentName(context, MainActivity.class), started.getComponent());
        assertEquals(uri, started.getData());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP, started.getFlags());
        // Robolectric gives each test a fresh application, so an empty map means this launch wrote
        // nothing.
        assertTrue(PullupActivity.getPullupPreferences(context).getAll().isEmpty());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pullUpWithoutLaunchActivityStartsNothingAndFinishes() {
        // Removing MainActivity from the shadow package manager leaves nothing to resolve as the
        // launch target.
        shadowOf(context.getPackageManager()).removeActivity(new ComponentName(context, MainActivity.class));

        Activity activity = pullUp(new Intent(context, PullupActivity.class).putExtra("data", "info"));

        // Null means no startActivity call was recorded.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(activity.isFinishing());
    }
}
