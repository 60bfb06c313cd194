/*
 * Declares an empty activity that adds nothing to the platform Activity.
 */
package cn.uc.gamesdk;

import android.app.Activity;

public class MainActivity extends Activity {
}
