/*
 * Robolectric tests that check the built app against its generated resources and manifest: label,
 * icon and theme, that each generated id maps back to its resource type and name, and that the
 * C2D_MESSAGE permission is declared and granted.
 */
package com.qualeren.multigame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsWithLabelIconAndTheme() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        // Each nested class of R stands for one resource type, so its simple name should match, as
        // "string" does for R.string.app_name.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static ints, so getInt(null) reads each id without an instance.
                assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(field.getInt(null)));
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
        assertEquals(app.getPackageName(), app.getString(R.string.package_name));
    }

    @Test
    public void declaresAndRequestsC2dMessage() throws Exception {
        String permission = Manifest.permission.C2D_MESSAGE;
        PackageManager manager = app.getPackageManager();
        // Signature protection lets only apps signed with the same key hold the permission.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, manager.getPermissionInfo(permission, 0).getProtection());
        assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", permission);
        // A granted result means the app also requests the permission it declares.
        assertEquals(PackageManager.PERMISSION_GRANTED, manager.checkPermission(permission, app.getPackageName()));
    }
}
