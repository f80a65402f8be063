/*
 * Routes each call of one of Screen1's Kawa ModuleMethods to Screen1 code, choosing the target by
 * the method's selector number. Procedures with a result return what Screen1 returns. Unknown
 * selectors end in IllegalArgumentException. Selectors 17 to 59 step through the components in
 * layout order, a ReplProps and a Props method for each, with a component's click or picking
 * handlers right after its two property methods. For example, selector 45 gives rightReplProps, 46
 * gives rightProps and 47 runs RIGHT$Click. The static property cases never touch $main.
 */
package valvadex.ai_abdodagoz.RC_CAR;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module that Screen1's ModuleMethods call into. Each selector stands for the Screen1 method
 * that the constructor names it after; a method with no result gives the empty Values.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Body {
  /**
   * The Screen1 instance behind the instance cases. It must be set before any of those selectors
   * is applied, or the call on it throws NullPointerException.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // The selector is fixed per ModuleMethod, so renumbering a case here breaks the matching
    // procedure on the Screen1 side.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The optional second argument is the default. With one argument the lookup is left to
        // Screen1's one-argument overload, which Screen1Test shows giving Boolean.FALSE for an
        // unbound name.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The component and event names pass through toString, so either a Scheme symbol or a Java
        // string is accepted. The last argument must already be an Object[], or the cast throws
        // ClassCastException.
        return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(), (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static; it needs no $main and ignores args.
        return Screen1.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.screen1Props();
      case 18:
        return Screen1.label5ReplProps();
      case 19:
        return Screen1.label5Props();
      case 20:
        return Screen1.horizontalArrangement1ReplProps();
      case 21:
        return Screen1.horizontalArrangement1Props();
      case 22:
        return Screen1.label1ReplProps();
      case 23:
        return Screen1.label1Props();
      case 24:
        return Screen1.horizontalArrangement2ReplProps();
      case 25:
        return Screen1.horizontalArrangement2Props();
      case 26:
        return Screen1.listPicker1ReplProps();
      case 27:
        return Screen1.listPicker1Props();
      case 28:
        return $main.ListPicker1$BeforePicking();
      case 29:
        return $main.ListPicker1$AfterPicking();
      case 30:
        return Screen1.horizontalArrangement3ReplProps();
      case 31:
        return Screen1.horizontalArrangement3Props();
      case 32:
        return Screen1.label2ReplProps();
      case 33:
        return Screen1.label2Props();
      case 34:
        return Screen1.verticalArrangement1ReplProps();
      case 35:
        return Screen1.verticalArrangement1Props();
      case 36:
        return Screen1.label4ReplProps();
      case 37:
        return Screen1.label4Props();
      case 38:
        return Screen1.sensorReplProps();
      case 39:
        return Screen1.sensorProps();
      case 40:
        return $main.SENSOR$Click();
      case 41:
        return Screen1.label3ReplProps();
      case 42:
        return Screen1.label3Props();
      case 43:
        return Screen1.tableArrangement1ReplProps();
      case 44:
        return Screen1.tableArrangement1Props();
      case 45:
        return Screen1.rightReplProps();
      case 46:
        return Screen1.rightProps();
      case 47:
        return $main.RIGHT$Click();
      case 48:
        return Screen1.forwardReplProps();
      case 49:
        return Screen1.forwardProps();
      case 50:
        return $main.FORVVARD$Click();
      case 51:
        return Screen1.backReplProps();
      case 52:
        return Screen1.backProps();
      case 53:
        return $main.BACKVVARD$Click();
      case 54:
        return Screen1.stopReplProps();
      case 55:
        return Screen1.stopProps();
      case 56:
        return $main.STOP$Click();
      case 57:
        return Screen1.leftReplProps();
      case 58:
        return Screen1.leftProps();
      case 59:
        return $main.LEFT$Click();
      case 60:
        return $main.Clock1$Timer();
      default:
        // Reached for any selector without a case, so every new procedure needs its own case here.
        throw new IllegalArgumentException("no procedure with selector " + method.selector);
    }
  }
}
