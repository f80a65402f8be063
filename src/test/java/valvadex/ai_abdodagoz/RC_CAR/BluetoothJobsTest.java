/*
 * Exercises Screen1's Bluetooth flow under Robolectric: pairing, picking a car from ListPicker1,
 * connecting, the Label2 status, and the bytes each button sends. The static helpers are shared
 * with ReplModeTest: pairCars sets up shadowed bonded devices, openPicker returns the picker
 * dialog, carReceives gives the stream of bytes the car has received, and assertStatus advances
 * the clock. JUnit builds a new instance for each test, so the field initializers give each test a
 * fresh activity.
 */
package valvadex.ai_abdodagoz.RC_CAR;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.ColorDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import java.io.InputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;

/** List the cars, connect, show the status, drive, auto mode. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothJobsTest {
  /** Pairs a stand-in car for each "address name" entry, with Bluetooth on. */
  static BluetoothDevice[] pairCars(String... entries) {
    BluetoothDevice[] cars = new BluetoothDevice[entries.length];
    for (int i = 0; i < entries.length; i++) {
      // Only the first two space-separated words are used, so a name containing a space is cut to
      // its first word.
      cars[i] = ShadowBluetoothDevice.newInstance(entries[i].split(" ")[0]);
      shadowOf(cars[i]).setName(entries[i].split(" ")[1]);
    }
    // Bluetooth is enabled here, so Connect succeeds unless a test turns it off again, as
    // staysUnconnectedWithBluetoothOff does.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new HashSet<>(Set.of(cars)));
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    return cars;
  }

  /** Taps the picker; gives the list dialog it opens. */
  static ShadowAlertDialog openPicker(Screen1 screen) {
    screen.ListPicker1.view.performClick();
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog());
  }

  /** The bytes the car has received so far. */
  static InputStream carReceives(BluetoothDevice car) throws Exception {
    return shadowOf(car.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
  }

  static void assertStatus(Screen1 screen, String text, int color) {
    // Screen1's status label only changes on a Clock1 tick. Clock.Initialize posts the first tick
    // TIMER_INTERVAL ms ahead, so idling one interval runs exactly one Timer before the label is
    // read.
    ShadowLooper.idleMainLooper(Clock.TIMER_INTERVAL, TimeUnit.MILLISECONDS);
    assertEquals(text, ((TextView) screen.Label2.view).getText().toString());
    assertEquals(color, ((ColorDrawable) screen.Label2.view.getBackground()).getColor());
  }

  /**
   * setup() drives the activity through creation to resumed, so Screen1's $define has already
   * built every component before any test runs.
   */
  private final ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
  private final Screen1 screen = controller.get();

  @Test
  public void listsThePairedCars() {
    pairCars("00:11:22:33:44:55 CAR1", "66:77:88:99:AA:BB CAR2");
    CharSequence[] entries = openPicker(screen).getItems();
    // The bonded devices come from a set with no fixed order, so the items are sorted before
    // comparing.
    Arrays.sort(entries);
    assertArrayEquals(new CharSequence[] {"00:11:22:33:44:55 CAR1", "66:77:88:99:AA:BB CAR2"}, entries);
  }

  @Test
  public void listsNothingWithNoCarPaired() {
    // No pairCars call here, so the adapter reports no bonded devices and the picker opens empty.
    assertEquals(0, openPicker(screen).getItems().length);
  }

  @Test
  public void connectsToThePickedCarAndShowsTheStatus() {
    pairCars("00:11:22:33:44:55 CAR1");
    // Before any pick, the first tick shows the disconnected state: red, 0xFFFF0000.
    assertStatus(screen, "NOT CONNECTED", 0xFFFF0000);
    openPicker(screen).clickOnItem(0);
    assertEquals("00:11:22:33:44:55 CAR1", screen.ListPicker1.Selection());
    assertTrue(screen.BluetoothClient1.IsConnected());
    assertStatus(screen, "CONNECTED", 0xFF00FF00);
  }

  @Test
  public void staysUnconnectedWithBluetoothOff() {
    pairCars("00:11:22:33:44:55 CAR1");
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
    // With the adapter disabled, Connect returns false before any socket is made. Picking from the
    // list then cannot connect either.
    assertFalse(screen.BluetoothClient1.Connect("00:11:22:33:44:55 CAR1"));
    openPicker(screen).clickOnItem(0);
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertStatus(screen, "NOT CONNECTED", 0xFFFF0000);
  }

  @Test
  public void drivesTheCar() throws Exception {
    BluetoothDevice car = pairCars("00:11:22:33:44:55 CAR1")[0];
    openPicker(screen).clickOnItem(0);
    InputStream received = carReceives(car);
    // One tap per button, in this order. Each tap sends one byte, so the five bytes read back
    // match the button order.
    for (Button button : new Button[] {screen.FORVVARD, screen.BACKVVARD, screen.LEFT, screen.RIGHT, screen.STOP}) {
      button.view.performClick();
    }
    byte[] bytes = new byte[5];
    // All five bytes must already be in the stream, since read is asked for exactly five.
    assertEquals(5, received.read(bytes));
    assertArrayEquals(new byte[] {48, 49, 50, 51, 52}, bytes);
  }

  @Test
  public void sensorStartsAutoMode() throws Exception {
    BluetoothDevice car = pairCars("00:11:22:33:44:55 CAR1")[0];
    openPicker(screen).clickOnItem(0);
    screen.SENSOR.view.performClick();
    assertEquals(53, carReceives(car).read());
  }

  @Test
  public void keepsTheCarWhenThePhoneTurns() throws Exception {
    BluetoothDevice car = pairCars("00:11:22:33:44:55 CAR1")[0];
    openPicker(screen).clickOnItem(0);
    // Going to landscape makes the controller recreate the activity. That is why the test reads
    // controller.get() afterwards and not the screen field. The STOP byte 52 shows the new screen
    // still writes to the same car.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    assertStatus(controller.get(), "CONNECTED", 0xFF00FF00);
    controller.get().STOP.view.performClick();
    assertEquals(52, carReceives(car).read());
  }
}
