/*
 * Runs Screen1 end to end and prints what a user would see instead of asserting. It prints the
 * view tree with names, texts, colours and grid cells, then Label2's status before and after
 * picking the single paired car. After that it taps each button and prints the byte the car
 * receives. The names come from Screen1's public component fields by reflection, so views with no
 * such field print by their class name.
 */
package valvadex.ai_abdodagoz.RC_CAR;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.youngandroid.runtime;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: Screen1 under Robolectric with one paired stand-in car. Prints the screen,
 * then picks the car from the list, and taps each button as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {
  @Test
  public void start() throws Exception {
    BluetoothDevice car = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    shadowOf(car).setName("HC-05");
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(car));
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
    // -Drepl=true stands in for the companion: Screen1 starts in REPL mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.getBoolean("repl") ? Boolean.TRUE : Boolean.FALSE;
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    // getFields gives only public fields, so only public components get names. The map goes from
    // view to field name, for look-ups while printing.
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof ViewComponent) {
        names.put(((ViewComponent) field.get(screen)).view, field.getName());
      }
    }
    System.out.println("Screen1 \"" + screen.getTitle() + "\" background " + color(screen.getWindow().getDecorView()));
    print(names, (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), "  ");

    // One clock interval lets Clock1's first Timer set Label2 before it is printed.
    ShadowLooper.idleMainLooper(Clock.TIMER_INTERVAL, TimeUnit.MILLISECONDS);
    System.out.println("Label2 \"" + ((TextView) screen.Label2.view).getText() + "\" background " + color(screen.Label2.view));
    screen.ListPicker1.view.performClick();
    ShadowAlertDialog picker = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    System.out.println("ListPicker1 lists " + Arrays.toString(picker.getItems()));
    picker.clickOnItem(0);
    ShadowLooper.idleMainLooper(Clock.TIMER_INTERVAL, TimeUnit.MILLISECONDS);
    System.out.println("Label2 \"" + ((TextView) screen.Label2.view).getText() + "\" background " + color(screen.Label2.view));
    InputStream carReceives = shadowOf(car.createRfcommSocketToServiceRecord(UUID.randomUUID())).getOutputStreamSink();
    for (ViewComponent button : List.of(screen.FORVVARD, screen.BACKVVARD, screen.LEFT, screen.RIGHT, screen.STOP, screen.SENSOR)) {
      button.view.performClick();
      // Checking available() first prints "nothing" for a tap that sends no byte, instead of
      // blocking in read.
      System.out.println("tap " + names.get(button.view) + ": the car gets " + (carReceives.available() > 0 ? carReceives.read() : "nothing"));
    }
  }

  static String color(View view) {
    // Colours print as eight hex ARGB digits, so 0xFF00FF00 prints "#FF00FF00". Any other drawable
    // prints "image".
    return view.getBackground() instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable) view.getBackground()).getColor()) : "image";
  }

  static void print(Map<View, String> names, ViewGroup group, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, view.getClass().getSimpleName()));
      if (view instanceof TextView) {
        line.append(String.format(" \"%s\" text #%08X", ((TextView) view).getText(), ((TextView) view).getCurrentTextColor()));
      }
      line.append(" background ").append(view.getBackground() == null ? "none" : color(view));
      if (view.getLayoutParams() instanceof GridLayout.LayoutParams) {
        GridLayout.LayoutParams cell = (GridLayout.LayoutParams) view.getLayoutParams();
        // Only single cells in the 3 by 3 grid are recognised. A view in a spanning or more
        // distant cell prints no cell.
        for (int r = 0; r < 3; r++) {
          for (int c = 0; c < 3; c++) {
            if (cell.rowSpec.equals(GridLayout.spec(r)) && cell.columnSpec.equals(GridLayout.spec(c))) {
              line.append(" cell row ").append(r).append(" column ").append(c);
            }
          }
        }
      }
      System.out.println(line);
      // Recursion follows only named groups, so the arrangements are expanded but the internal
      // children of other views are not.
      if (view instanceof ViewGroup && names.containsKey(view)) {
        print(names, (ViewGroup) view, indent + "  ");
      }
    }
  }
}
