/*
 * Forwards the intent that opened this activity to the app's own launcher activity, then closes
 * itself. The launcher class comes from the package manager's launch intent and is started in a
 * new task with single-top, carrying the incoming data URI, extras and non-grant flags. A "data"
 * extra is saved with the current process id in shared preferences. Any failure is swallowed, and
 * finish still runs.
 */
package cn.uc.gamesdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class PullupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
            // With no launch intent for the package, launchIntent is null; the outer catch
            // swallows the exception and nothing is started.
            Intent newIntent = new Intent(this, Class.forName(launchIntent.getComponent().getClassName()));

            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            newIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            
            try {
                Intent oldIntent = getIntent();
                if (oldIntent != null) {
                    Uri intentData = oldIntent.getData();
                    if (intentData != null) {
                        newIntent.setData(intentData);
                    }

                    int uriGrantFlags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                            | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                            | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION;
                    // URI grant bits are masked out, so the caller's permission grants are not
                    // passed on; other caller flags are OR-ed onto NEW_TASK and SINGLE_TOP.
                    newIntent.setFlags(newIntent.getFlags() | (oldIntent.getFlags() & ~uriGrantFlags));
                    newIntent.putExtras(oldIntent);

                    String pullupInfo = oldIntent.getStringExtra("data");
                    if (pullupInfo != null) {
                        // commit writes synchronously, so both values are stored before the
                        // launcher activity starts.
                        getPullupPreferences(this).edit().putString("pullup_info", pullupInfo).commit();
                        getPullupPreferences(this).edit().putString("pullup_info_pid", String.valueOf(android.os.Process.myPid())).commit();
                    }

                    // Make sure the launched activity is not hidden from recents
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        newIntent.removeFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    } else {
                        newIntent.setFlags(newIntent.getFlags() & ~Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    }
                }
            } catch (Throwable e) {}
            startActivity(newIntent);
        } catch (Throwable e){}
        finish();
    }

    public static SharedPreferences getPullupPreferences(Context context) {
        // The preferences file is named after the application's package.
        return context.getSharedPreferences(context.getApplicationContext().getPackageName(), Context.MODE_PRIVATE|Context.MODE_MULTI_PROCESS);
    }
}
