/*
 * Checks under Robolectric that each generated resource id resolves to the resource type its R
 * nested class names, then pins two configured values.
 */
package id.velronor.customer;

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
  public void everyIdResolves() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The static int fields are read with getInt(null), and the field name serves as the
        // failure message, naming any mismatched resource.
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(field.getInt(null)));
      }
    }
    assertEquals("Customer", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
