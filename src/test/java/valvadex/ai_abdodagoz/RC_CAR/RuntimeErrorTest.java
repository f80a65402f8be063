/*
 * Checks how failures are surfaced. An exception from a click handler, or one passed straight to
 * Screen1's process-exception procedure, opens an alert dialog with the exception's message. The
 * send-error procedure writes its message to the log.
 */
package valvadex.ai_abdodagoz.RC_CAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** A failure inside an event handler is shown in the runtime error dialog. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void drivingWithNoCarShowsTheErrorAndEndsTheScreen() {
    // Nothing is connected, so the FORVVARD handler's send fails with the client's "Bluetooth
    // Error". That error type becomes the dialog title.
    screen.FORVVARD.view.performClick();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(dialog).getTitle().toString());
    assertEquals("Not connected to a Bluetooth device.", shadowOf(dialog).getMessage().toString());
    android.widget.Button end = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The button's effect is queued on the main looper, so the looper must run before isFinishing
    // turns true.
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void otherFailuresAreTitledRuntimeError() throws Throwable {
    // An IllegalStateException carries no error type, so the title falls back to "Runtime Error"
    // and the message is the exception's own.
    screen.process$Mnexception.apply1(new IllegalStateException("broken"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("broken", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void sendErrorLogsTheMessage() throws Throwable {
    screen.send$Mnerror.apply1("lost the car");
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("lost the car")));
  }
}
