/*
 * Checks under Robolectric that every generated resource id maps back to its own name in this
 * package, and that the app name, launcher label and dev server port hold their expected values.
 */
package com.lantavia.note;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void eachIdNamesTheAppsOwnResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    // Each nested class of R is one resource type, and its static fields are read with a null
    // receiver; getResourceName returns "package:type/entry", so any mismatch shows an id
    // resolving elsewhere.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        assertEquals("com.lantavia.note:" + type.getSimpleName() + "/" + field.getName(),
            res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals("Note", res.getString(R.string.app_name));
    // Resolves the label through the package manager, so it checks the manifest's label as well as
    // the string resource.
    assertEquals("Note", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
