/*
 * Checks Screen1 after setup in three ways. assertScreen, shared with ReplModeTest, walks the view
 * tree and compares each component's parent, text, colours, grid cell and widths with what Screen1
 * sets. The second test calls Screen1's Scheme procedures through Kawa's apply, covering lookup,
 * binding and arity errors. The last test feeds property values through the runtime's coercion,
 * keyed by the type-name symbols Screen1 exposes, including the inputs it rejects with
 * YailRuntimeError.
 */
package valvadex.ai_abdodagoz.RC_CAR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongArguments;
import gnu.math.IntNum;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening the screen, and Screen1's Scheme procedures. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  static void assertIn(ViewComponent container, ViewComponent... components) {
    for (ViewComponent component : components) {
      // Compares parent views directly, so the check passes only for a direct child, not for a
      // view nested deeper.
      assertSame(container.view, component.view.getParent());
    }
  }

  static void assertCell(ViewComponent button, int row, int column) {
    GridLayout.LayoutParams cell = (GridLayout.LayoutParams) button.view.getLayoutParams();
    // GridLayout.spec(n) is a one-cell span with undefined alignment, so this matches only a
    // component placed in exactly that single cell.
    assertEquals(GridLayout.spec(row), cell.rowSpec);
    assertEquals(GridLayout.spec(column), cell.columnSpec);
  }

  /** Each component sits in its container, with the properties Screen1 gives it. */
  static void assertScreen(Screen1 screen) {
    // Form's root is the vertical LinearLayout set as content. It is the only child of
    // android.R.id.content, and the top-level components are added straight to it.
    View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (ViewComponent top : new ViewComponent[] {screen.Label5, screen.HorizontalArrangement1, screen.HorizontalArrangement2,
        screen.HorizontalArrangement3, screen.VerticalArrangement1, screen.TableArrangement1}) {
      assertSame(root, top.view.getParent());
    }
    assertIn(screen.HorizontalArrangement1, screen.Label1);
    assertIn(screen.HorizontalArrangement2, screen.ListPicker1);
    assertIn(screen.HorizontalArrangement3, screen.Label2);
    assertIn(screen.VerticalArrangement1, screen.Label4, screen.SENSOR, screen.Label3);
    assertIn(screen.TableArrangement1, screen.RIGHT, screen.FORVVARD, screen.BACKVVARD, screen.STOP, screen.LEFT);
    // Clock1 and BluetoothClient1 have no views, so only their existence is checked.
    assertTrue(screen.BluetoothClient1 != null && screen.Clock1 != null);

    TextView label1 = (TextView) screen.Label1.view;
    assertEquals("CAR CONTROL", label1.getText().toString());
    // Label1 gets white text on a black background.
    assertEquals(0xFFFFFFFF, label1.getCurrentTextColor());
    assertEquals(0xFF000000, ((ColorDrawable) label1.getBackground()).getColor());
    assertEquals(Typeface.BOLD_ITALIC, ((TextView) screen.Label3.view).getTypeface().getStyle());
    assertCell(screen.FORVVARD, 0, 1);
    assertCell(screen.LEFT, 1, 0);
    assertCell(screen.STOP, 1, 1);
    assertCell(screen.RIGHT, 1, 2);
    // FORVVARD, LEFT, STOP, RIGHT and BACKVVARD form a plus-shaped pad on a 3 by 3 grid, with STOP
    // in the centre cell (1, 1).
    assertCell(screen.BACKVVARD, 2, 1);
    assertEquals("Created By Robin ", screen.getTitle().toString());
    // The form's background colour sits on the window's decor view, not on the root layout.
    assertEquals(0xFF000000, ((ColorDrawable) screen.getWindow().getDecorView().getBackground()).getColor());
    assertEquals(100, screen.RIGHT.view.getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label1.view.getLayoutParams().width);
  }

  @Test
  public void opensTheScreen() {
    assertScreen(screen);
    // Screen1 publishes its running instance in the static field Screen1.
    assertSame(screen, Screen1.Screen1);
  }

  @Test
  public void schemeProceduresReachScreen1() throws Throwable {
    SimpleSymbol name = SimpleSymbol.valueOf("Label1");
    assertSame(screen.Label1, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, name));
    SimpleSymbol unbound = SimpleSymbol.valueOf("Nothing");
    // One argument and no binding gives Boolean.FALSE, not null and not an exception.
    assertSame(Boolean.FALSE, Scheme.applyToArgs.apply2(screen.lookup$Mnin$Mnform$Mnenvironment, unbound));
    // With a second argument, that argument is returned for an unbound name.
    assertEquals("default", Scheme.applyToArgs.apply3(screen.lookup$Mnin$Mnform$Mnenvironment, unbound, "default"));
    Scheme.applyToArgs.apply3(screen.add$Mnto$Mnform$Mnenvironment, unbound, "value");
    // After add-to-form-environment, the same symbol counts as bound.
    assertEquals(true, Scheme.applyToArgs.apply2(screen.is$Mnbound$Mnin$Mnform$Mnenvironment, unbound));
    // Procedure arity is checked before Screen1 is reached, so a missing argument throws Kawa's
    // WrongArguments.
    assertThrows(WrongArguments.class, () -> Scheme.applyToArgs.apply1(screen.is$Mnbound$Mnin$Mnform$Mnenvironment));
    // add-to-components takes four arguments (Screen1$frame case 8), so three are rejected the
    // same way.
    assertThrows(WrongArguments.class, () -> Scheme.apply.apply2(screen.add$Mnto$Mncomponents, LList.list3(name, name, name)));
    // The symbols' names are joined in order: "Label" and "1" give Label1.
    assertEquals(name, Screen1.symbolAppend(new Object[] {SimpleSymbol.valueOf("Label"), SimpleSymbol.valueOf("1")}));
  }

  /** The runtime coerces each value by the type name Screen1 passes. */
  @Test
  public void coercesValuesByTypeName() throws Throwable {
    TextView label2 = (TextView) screen.Label2.view;
    // The number 48 is coerced by the text type into the string "48".
    runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textPropertySymbol, IntNum.make(48), Screen1.textTypeSymbol);
    assertEquals("48", label2.getText().toString());
    runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.textColorSymbol, Screen1.forwardBackgroundColor, Screen1.numberSymbol);
    // The FORVVARD background colour constant, used here as a text colour, proves to be opaque
    // black.
    assertEquals(0xFF000000, label2.getCurrentTextColor());
    runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontSizeSymbol, IntNum.make(12), Screen1.numberSymbol);
    assertEquals(12f, label2.getTextSize(), 0f);
    // A non-numeric string cannot be coerced to a number, and the runtime raises YailRuntimeError.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.label2Symbol, Screen1.fontSizeSymbol, "big", Screen1.numberSymbol));
    // The integer 1 is not accepted as a boolean, so FontBold cannot be set from a number.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.label3Symbol, Screen1.fontBoldSymbol, IntNum.make(1), Screen1.booleanTypeSymbol));
    // A plain string is not accepted where a list of elements is expected.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(Screen1.listPicker1Symbol, Screen1.elementsSymbol, "car", Screen1.listTypeSymbol));
  }
}
