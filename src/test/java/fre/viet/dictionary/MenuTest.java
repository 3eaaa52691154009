package fre.viet.dictionary;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

  /** Starts the app the way the launcher does: the package's MAIN/LAUNCHER intent. */
  static Menu launch() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("fre.viet.dictionary");
    assertEquals(Menu.class.getName(), intent.getComponent().getClassName());
    return Robolectric.buildActivity(Menu.class, intent).setup().get();
  }

  @Test
  public void launcherStartLoadsEveryPairOnce() {
    launch();
    assertEquals(25595, Menu.num);
    assertEquals("accepter", Menu.dicRec[0].getName());
    assertEquals("chấp nhận", Menu.dicRec[0].getType());
    assertEquals("zoologie", Menu.dicRec[25594].getName());
    assertEquals("động vật học", Menu.dicRec[25594].getType());
    launch();
    assertEquals(25595, Menu.num);
  }
}
