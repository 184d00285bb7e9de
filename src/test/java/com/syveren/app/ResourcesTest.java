/*
 * Robolectric tests over the generated R class and package metadata. One test walks every nested R
 * type by reflection, checks that each id maps back to the same type and entry name, and
 * spot-checks a few values. The other checks that the package info matches BuildConfig.
 */
package com.syveren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.drawable.LayerDrawable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRIsPackagedUnderItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields are read as static ints; any R field that is not an int makes getInt throw and
        // fails the test.
        int id = field.getInt(null);
        // Style fields use underscores where the packaged entry name has dots, so a field named
        // a_b is compared as a.b.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName() + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        count++;
      }
    }
    // Pins the total number of R fields, so adding or removing any resource means updating this
    // number.
    assertEquals(156, count);
    assertEquals("Syveren", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The splash drawable must inflate to a layered drawable, not a single bitmap or color.
    assertTrue(context.getDrawable(R.drawable.splashscreen) instanceof LayerDrawable);
  }

  @Test
  public void packageReportsBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // VERSION_CODE widens to long here, so the comparison uses the long overload against the full
    // version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
