/*
 * Checks under Robolectric that each generated resource ID maps back to its field's entry name and
 * that the C2D_MESSAGE permission is declared.
 */
package com.renvovia.icsc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void loadsResourcesAndPermission() throws Exception {
        Context app = getApplication();
        for (Class<?> c : R.class.getClasses()) {
            for (Field f : c.getFields()) {
                // getInt(null) reads the static resource ID.
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
            }
        }
        // getPermissionInfo throws NameNotFoundException for an undeclared permission, failing the
        // test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
