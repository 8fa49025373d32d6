/*
 * Robolectric tests check that every generated resource id maps back to its own type and name, and
 * that the started activity shows the launch image with the expected title and theme.
 */
package com.mivofen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdFindsItsResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // Each nested R class names a resource type, so every static field's id must resolve to
        // package:type/name.
        assertEquals("com.mivofen.app:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void startsOnTheLaunchScreen() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child must be an ImageView holding a drawable; any other view
    // fails the cast.
    assertNotNull(((ImageView) content.getChildAt(0)).getDrawable());
    assertEquals("Mivofen", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getApplicationInfo().theme);
  }
}
