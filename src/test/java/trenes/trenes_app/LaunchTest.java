/*
 * Launches the app through Launch.start(), checks its activity class and theme, then reflects over
 * every nested class of R and asserts that each id resolves back to its own type and name.
 */
package trenes.trenes_app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsMainActivityInLaunchThemeWithEveryResourceOfR() throws Exception {
        Activity activity = Launch.start();
        assertEquals(MainActivity.class, activity.getClass());
        assertEquals(R.style.LaunchTheme, activity.getThemeResId());
        Resources resources = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The ids are static fields, so no instance is passed.
                int id = field.getInt(null);
                // For R.style.LaunchTheme both sides must read style/LaunchTheme.
                assertEquals(type.getSimpleName() + "/" + field.getName(), resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }
}
