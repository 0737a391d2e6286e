/*
 * Robolectric tests check that the generated R table agrees with the packaged app: the manifest's
 * label, icon and theme point at the expected entries, and every ID field names its own resource.
 */
package ma.nbacareerquiz;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void starts() {
        assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, getApplication().getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because it holds int arrays and attribute indices rather than
            // resource IDs, so getInt or the name lookup would fail.
            if (type != R.styleable.class) {
                for (Field field : type.getFields()) {
                    // Resource names may contain dots while field names cannot, so dots become
                    // underscores before comparing; a style "Theme.X" matches field Theme_X.
                    assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
                }
            }
        }
    }
}
