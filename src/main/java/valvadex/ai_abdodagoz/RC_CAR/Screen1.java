/*
 * Builds the single screen of a Bluetooth remote-control app, with a connect picker, a status
 * label, a sensor button and five direction buttons, each of which sends one fixed number through
 * BluetoothClient1. The work runs in two phases. run(CallContext) records what the screen needs:
 * components, their property thunks, event registrations and handler bindings. $define then
 * empties those queues in a fixed order to create, configure and initialize the components. When
 * the runtime delivers an event, dispatchEvent looks up the handler in form$Mnenvironment, a table
 * keyed by symbols that both phases share. In the REPL case, run applies properties and registers
 * events at once instead of queueing them.
 */
package valvadex.ai_abdodagoz.RC_CAR;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.lib.strings_ext;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form that is also a Runnable. run() executes the screen body through Kawa's CallContext, and
 * $define, the Form's setup hook, builds the components that body described.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds null while run(CallContext) executes, and is set to the live instance by $define only
   * after run has returned.
   */
  public static Screen1 Screen1;
  /**
   * The thunk bound to *the-null-value* among the global vars. When $define applies it, it calls
   * nullValue, so that variable gets Java null.
   */
  static ModuleMethod nullValueMethod = null;
  /**
   * Wrapped in a Promise and queued by run when not in the REPL; $define forces it before any
   * component is created, which applies the screen-level properties.
   */
  static ModuleMethod screen1PropsMethod = null;
  /**
   * Each component has a pair of thunk fields. The Repl one goes to addComponentWithinRepl, and
   * the other is stored as the fourth element of the addToComponents descriptor, which $define
   * applies once all components exist. Both are static, so the constructor reassigns them every
   * time an instance is built.
   */
  static ModuleMethod label5ReplPropsMethod = null;
  static ModuleMethod label5PropsMethod = null;
  static ModuleMethod horizontalArrangement1ReplPropsMethod = null;
  static ModuleMethod horizontalArrangement1PropsMethod = null;
  static ModuleMethod label1ReplPropsMethod = null;
  static ModuleMethod label1PropsMethod = null;
  static ModuleMethod horizontalArrangement2ReplPropsMethod = null;
  static ModuleMethod horizontalArrangement2PropsMethod = null;
  static ModuleMethod listPicker1ReplPropsMethod = null;
  static ModuleMethod listPicker1PropsMethod = null;
  static ModuleMethod horizontalArrangement3ReplPropsMethod = null;
  static ModuleMethod horizontalArrangement3PropsMethod = null;
  static ModuleMethod label2ReplPropsMethod = null;
  static ModuleMethod label2PropsMethod = null;
  static ModuleMethod verticalArrangement1ReplPropsMethod = null;
  static ModuleMethod verticalArrangement1PropsMethod = null;
  static ModuleMethod label4ReplPropsMethod = null;
  static ModuleMethod label4PropsMethod = null;
  static ModuleMethod sensorReplPropsMethod = null;
  static ModuleMethod sensorPropsMethod = null;
  static ModuleMethod label3ReplPropsMethod = null;
  static ModuleMethod label3PropsMethod = null;
  static ModuleMethod tableArrangement1ReplPropsMethod = null;
  static ModuleMethod tableArrangement1PropsMethod = null;
  static ModuleMethod rightReplPropsMethod = null;
  static ModuleMethod rightPropsMethod = null;
  static ModuleMethod forwardReplPropsMethod = null;
  static ModuleMethod forwardPropsMethod = null;
  static ModuleMethod backReplPropsMethod = null;
  static ModuleMethod backPropsMethod = null;
  static ModuleMethod stopReplPropsMethod = null;
  static ModuleMethod stopPropsMethod = null;
  static ModuleMethod leftReplPropsMethod = null;
  static ModuleMethod leftPropsMethod = null;
  /**
   * Symbols are compared by identity in the environments, so each one is resolved through
   * readResolve in the static block below to get the shared instance for its name.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  /**
   * Written to Label2's BackgroundColor by Clock1$Timer when BluetoothClient1 reports that it is
   * not connected; connectedColor is used in the opposite case.
   */
  static final IntNum notConnectedColor;
  static final SimpleSymbol booleanTypeSymbol;
  /**
   * A one-element type list, (boolean), passed to callYailPrimitive along with the argument of the
   * "not" primitive in Clock1$Timer.
   */
  static final PairWithPosition notArgTypes;
  static final IntNum connectedColor;
  static final SimpleSymbol isConnectedSymbol;
  static final FString clock1Type;
  static final SimpleSymbol clock1Symbol;
  static final FString clock1TypeRepl;
  static final FString bluetoothClient1Type;
  static final FString bluetoothClient1TypeRepl;
  static final SimpleSymbol leftClickSymbol;
  static final SimpleSymbol textTypeSymbol;
  /**
   * The one-element type list (text) that goes with the single argument of each Send1ByteNumber
   * call; the other *SendArgTypes fields and connectArgTypes are built the same way.
   */
  static final PairWithPosition leftSendArgTypes;
  /**
   * The number that LEFT$Click sends. The six button codes are distinct: forward 48, back 49, left
   * 50, right 51, stop 52, sensor 53.
   */
  static final IntNum leftCode;
  static final FString leftType;
  static final SimpleSymbol leftSymbol;
  static final FString leftTypeRepl;
  static final SimpleSymbol stopClickSymbol;
  static final PairWithPosition stopSendArgTypes;
  static final IntNum stopCode;
  static final FString stopType;
  static final SimpleSymbol stopSymbol;
  static final FString stopTypeRepl;
  static final SimpleSymbol backClickSymbol;
  static final PairWithPosition backSendArgTypes;
  static final IntNum backCode;
  static final FString backType;
  static final SimpleSymbol backSymbol;
  static final FString backTypeRepl;
  static final SimpleSymbol forwardClickSymbol;
  static final PairWithPosition forwardSendArgTypes;
  static final IntNum forwardCode;
  static final FString forwardType;
  static final IntNum intZero;
  static final IntNum forwardBackgroundColor;
  static final SimpleSymbol forwardSymbol;
  static final FString forwardTypeRepl;
  static final SimpleSymbol rightClickSymbol;
  static final PairWithPosition rightSendArgTypes;
  static final IntNum rightCode;
  static final FString rightType;
  static final SimpleSymbol rowSymbol;
  static final IntNum intHundred;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol rightSymbol;
  static final FString rightTypeRepl;
  static final FString tableArrangement1Type;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1TypeRepl;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final IntNum intTen;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label3Symbol;
  static final FString label3TypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol sensorClickSymbol;
  static final PairWithPosition sensorSendArgTypes;
  static final IntNum sensorCode;
  static final SimpleSymbol send1ByteNumberSymbol;
  static final FString sensorType;
  static final SimpleSymbol shapeSymbol;
  static final IntNum intHundredTwenty;
  static final IntNum intForty;
  static final IntNum sensorBackgroundColor;
  static final SimpleSymbol sensorSymbol;
  static final FString sensorTypeRepl;
  static final FString label4Type;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeRepl;
  static final FString verticalArrangement1Type;
  static final IntNum intSeventy;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1TypeRepl;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final SimpleSymbol label2Symbol;
  static final FString label2TypeRepl;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3TypeRepl;
  static final SimpleSymbol afterPickingSymbol;
  static final SimpleSymbol listPicker1AfterPickingSymbol;
  static final PairWithPosition connectArgTypes;
  static final SimpleSymbol selectionSymbol;
  static final SimpleSymbol connectSymbol;
  static final SimpleSymbol beforePickingSymbol;
  static final SimpleSymbol listPicker1BeforePickingSymbol;
  static final SimpleSymbol listTypeSymbol;
  static final SimpleSymbol addressesAndNamesSymbol;
  static final SimpleSymbol bluetoothClient1Symbol;
  static final SimpleSymbol elementsSymbol;
  static final FString listPicker1Type;
  static final IntNum listPicker1TextColor;
  static final SimpleSymbol imageSymbol;
  static final IntNum intThirty;
  static final IntNum listPicker1BackgroundColor;
  static final SimpleSymbol listPicker1Symbol;
  static final FString listPicker1TypeRepl;
  static final FString horizontalArrangement2Type;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2TypeRepl;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum intOne;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final IntNum intTwo;
  static final SimpleSymbol fontTypefaceSymbol;
  static final IntNum intTwenty;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol label1Symbol;
  static final FString label1TypeRepl;
  static final FString horizontalArrangement1Type;
  static final IntNum intMinusTwo;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1TypeRepl;
  static final FString label5Type;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol label5Symbol;
  static final FString label5TypeRepl;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol openScreenAnimationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberSymbol;
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen1Symbol;
  /**
   * Set to Boolean.FALSE at the start of run and not changed anywhere else in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run and filled by $define through SlotSet.setField,
   * which looks the field up by the component's symbol name. A field must therefore keep exactly
   * the same spelling as its symbol: BACKVVARD here matches backSymbol "BACKVVARD".
   */
  public Button BACKVVARD;
  public BluetoothClient BluetoothClient1;
  public Clock Clock1;
  public Button FORVVARD;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Button LEFT;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public ListPicker ListPicker1;
  public Button RIGHT;
  public Button SENSOR;
  public Button STOP;
  public TableArrangement TableArrangement1;
  public VerticalArrangement VerticalArrangement1;
  /**
   * Descriptors of the form (container type name initThunk), pushed onto the front. $define
   * reverses the list, so creation follows the order of the addToComponents calls in run.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of the form (component . event), pushed onto the front. $define walks the list without
   * reversing it, so events are registered in the reverse of the order run added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks or promises that run after the global vars are bound but before any component exists.
   * $define reverses the list so they are forced in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Named after the screen symbol, so it is "Screen1". It maps component names to component
   * objects, and handler names such as LEFT$Click to their ModuleMethods. dispatchEvent,
   * lookupHandler and component creation all read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A separate environment named "Screen1-global-vars", filled by $define from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries of the form (name thunk). $define reverses the list and binds each name to the value
   * its thunk returns.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * ModuleMethod wrappers built in the constructor so that Scheme code can call these Java methods
   * by procedure name. Each one carries a distinct selector number within the shared frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * The event handler procedures. run binds each one in the form environment under its full event
   * name, which lets lookupHandler find it from a component name and an event name.
   */
  public final ModuleMethod ListPicker1$BeforePicking;
  public final ModuleMethod ListPicker1$AfterPicking;
  public final ModuleMethod SENSOR$Click;
  public final ModuleMethod RIGHT$Click;
  public final ModuleMethod FORVVARD$Click;
  public final ModuleMethod BACKVVARD$Click;
  public final ModuleMethod STOP$Click;
  public final ModuleMethod LEFT$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while the constants are being built is rethrown unchanged through rethrow$, so
    // class initialization fails with the original exception.
    try {
      // readResolve returns the interned symbol for this name, so every later occurrence of
      // "lookup-handler" refers to this same object.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      notConnectedColor = IntNum.make(-65536);
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // The position arguments only attach source-location metadata to the list. Its contents are
      // simply the symbol boolean followed by the empty list.
      notArgTypes = PairWithPosition.make(booleanTypeSymbol, LList.Empty,
          "/tmp/1512596791701_0.33031947280978147-0/youngandroidproject/../src/valvadex/ai_sampleuser/RC_CAR/Screen1.yail",
          1138983);
      connectedColor = IntNum.make(-16711936);
      isConnectedSymbol = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      bluetoothClient1Type = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      bluetoothClient1TypeRepl = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      leftClickSymbol = (SimpleSymbol) new SimpleSymbol("LEFT$Click").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      leftSendArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1512596791701_0.33031947280978147-0/youngandroidproject/../src/valvadex/ai_sampleuser/RC_CAR/Screen1.yail",
          1089624);
      leftCode = IntNum.make(50);
      leftType = new FString("com.google.appinventor.components.runtime.Button");
      leftSymbol = (SimpleSymbol) new SimpleSymbol("LEFT").readResolve();
      leftTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      stopClickSymbol = (SimpleSymbol) new SimpleSymbol("STOP$Click").readResolve();
      stopSendArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1512596791701_0.33031947280978147-0/youngandroidproject/../src/valvadex/ai_sampleuser/RC_CAR/Screen1.yail",
          1019992);
      stopCode = IntNum.make(52);
      stopType = new FString("com.google.appinventor.components.runtime.Button");
      stopSymbol = (SimpleSymbol) new SimpleSymbol("STOP").readResolve();
      stopTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      backClickSymbol = (SimpleSymbol) new SimpleSymbol("BACKVVARD$Click").readResolve();
      backSendArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1512596791701_0.33031947280978147-0/youngandroidproject/../src/valvadex/ai_sampleuser/RC_CAR/Screen1.yail",
          950360);
      backCode = IntNum.make(49);
      backType = new FString("com.google.appinventor.components.runtime.Button");
      backSymbol = (SimpleSymbol) new SimpleSymbol("BACKVVARD").readResolve();
      backTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      forwardClickSymbol = (SimpleSymbol) new SimpleSymbol("FORVVARD$Click").readResolve();
      forwardSendArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1512596791701_0.33031947280978147-0/youngandroidproject/../src/valvadex/ai_sampleuser/RC_CAR/Screen1.yail",
          880728);
      forwardCode = IntNum.make(48);
      forwardType = new FString("com.google.appinventor.components.runtime.Button");
      intZero = IntNum.make(0);
      // IntNum.make(int[]) reads the array as little-endian words, and the high word is 0. The
      // value is therefore positive: 0xFF000000 = 4278190080, not the single-word -16777216. The
      // same two-word form with -1 gives 0xFFFFFFFF = 4294967295.
      forwardBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      forwardSymbol = (SimpleSymbol) new SimpleSymbol("FORVVARD").readResolve();
      forwardTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      rightClickSymbol = (SimpleSymbol) new SimpleSymbol("RIGHT$Click").readResolve();
      rightSendArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1512596791701_0.33031947280978147-0/youngandroidproject/../src/valvadex/ai_sampleuser/RC_CAR/Screen1.yail",
          794712);
      rightCode = IntNum.make(51);
      rightType = new FString("com.google.appinventor.components.runtime.Button");
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      intHundred = IntNum.make(100);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      rightSymbol = (SimpleSymbol) new SimpleSymbol("RIGHT").readResolve();
      rightTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      tableArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] {-1, 0});
      intTen = IntNum.make(10);
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      sensorClickSymbol = (SimpleSymbol) new SimpleSymbol("SENSOR$Click").readResolve();
      sensorSendArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1512596791701_0.33031947280978147-0/youngandroidproject/../src/valvadex/ai_sampleuser/RC_CAR/Screen1.yail",
          610392);
      sensorCode = IntNum.make(53);
      send1ByteNumberSymbol = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
      sensorType = new FString("com.google.appinventor.components.runtime.Button");
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      intHundredTwenty = IntNum.make(120);
      intForty = IntNum.make(40);
      sensorBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      sensorSymbol = (SimpleSymbol) new SimpleSymbol("SENSOR").readResolve();
      sensorTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intSeventy = IntNum.make(70);
      verticalArrangement1BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      afterPickingSymbol = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      listPicker1AfterPickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
      connectArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1512596791701_0.33031947280978147-0/youngandroidproject/../src/valvadex/ai_sampleuser/RC_CAR/Screen1.yail",
          344184);
      selectionSymbol = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      connectSymbol = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      beforePickingSymbol = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      listPicker1BeforePickingSymbol = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
      listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      addressesAndNamesSymbol = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      bluetoothClient1Symbol = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      elementsSymbol = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      listPicker1Type = new FString("com.google.appinventor.components.runtime.ListPicker");
      listPicker1TextColor = IntNum.make(new int[] {-1, 0});
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      intThirty = IntNum.make(30);
      listPicker1BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      listPicker1Symbol = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
      listPicker1TypeRepl = new FString("com.google.appinventor.components.runtime.ListPicker");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      intOne = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intTwo = IntNum.make(2);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      intTwenty = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1BackgroundColor = IntNum.make(new int[] {-16777216, 0});
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Passed as the Width of the arrangements, of Label1 and of ListPicker1. It is a plain
      // number here, coerced by the runtime with the number type.
      intMinusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1BackgroundColor = IntNum.make(new int[] {-1, 0});
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      screenBackgroundColor = IntNum.make(new int[] {-16777216, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen1Symbol = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The screen body. It resets the queues and environments, and then, for each component in layout
   * order, either queues or applies its creation, its property thunk, its handler binding and its
   * event registration. Containers are added before their children. Each REPL branch also writes
   * its result into the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // The sink for REPL-branch results. The no-argument run() sets it to a VoidConsumer, so those
    // results are discarded there.
    Consumer $result = $ctx.consumer;
    ((Runnable) (require.find("com.google.youngandroid.runtime"))).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Gives the name string "Screen1", taken from the symbol, to a new Environment.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen1Symbol).toString());
    // Appends "-global-vars" to the screen name, giving "Screen1-global-vars" for the second
    // environment.
    FString globalEnvironmentName = mstrings.stringAppend(misc.symbol$To$String(screen1Symbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName.toString());
    // Clears the static reference so that no code sees a half-built screen; $define sets it again
    // after run returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = screen1Symbol;
    // Each queue starts empty so that running the body again does not keep descriptors from an
    // earlier pass.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) (require.find("com.google.youngandroid.runtime"))).run();
    // The REPL flag picks the path. When it is false, everything is deferred to $define. Otherwise
    // properties and components are applied right away, and events are registered with
    // EventDispatcher directly.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The Promise delays screen1Props until $define forces it. Forcing happens after the global
      // vars and before component creation.
      addToFormDoAfterCreation(new Promise(screen1PropsMethod));
    } else {
      runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "RC_CAR", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "download.jpg", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
      // Only the result of the last property call is written to $result, because the first five
      // calls are evaluated just for their effect.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Created By Robin ", textTypeSymbol), $result);
    }
    // Each component field is cleared before the component is queued. Its real value arrives in
    // $define when SlotSet.setField assigns the new object.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The first argument names the container. Label5 goes straight into the screen, whose symbol
      // $define binds to the form itself before any component is created.
      addToComponents(screen1Symbol, label5Type, label5Symbol, label5PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, label5TypeRepl, label5Symbol, label5ReplPropsMethod), $result);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement1TypeRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplPropsMethod), $result);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label1's container is HorizontalArrangement1, which was queued just above. $define creates
      // components in this queue order, so the container already exists in the form environment
      // when Label1 looks it up.
      addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1TypeRepl, label1Symbol, label1ReplPropsMethod), $result);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement2TypeRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplPropsMethod), $result);
    }
    this.ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement2Symbol, listPicker1Type, listPicker1Symbol, listPicker1PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, listPicker1TypeRepl, listPicker1Symbol, listPicker1ReplPropsMethod), $result);
    }
    // Binds the symbol ListPicker1$BeforePicking to its ModuleMethod. dispatchEvent finds that
    // binding through lookupHandler when the picker fires BeforePicking.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
    } else {
      runtime.addToCurrentFormEnvironment(listPicker1BeforePickingSymbol, this.ListPicker1$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Records (ListPicker1 . BeforePicking) so that $define registers the event for delegation.
      // Without it the event would not reach dispatchEvent.
      addToEvents(listPicker1Symbol, beforePickingSymbol);
    } else {
      // On the REPL path the event is registered on the current form at once, using the same
      // component and event names as strings.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "ListPicker1", "BeforePicking");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    } else {
      runtime.addToCurrentFormEnvironment(listPicker1AfterPickingSymbol, this.ListPicker1$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(listPicker1Symbol, afterPickingSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "ListPicker1", "AfterPicking");
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Symbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, horizontalArrangement3TypeRepl, horizontalArrangement3Symbol, horizontalArrangement3ReplPropsMethod), $result);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(horizontalArrangement3Symbol, label2Type, label2Symbol, label2PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, label2TypeRepl, label2Symbol, label2ReplPropsMethod), $result);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, verticalArrangement1TypeRepl, verticalArrangement1Symbol, verticalArrangement1ReplPropsMethod), $result);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, label4Type, label4Symbol, label4PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4TypeRepl, label4Symbol, label4ReplPropsMethod), $result);
    }
    // SENSOR is placed inside VerticalArrangement1, between Label4 and Label3, and it is the only
    // button outside the table.
    this.SENSOR = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, sensorType, sensorSymbol, sensorPropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, sensorTypeRepl, sensorSymbol, sensorReplPropsMethod), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(sensorClickSymbol, this.SENSOR$Click);
    } else {
      runtime.addToCurrentFormEnvironment(sensorClickSymbol, this.SENSOR$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(sensorSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "SENSOR", "Click");
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(verticalArrangement1Symbol, label3Type, label3Symbol, label3PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3TypeRepl, label3Symbol, label3ReplPropsMethod), $result);
    }
    this.TableArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Symbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1PropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, tableArrangement1TypeRepl, tableArrangement1Symbol, tableArrangement1ReplPropsMethod), $result);
    }
    this.RIGHT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The five direction buttons all go into TableArrangement1. Their cells come from the Row
      // and Column values in their property thunks, not from the order in which they are queued
      // here.
      addToComponents(tableArrangement1Symbol, rightType, rightSymbol, rightPropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, rightTypeRepl, rightSymbol, rightReplPropsMethod), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(rightClickSymbol, this.RIGHT$Click);
    } else {
      runtime.addToCurrentFormEnvironment(rightClickSymbol, this.RIGHT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(rightSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "RIGHT", "Click");
    }
    this.FORVVARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, forwardType, forwardSymbol, forwardPropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, forwardTypeRepl, forwardSymbol, forwardReplPropsMethod), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(forwardClickSymbol, this.FORVVARD$Click);
    } else {
      runtime.addToCurrentFormEnvironment(forwardClickSymbol, this.FORVVARD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(forwardSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "FORVVARD", "Click");
    }
    this.BACKVVARD = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, backType, backSymbol, backPropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, backTypeRepl, backSymbol, backReplPropsMethod), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(backClickSymbol, this.BACKVVARD$Click);
    } else {
      runtime.addToCurrentFormEnvironment(backClickSymbol, this.BACKVVARD$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(backSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "BACKVVARD", "Click");
    }
    this.STOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, stopType, stopSymbol, stopPropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, stopTypeRepl, stopSymbol, stopReplPropsMethod), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(stopClickSymbol, this.STOP$Click);
    } else {
      runtime.addToCurrentFormEnvironment(stopClickSymbol, this.STOP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(stopSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "STOP", "Click");
    }
    this.LEFT = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Symbol, leftType, leftSymbol, leftPropsMethod);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, leftTypeRepl, leftSymbol, leftReplPropsMethod), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(leftClickSymbol, this.LEFT$Click);
    } else {
      runtime.addToCurrentFormEnvironment(leftClickSymbol, this.LEFT$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(leftSymbol, clickSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "LEFT", "Click");
    }
    this.BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE takes the place of a property thunk. The init loop in $define skips any
      // descriptor whose fourth element is FALSE, so BluetoothClient1 and Clock1 are created with
      // their default properties.
      addToComponents(screen1Symbol, bluetoothClient1Type, bluetoothClient1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, bluetoothClient1TypeRepl, bluetoothClient1Symbol, Boolean.FALSE), $result);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(screen1Symbol, clock1Type, clock1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(screen1Symbol, clock1TypeRepl, clock1Symbol, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    } else {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(clock1Symbol, timerSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) (runtime.$Stthis$Mnform$St)), "Clock1", "Timer");
    }
    // Called last, once every component, handler and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Applies the six screen properties in order. Its value is the result of the final Title
   * assignment, and $define discards that value when it forces the Promise.
   */
  static Object screen1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, appNameSymbol, "RC_CAR", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundColorSymbol, screenBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, backgroundImageSymbol, "download.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(screen1Symbol, openScreenAnimationSymbol, "fade", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(screen1Symbol, titleSymbol, "Created By Robin ", textTypeSymbol);
  }

  /**
   * Sets only Height, to 3. It is identical to label5Props and is used on the REPL path.
   */
  static Object label5ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object label5Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, intThree, numberSymbol);
  }

  /**
   * Sets AlignHorizontal 3, a background colour and Width -2. Every Repl/plain pair in this class
   * sets the same properties with the same values.
   */
  static Object horizontalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object horizontalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Configures the heading label: background colour, font size 20, typeface 2, Width -2, the text
   * "CAR CONTROL", alignment 1 and text colour.
   */
  static Object label1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "CAR CONTROL", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object label1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "CAR CONTROL", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberSymbol);
  }

  static Object horizontalArrangement2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object horizontalArrangement2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Sets colour, font size 20, Height 30, Width -2, an image asset and the text colour. The
   * picker's Elements are not set here; the picking handlers fill them.
   */
  static Object listPicker1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, listPicker1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "download.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, listPicker1TextColor, numberSymbol);
  }

  static Object listPicker1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, backgroundColorSymbol, listPicker1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(listPicker1Symbol, imageSymbol, "download.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, textColorSymbol, listPicker1TextColor, numberSymbol);
  }

  /**
   * Runs before the picker opens. It copies BluetoothClient1's AddressesAndNames into the picker's
   * Elements, coerced to a list, so the picker shows the devices known at that moment.
   */
  public Object ListPicker1$BeforePicking() throws Throwable {
    // Marks this form as the current one, so that the runtime property calls in the handler
    // resolve component names against this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.getProperty$1(bluetoothClient1Symbol, addressesAndNamesSymbol), listTypeSymbol);
  }

  /**
   * Passes the chosen entry to BluetoothClient1.Connect as its single text argument. If Connect
   * returns anything other than Boolean.FALSE, Elements is refreshed from AddressesAndNames and
   * the result of that assignment is returned. If Connect returns Boolean.FALSE, Values.empty is
   * returned and nothing changes.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, connectSymbol, LList.list1(runtime.getProperty$1(listPicker1Symbol, selectionSymbol)), connectArgTypes) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(listPicker1Symbol, elementsSymbol, runtime.getProperty$1(bluetoothClient1Symbol, addressesAndNamesSymbol), listTypeSymbol) : Values.empty;
  }

  /**
   * Height 30 and Width -2 fit the row that holds the status label Label2, which Clock1$Timer
   * rewrites.
   */
  static Object horizontalArrangement3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intThirty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object horizontalArrangement3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, intThirty, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Label2 has no Text set here. Clock1$Timer supplies "CONNECTED" or "NOT CONNECTED" together
   * with a matching background colour.
   */
  static Object label2ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  static Object label2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, intTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, intThirty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, intMinusTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberSymbol);
  }

  /**
   * Sets AlignHorizontal 3, background colour, Height 70, Width -2 and an image for the box that
   * holds Label4, SENSOR and Label3.
   */
  static Object verticalArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intSeventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "download.jpg", textTypeSymbol);
  }

  static Object verticalArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, intSeventy, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, intMinusTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "download.jpg", textTypeSymbol);
  }

  static Object label4ReplProps() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, intThree, numberSymbol);
  }

  static Object label4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, intThree, numberSymbol);
  }

  /**
   * SENSOR is sized 120 wide by 40 high, with an image and Shape 1. Its click sends sensorCode,
   * 53.
   */
  static Object sensorReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sensorSymbol, backgroundColorSymbol, sensorBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sensorSymbol, heightSymbol, intForty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sensorSymbol, widthSymbol, intHundredTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sensorSymbol, imageSymbol, "images.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sensorSymbol, shapeSymbol, intOne, numberSymbol);
  }

  static Object sensorProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(sensorSymbol, backgroundColorSymbol, sensorBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sensorSymbol, heightSymbol, intForty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sensorSymbol, widthSymbol, intHundredTwenty, numberSymbol);
    runtime.setAndCoerceProperty$Ex(sensorSymbol, imageSymbol, "images.jpg", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(sensorSymbol, shapeSymbol, intOne, numberSymbol);
  }

  /**
   * Sends 53 as a single-byte number over BluetoothClient1 and returns whatever the component call
   * returns.
   */
  public Object SENSOR$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(sensorCode), sensorSendArgTypes);
  }

  /**
   * Label3 shows a fixed instruction line in bold italic at font size 10.
   */
  static Object label3ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intTen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "PRESS THE SENSOR LOGO TO START AUTO MODE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  static Object label3Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, intTen, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textPropertySymbol, "PRESS THE SENSOR LOGO TO START AUTO MODE", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label3Symbol, textAlignmentSymbol, intOne, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberSymbol);
  }

  /**
   * A 3-by-3 grid. Buttons pick their cell with zero-based Row and Column values, so FORVVARD
   * (0,1), LEFT (1,0), STOP (1,1), RIGHT (1,2) and BACKVVARD (2,1) fill the middle cell of every
   * edge plus the centre, and leave the corners empty.
   */
  static Object tableArrangement1ReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intThree, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intThree, numberSymbol);
  }

  static Object tableArrangement1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intThree, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, intThree, numberSymbol);
  }

  /**
   * Row 1, column 2 puts RIGHT in the middle row, right column. It is sized 100 by 100 with its
   * own image.
   */
  static Object rightReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rightSymbol, columnSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rightSymbol, heightSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rightSymbol, widthSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rightSymbol, imageSymbol, "right.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rightSymbol, rowSymbol, intOne, numberSymbol);
  }

  static Object rightProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rightSymbol, columnSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rightSymbol, heightSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rightSymbol, widthSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rightSymbol, imageSymbol, "right.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(rightSymbol, rowSymbol, intOne, numberSymbol);
  }

  /**
   * Sends 51 through Send1ByteNumber. As with every click handler here, it only sends a value and
   * does not check that the client is connected first.
   */
  public Object RIGHT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(rightCode), rightSendArgTypes);
  }

  /**
   * Row 0, column 1 is the top-centre cell. FORVVARD also gets a background colour and Shape 1,
   * which the other table buttons do not.
   */
  static Object forwardReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSymbol, backgroundColorSymbol, forwardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, columnSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, heightSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, widthSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, imageSymbol, "Forward.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, rowSymbol, intZero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardSymbol, shapeSymbol, intOne, numberSymbol);
  }

  static Object forwardProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(forwardSymbol, backgroundColorSymbol, forwardBackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, columnSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, heightSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, widthSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, imageSymbol, "Forward.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(forwardSymbol, rowSymbol, intZero, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(forwardSymbol, shapeSymbol, intOne, numberSymbol);
  }

  /**
   * Sends 48, the forward code, through BluetoothClient1.
   */
  public Object FORVVARD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(forwardCode), forwardSendArgTypes);
  }

  /**
   * Row 2, column 1 is the bottom-centre cell.
   */
  static Object backReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, columnSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "Back.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, rowSymbol, intTwo, numberSymbol);
  }

  static Object backProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backSymbol, columnSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "Back.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(backSymbol, rowSymbol, intTwo, numberSymbol);
  }

  /**
   * Sends 49 through BluetoothClient1.
   */
  public Object BACKVVARD$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(backCode), backSendArgTypes);
  }

  /**
   * Row 1, column 1 is the centre of the grid.
   */
  static Object stopReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopSymbol, columnSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopSymbol, imageSymbol, "stop.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stopSymbol, rowSymbol, intOne, numberSymbol);
  }

  static Object stopProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(stopSymbol, columnSymbol, intOne, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopSymbol, heightSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopSymbol, widthSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(stopSymbol, imageSymbol, "stop.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(stopSymbol, rowSymbol, intOne, numberSymbol);
  }

  /**
   * Sends 52 through BluetoothClient1.
   */
  public Object STOP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(stopCode), stopSendArgTypes);
  }

  /**
   * Row 1, column 0 is the middle row, left column.
   */
  static Object leftReplProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSymbol, columnSymbol, intZero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(leftSymbol, heightSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(leftSymbol, widthSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(leftSymbol, imageSymbol, "Left.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leftSymbol, rowSymbol, intOne, numberSymbol);
  }

  static Object leftProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(leftSymbol, columnSymbol, intZero, numberSymbol);
    runtime.setAndCoerceProperty$Ex(leftSymbol, heightSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(leftSymbol, widthSymbol, intHundred, numberSymbol);
    runtime.setAndCoerceProperty$Ex(leftSymbol, imageSymbol, "Left.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(leftSymbol, rowSymbol, intOne, numberSymbol);
  }

  /**
   * Sends 50 through BluetoothClient1.
   */
  public Object LEFT$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(bluetoothClient1Symbol, send1ByteNumberSymbol, LList.list1(leftCode), leftSendArgTypes);
  }

  /**
   * On each Clock1 tick, sets Label2's text and background colour to show the connection state.
   * Returns the result of the last property assignment in the not-connected case, and Values.empty
   * otherwise.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Any value other than Boolean.FALSE counts as connected.
    if (runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "CONNECTED", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, connectedColor, numberSymbol);
    }
    Object result;
    // IsConnected is read again here through the runtime "not" primitive, rather than reusing the
    // first read, so each branch is decided by its own read.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(bluetoothClient1Symbol, isConnectedSymbol)), notArgTypes, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "NOT CONNECTED", textTypeSymbol);
      result = runtime.setAndCoerceProperty$Ex(label2Symbol, backgroundColorSymbol, notConnectedColor, numberSymbol);
    } else {
      // The connected case reaches this point because "not" returned FALSE, so the Timer result is
      // empty even though the label was just updated.
      result = Values.empty;
    }
    return result;
  }

  public void androidLogForm(Object text) {
  }

  /**
   * Formats a log message first, then binds the name. put replaces any earlier binding under the
   * same symbol, so binding a name twice keeps the last value.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, component));
    this.form$Mnenvironment.put(name, component);
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound. For
   * example, looking up an unregistered component symbol returns the default instead of failing.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * The one-argument form uses Boolean.FALSE as the default. That is why callers compare results
   * against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for null. It relies on run having created
   * form$Mnenvironment before any event is dispatched.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds a name in the global-var environment, not the form one. $define passes it the value
   * returned by each global var's thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, component));
    this.global$Mnvar$Mnenvironment.put(name, component);
  }

  /**
   * Builds a dotted pair rather than a list, so $define reads the component with car and the event
   * name with cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values in the order container, type, name, initThunk. $define reads them back
   * with car, cadr, caddr and cadddr, so this order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element list. $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes onto the front of the list. $define reverses it, so entries are forced first-added
   * first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes null through unchanged. Any other message is converted with toString before it is
   * handed to RetValManager.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Shows a runtime error alert for the exception. Any failure inside this method is rethrown
   * unchanged through rethrow$.
   */
  public void processException(Object ex) {
    try {
      // Reads the getMessage part of the exception through Kawa's named-part access and then calls
      // it with no arguments, which gives the same value as ex.getMessage().
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception, and the button label is "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs the handler only when the name of the firing component is bound to that exact object.
   * Returns true only if the handler finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // Turns the component name string into an interned symbol, so the lookup finds the binding
    // that $define made for the component.
    SimpleSymbol registeredName = misc.string$To$Symbol(componentName);
    // If the name is unbound, the screen does not know the component, and the else branch drops
    // the delegation.
    if (isBoundInFormEnvironment(registeredName)) {
      // The identity check means an event from another component that happens to have the same
      // name is ignored, and the method returns false without unregistering.
      if (lookupInFormEnvironment(registeredName) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Turns the Java argument array into a Scheme list starting at index 0 and applies the
          // handler to it. The handlers here take no parameters, so the events routed to them are
          // expected to carry none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Unregisters the component/event pair so that later events with this name no longer come
      // here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Combines the component and event names with EventDispatcher.makeFullEventName and looks the
   * result up as a symbol. The names bound by run, such as LEFT$Click, must match what this
   * produces. An unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString()));
    return lookupInFormEnvironment(handlerName);
  }

  /**
   * Builds the screen. It runs the body, publishes the instance, registers events, binds the
   * global vars, forces the post-creation thunks, and then makes three passes over the component
   * descriptors: create, apply properties, initialize. Each pass finishes for every component
   * before the next one starts.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before the body runs, because the body and its runtime
      // calls evaluate Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported and setup goes on with whatever was queued.
        // Throwables that are not Exceptions reach the outer catch and are rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The instance is published only now, after run, which set the static back to null.
      Screen1 = this;
      // Binds "Screen1" to the form. Components whose container is the screen, such as Label5 and
      // the arrangements, find their parent through this binding, so it must happen before the
      // creation pass.
      addToFormEnvironment(screen1Symbol, this);
      Pair eventPair;
      // The queued pairs are registered without reversing, so the last event added, Clock1 Timer,
      // is registered first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException castException) {
          // Any list element that is not a Pair is reported as a WrongType naming the offending
          // value. The same pattern guards every loop below.
          throw new WrongType(castException, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, eventComponent == null ? null : eventComponent.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Added last but applied first, because the loop below walks the reversed list. A screen
        // with no other globals ends up with exactly one binding, *the-null-value*, set to null.
        addToGlobalVars(theNullValueSymbol, nullValueMethod);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-global-var-environment", 0, var);
          }
          // Applies the thunk right away and stores its value, so each global is computed once, in
          // the order it was added.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          // Forcing the Promise queued by run calls screen1Props. The screen's own properties are
          // therefore set before any child component exists.
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and reused by the three passes below, so all three visit
        // components in the order run queued them: Label5, HorizontalArrangement1, Label1, and so
        // on to Clock1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // The descriptor is read as (container type name thunk): caddr is the name, cadr the
          // type string and car the container symbol.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
          }
          // Finds the parent object by symbol. A container therefore has to be created earlier in
          // the same pass, which is why run queues each arrangement before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container to its
          // constructor. For example, "com.google.appinventor.components.runtime.Button" with
          // TableArrangement1 gives a Button placed in that table.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Assigns the new object to the public field with the component's name, for example
          // this.LEFT. That field is what the final pass reads back through SlotGet.
          SlotSet.setField.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "add-to-form-environment", 0, componentName);
          }
          // Binding the component under its name lets later children use it as a container, and
          // lets dispatchEvent's identity check match it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // The second pass applies the property thunks only after every component exists, so no
        // thunk can refer to a component that has not been created yet.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk, as queued for BluetoothClient1 and Clock1, means there are no
          // properties to apply.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The third pass hands each component, read back from its field, to callInitialize. This
        // happens only after every component's properties have been applied.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal completion. The return skips the YailRuntimeError handler below.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols Label
   * and 1 give the symbol Label1. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepends each name, so the list is built in reverse and is put back in order just before
      // concatenation.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // Zero arguments give the symbol for the empty string, because concatenating an empty list
    // produces an empty string.
    return misc.string$To$Symbol(strings_ext.stringConcatenate(LList.reverseInPlace(names)));
  }

  /**
   * Used as the thunk for the *the-null-value* global, whose value is therefore Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, links a frame back to this instance, and creates every ModuleMethod. The
   * static thunk fields are assigned here too, so this must run before run(CallContext) passes
   * them to addToComponents or to Promise.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    // The last argument packs the argument counts as maximum shifted left 12 bits plus minimum.
    // 4097 is 1<<12|1, one argument exactly; 8194 means exactly two; 16388 means exactly four; 0
    // means none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 is 2<<12|1: one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Anonymous and taking no arguments. Selector 15 marks it as the nullValue thunk within the
    // shared frame.
    nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3074984002421095743.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The property thunks and handlers all take no arguments. Each has its own selector from 17
    // upward, and that selector is what distinguishes them within the frame.
    screen1PropsMethod = new ModuleMethod(frame, 17, null, 0);
    label5ReplPropsMethod = new ModuleMethod(frame, 18, null, 0);
    label5PropsMethod = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangement1ReplPropsMethod = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1PropsMethod = new ModuleMethod(frame, 21, null, 0);
    label1ReplPropsMethod = new ModuleMethod(frame, 22, null, 0);
    label1PropsMethod = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement2ReplPropsMethod = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement2PropsMethod = new ModuleMethod(frame, 25, null, 0);
    listPicker1ReplPropsMethod = new ModuleMethod(frame, 26, null, 0);
    listPicker1PropsMethod = new ModuleMethod(frame, 27, null, 0);
    this.ListPicker1$BeforePicking = new ModuleMethod(frame, 28, listPicker1BeforePickingSymbol, 0);
    this.ListPicker1$AfterPicking = new ModuleMethod(frame, 29, listPicker1AfterPickingSymbol, 0);
    horizontalArrangement3ReplPropsMethod = new ModuleMethod(frame, 30, null, 0);
    horizontalArrangement3PropsMethod = new ModuleMethod(frame, 31, null, 0);
    label2ReplPropsMethod = new ModuleMethod(frame, 32, null, 0);
    label2PropsMethod = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement1ReplPropsMethod = new ModuleMethod(frame, 34, null, 0);
    verticalArrangement1PropsMethod = new ModuleMethod(frame, 35, null, 0);
    label4ReplPropsMethod = new ModuleMethod(frame, 36, null, 0);
    label4PropsMethod = new ModuleMethod(frame, 37, null, 0);
    sensorReplPropsMethod = new ModuleMethod(frame, 38, null, 0);
    sensorPropsMethod = new ModuleMethod(frame, 39, null, 0);
    this.SENSOR$Click = new ModuleMethod(frame, 40, sensorClickSymbol, 0);
    label3ReplPropsMethod = new ModuleMethod(frame, 41, null, 0);
    label3PropsMethod = new ModuleMethod(frame, 42, null, 0);
    tableArrangement1ReplPropsMethod = new ModuleMethod(frame, 43, null, 0);
    tableArrangement1PropsMethod = new ModuleMethod(frame, 44, null, 0);
    rightReplPropsMethod = new ModuleMethod(frame, 45, null, 0);
    rightPropsMethod = new ModuleMethod(frame, 46, null, 0);
    this.RIGHT$Click = new ModuleMethod(frame, 47, rightClickSymbol, 0);
    forwardReplPropsMethod = new ModuleMethod(frame, 48, null, 0);
    forwardPropsMethod = new ModuleMethod(frame, 49, null, 0);
    this.FORVVARD$Click = new ModuleMethod(frame, 50, forwardClickSymbol, 0);
    backReplPropsMethod = new ModuleMethod(frame, 51, null, 0);
    backPropsMethod = new ModuleMethod(frame, 52, null, 0);
    this.BACKVVARD$Click = new ModuleMethod(frame, 53, backClickSymbol, 0);
    stopReplPropsMethod = new ModuleMethod(frame, 54, null, 0);
    stopPropsMethod = new ModuleMethod(frame, 55, null, 0);
    this.STOP$Click = new ModuleMethod(frame, 56, stopClickSymbol, 0);
    leftReplPropsMethod = new ModuleMethod(frame, 57, null, 0);
    leftPropsMethod = new ModuleMethod(frame, 58, null, 0);
    this.LEFT$Click = new ModuleMethod(frame, 59, leftClickSymbol, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 60, clock1TimerSymbol, 0);
  }

  /**
   * Runs the body with the current consumer replaced by VoidConsumer, so the values the REPL
   * branches write are dropped.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The original consumer is kept and handed to runCleanup below. The swap lasts only for this
    // call.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      // Any throwable is caught and handed to runCleanup rather than thrown directly from here.
      failure = thrown;
    }
    // Receives the context, any failure from the body, and the saved consumer, so the cleanup runs
    // on both the success and the failure path.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws the given Throwable without wrapping it, using an unchecked generic cast, so checked
   * exceptions can leave methods that do not declare them. Its RuntimeException return type lets
   * callers write throw rethrow$(t), but it never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
