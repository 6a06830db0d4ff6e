/*
 * Checks under Robolectric that each constant in R's nested classes resolves, through the app's
 * Resources, back to its class and field name.
 */
package com.fentario.webview;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String found = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id);
        // R field names use underscores where resource names have dots, so a style entry Theme.App
        // must match field Theme_App.
        assertEquals(type.getSimpleName() + "/" + field.getName(), found.replace('.', '_'));
      }
    }
  }
}
