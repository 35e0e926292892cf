/*
 * Checks under Robolectric that generated resource ids resolve, through the application's
 * Resources, to the expected app name, dev server port and splash style name.
 */
package in.obsaria.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesIdsToResources() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Program", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // getResourceName gives the package:type/entry form, and the R field's underscores stand for
    // the dots in the declared style name.
    assertEquals("in.obsaria.app:style/Theme.App.SplashScreen", res.getResourceName(R.style.Theme_App_SplashScreen));
  }
}
