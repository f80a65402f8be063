/*
 * Sets the runtime's static REPL flag, builds Screen1, and checks that it gets the same layout as
 * Screen1Test.assertScreen expects and still sends LEFT's byte, 50, to the picked car.
 */
package valvadex.ai_abdodagoz.RC_CAR;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothAdapter;
import com.google.youngandroid.runtime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** With the REPL flag set, run() builds the same screen at once, and it drives the car. */
@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
  @After
  public void leaveReplMode() {
    // The flag is a static field that outlives the test, so it is reset here to keep later tests
    // out of REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  }

  @Test
  public void buildsTheSameScreenAndDrives() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    BluetoothDevice car = BluetoothJobsTest.pairCars("00:11:22:33:44:55 CAR1")[0];
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Screen1Test.assertScreen(screen);
    BluetoothJobsTest.openPicker(screen).clickOnItem(0);
    screen.LEFT.view.performClick();
    assertEquals(50, BluetoothJobsTest.carReceives(car).read());
  }
}
