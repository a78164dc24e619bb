/*
 * Checks under Robolectric that the app runs with this build's package id and version name, and
 * that each field of R's nested classes resolves back to its own resource type and entry name.
 */
package com.brilatia.goldensensa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void runsAsThisBuildWithItsResources() throws Exception {
    var app = getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_NAME,
        app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
    var res = app.getResources();
    assertEquals("Program", res.getString(R.string.activity_name));
    for (var type : R.class.getDeclaredClasses()) {
      for (var field : type.getDeclaredFields()) {
        // Reads the static id, hence the null receiver; entry names with dots are compared with
        // underscores, matching their field names.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
