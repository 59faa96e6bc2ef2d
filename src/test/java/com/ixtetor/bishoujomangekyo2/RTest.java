/*
 * Checks under Robolectric that each generated resource ID resolves back to its own qualified
 * name, and that the manifest's application icon and theme use the expected resources.
 */
package com.ixtetor.bishoujomangekyo2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Reads each static ID from R's nested classes with getInt(null) and expects a name like
        // package:mipmap/icon.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void manifestStartsTheApp() {
        // The ApplicationInfo values come from the manifest's application element.
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }
}
