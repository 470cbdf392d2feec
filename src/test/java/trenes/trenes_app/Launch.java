/*
 * Starts whichever activity the package manager lists as the app's launcher entry and runs it to
 * the resumed state; LaunchTest shares start(), and run() prints the outcome.
 */
package trenes.trenes_app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app from its launcher intent and prints what came up. */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    static Activity start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // If the package declares no launcher activity this intent is null, and the next line
        // fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException for a non-Activity class; setup() runs create,
        // start, postCreate, resume and visible before get() returns the activity.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        Activity activity = start();
        // Prints the short component name, whether the activity is resumed, and the theme's entry
        // name.
        System.out.println(activity.getComponentName().flattenToShortString() + (activity.isResumed() ? " resumed" : " not resumed")
                + " in " + activity.getResources().getResourceEntryName(activity.getThemeResId()));
    }
}
