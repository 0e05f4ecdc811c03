/*
 * Robolectric tests check the app's resource table and manifest: each field of every nested R
 * class must map back to a resource name built from package, nested class and field, and the
 * C2D_MESSAGE permission must belong to this package.
 */
package com.velsalio.zombieapocalypsethreed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The expected string copies the "package:type/entry" form that getResourceName
                // returns.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
            }
        }
    }

    @Test
    public void c2dMessageIsDeclaredByThisApp() throws Exception {
        // If nothing declares the permission, getPermissionInfo throws NameNotFoundException,
        // which fails the test.
        assertEquals(app.getPackageName(),
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
