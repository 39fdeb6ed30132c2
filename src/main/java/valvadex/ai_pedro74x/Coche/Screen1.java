/*
 * Builds one App Inventor screen that works as a remote control: image buttons each send a
 * one-letter string through a Bluetooth client, and a list picker shows the client's
 * AddressesAndNames and connects to the entry picked. run(CallContext) declares every component,
 * handler and event in parent-before-child order. In REPL mode it applies each declaration at
 * once; otherwise it queues them in four lists, which $define then drains in a fixed order.
 * Components are found by symbol in a form environment and stored into public fields of the same
 * name. Incoming events reach their handlers through dispatchEvent and lookupHandler.
 */
package valvadex.ai_pedro74x.Coche;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ListPicker;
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

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * A Form subclass that is also Runnable: the no-argument run() wraps run(CallContext), which
 * $define calls first. The constructor writes the static thunk fields and run(CallContext) reads
 * them, so an instance must be constructed before either method is used. Constructing another
 * instance replaces those statics with thunks bound to the newer instance's frame.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Points at the live form only after $define has finished calling run(). run(CallContext) sets
     * it to null first, so anything declared during that method sees null here.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument procedure that $define queues as the initializer of the *the-null-value*
     * global. Its ModuleMethod is created in the constructor along with the others.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Deferred screen-property initializer. Outside REPL mode, run(CallContext) wraps it in a
     * Promise and queues it; $define forces it after the globals are created but before any child
     * component exists.
     */
    static ModuleMethod screen1InitThunk = null;
    /**
     * Each component has two thunks. The Repl one is passed straight to
     * runtime.addComponentWithinRepl when the REPL flag is set. The other is stored as the fourth
     * element of a component descriptor and applied by $define. Both stay null until the
     * constructor assigns them, so run(CallContext) must not run before construction.
     */
    static ModuleMethod ha10InitReplThunk = null;
    static ModuleMethod ha10InitThunk = null;
    static ModuleMethod ha1InitReplThunk = null;
    static ModuleMethod ha1InitThunk = null;
    static ModuleMethod ha17InitReplThunk = null;
    static ModuleMethod ha17InitThunk = null;
    static ModuleMethod button7InitReplThunk = null;
    static ModuleMethod button7InitThunk = null;
    static ModuleMethod ha2InitReplThunk = null;
    static ModuleMethod ha2InitThunk = null;
    static ModuleMethod button1InitReplThunk = null;
    static ModuleMethod button1InitThunk = null;
    static ModuleMethod ha9InitReplThunk = null;
    static ModuleMethod ha9InitThunk = null;
    static ModuleMethod button6InitReplThunk = null;
    static ModuleMethod button6InitThunk = null;
    static ModuleMethod ha21InitReplThunk = null;
    static ModuleMethod ha21InitThunk = null;
    static ModuleMethod ha3InitReplThunk = null;
    static ModuleMethod ha3InitThunk = null;
    static ModuleMethod ha4InitReplThunk = null;
    static ModuleMethod ha4InitThunk = null;
    static ModuleMethod button2InitReplThunk = null;
    static ModuleMethod button2InitThunk = null;
    static ModuleMethod ha5InitReplThunk = null;
    static ModuleMethod ha5InitThunk = null;
    static ModuleMethod button3InitReplThunk = null;
    static ModuleMethod button3InitThunk = null;
    static ModuleMethod ha6InitReplThunk = null;
    static ModuleMethod ha6InitThunk = null;
    static ModuleMethod button4InitReplThunk = null;
    static ModuleMethod button4InitThunk = null;
    static ModuleMethod ha22InitReplThunk = null;
    static ModuleMethod ha22InitThunk = null;
    static ModuleMethod ha7InitReplThunk = null;
    static ModuleMethod ha7InitThunk = null;
    static ModuleMethod ha8InitReplThunk = null;
    static ModuleMethod ha8InitThunk = null;
    static ModuleMethod button5InitReplThunk = null;
    static ModuleMethod button5InitThunk = null;
    static ModuleMethod ha16InitReplThunk = null;
    static ModuleMethod ha16InitThunk = null;
    static ModuleMethod ha20InitReplThunk = null;
    static ModuleMethod ha20InitThunk = null;
    static ModuleMethod ha13InitReplThunk = null;
    static ModuleMethod ha13InitThunk = null;
    static ModuleMethod ha19InitReplThunk = null;
    static ModuleMethod ha19InitThunk = null;
    static ModuleMethod image1InitReplThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod ha11InitReplThunk = null;
    static ModuleMethod ha11InitThunk = null;
    static ModuleMethod ha12InitReplThunk = null;
    static ModuleMethod ha12InitThunk = null;
    static ModuleMethod listPicker1InitReplThunk = null;
    static ModuleMethod listPicker1InitThunk = null;
    static ModuleMethod ha14InitReplThunk = null;
    static ModuleMethod ha14InitThunk = null;
    static ModuleMethod button9InitReplThunk = null;
    static ModuleMethod button9InitThunk = null;
    static ModuleMethod ha18InitReplThunk = null;
    static ModuleMethod ha18InitThunk = null;
    static ModuleMethod button10InitReplThunk = null;
    static ModuleMethod button10InitThunk = null;
    /**
     * Symbols naming the form's own procedures; the constructor uses them as the names of the
     * matching ModuleMethod fields.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified class name of the Bluetooth client. $define passes it to Invoke.make, so the
     * text must name a class that can be built with the container as its single argument. The REPL
     * copy holds the same text and goes to addComponentWithinRepl instead.
     */
    static final FString BLUETOOTH_CLIENT_CLASS_ALT;
    static final FString BLUETOOTH_CLIENT_CLASS_REPL;
    /**
     * Name under which the click handler is stored in the form environment. lookupHandler must
     * rebuild exactly this text from the component and event names, or the handler is not found.
     */
    static final SimpleSymbol SYM_BUTTON10_CLICK;
    /**
     * Type tag meaning text. It is the coercion tag for string properties and also the only
     * element of every LOC_ argument-type list.
     */
    static final SimpleSymbol SYM_TEXT;
    /**
     * One-element list (text) that carries a source position. It is passed to callComponentMethod
     * as the argument types for SendText, and its length matches the one-element argument list
     * built in Button10$Click.
     */
    static final PairWithPosition LOC_BUTTON10_CLICK;
    static final FString BUTTON10_CLASS_ALT;
    static final SimpleSymbol SYM_BUTTON10;
    static final FString BUTTON10_CLASS_REPL;
    static final FString HA18_CLASS_ALT;
    /**
     * Colour value for this arrangement's BackgroundColor, built by IntNum.make from an array of
     * two 32-bit words. Every COLOR_GRAY_ constant is built from the same pair, so changing one
     * row's colour means editing only that row's own constant.
     */
    static final IntNum COLOR_GRAY_HA18;
    static final SimpleSymbol SYM_HA18;
    static final FString HA18_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON9_CLICK;
    static final PairWithPosition LOC_BUTTON9_CLICK;
    static final FString BUTTON9_CLASS_ALT;
    static final SimpleSymbol SYM_BUTTON9;
    static final FString BUTTON9_CLASS_REPL;
    static final FString HA14_CLASS_ALT;
    /**
     * Plain size values given to Width or Height setters, several of them shared. For example,
     * NUM_70 is the width of Button1 through Button5 and of HorizontalArrangement2.
     */
    static final IntNum NUM_45;
    static final IntNum COLOR_GRAY_HA14;
    static final SimpleSymbol SYM_HA14;
    static final FString HA14_CLASS_REPL;
    static final SimpleSymbol SYM_AFTER_PICKING;
    static final SimpleSymbol SYM_LISTPICKER1_AFTER_PICKING;
    static final PairWithPosition LOC_LISTPICKER1_AFTER_PICKING;
    static final SimpleSymbol SYM_CONNECT;
    static final SimpleSymbol SYM_SELECTION;
    static final SimpleSymbol SYM_BEFORE_PICKING;
    static final SimpleSymbol SYM_LISTPICKER1_BEFORE_PICKING;
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ADDRESSES_AND_NAMES;
    static final SimpleSymbol SYM_ELEMENTS;
    static final FString LISTPICKER1_CLASS_ALT;
    static final SimpleSymbol SYM_LISTPICKER1;
    static final FString LISTPICKER1_CLASS_REPL;
    static final FString HA12_CLASS_ALT;
    static final IntNum NUM_35;
    static final IntNum COLOR_GRAY_HA12;
    static final SimpleSymbol SYM_HA12;
    static final FString HA12_CLASS_REPL;
    static final FString HA11_CLASS_ALT;
    static final IntNum NUM_60;
    static final IntNum COLOR_GRAY_HA11;
    static final SimpleSymbol SYM_HA11;
    static final FString HA11_CLASS_REPL;
    static final FString IMAGE_CLASS_ALT;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString IMAGE_CLASS_REPL;
    static final FString HA19_CLASS_ALT;
    static final IntNum NUM_105;
    static final IntNum COLOR_GRAY_HA19;
    static final SimpleSymbol SYM_HA19;
    static final FString HA19_CLASS_REPL;
    static final FString HA13_CLASS_ALT;
    static final IntNum COLOR_GRAY_HA13;
    static final SimpleSymbol SYM_HA13;
    static final FString HA13_CLASS_REPL;
    static final FString HA20_CLASS_ALT;
    static final IntNum COLOR_GRAY_HA20;
    static final SimpleSymbol SYM_HA20;
    static final FString HA20_CLASS_REPL;
    static final FString HA16_CLASS_ALT;
    static final IntNum COLOR_GRAY_HA16;
    static final SimpleSymbol SYM_HA16;
    static final FString HA16_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON5_CLICK;
    static final PairWithPosition LOC_BUTTON5_CLICK;
    static final FString BUTTON5_CLASS_ALT;
    static final SimpleSymbol SYM_BUTTON5;
    static final FString BUTTON5_CLASS_REPL;
    static final FString HA8_CLASS_ALT;
    static final IntNum NUM_135;
    static final IntNum COLOR_GRAY_HA8;
    static final SimpleSymbol SYM_HA8;
    static final FString HA8_CLASS_REPL;
    static final FString HA7_CLASS_ALT;
    static final IntNum COLOR_GRAY_HA7;
    static final SimpleSymbol SYM_HA7;
    static final FString HA7_CLASS_REPL;
    static final FString HA22_CLASS_ALT;
    static final IntNum COLOR_GRAY_HA22;
    static final SimpleSymbol SYM_HA22;
    static final FString HA22_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON4_CLICK;
    static final PairWithPosition LOC_BUTTON4_CLICK;
    static final FString BUTTON4_CLASS_ALT;
    static final SimpleSymbol SYM_BUTTON4;
    static final FString BUTTON4_CLASS_REPL;
    static final FString HA6_CLASS_ALT;
    static final IntNum NUM_41;
    static final IntNum COLOR_GRAY_HA6;
    static final SimpleSymbol SYM_HA6;
    static final FString HA6_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON3_CLICK;
    static final PairWithPosition LOC_BUTTON3_CLICK;
    static final FString BUTTON3_CLASS_ALT;
    static final SimpleSymbol SYM_BUTTON3;
    static final FString BUTTON3_CLASS_REPL;
    static final FString HA5_CLASS_ALT;
    static final IntNum NUM_36;
    static final IntNum COLOR_GRAY_HA5;
    static final SimpleSymbol SYM_HA5;
    static final FString HA5_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON2_CLICK;
    static final PairWithPosition LOC_BUTTON2_CLICK;
    static final FString BUTTON2_CLASS_ALT;
    static final SimpleSymbol SYM_BUTTON2;
    static final FString BUTTON2_CLASS_REPL;
    static final FString HA4_CLASS_ALT;
    static final IntNum NUM_25;
    static final IntNum COLOR_GRAY_HA4;
    static final SimpleSymbol SYM_HA4;
    static final FString HA4_CLASS_REPL;
    static final FString HA3_CLASS_ALT;
    static final IntNum COLOR_GRAY_HA3;
    static final SimpleSymbol SYM_HA3;
    static final FString HA3_CLASS_REPL;
    static final FString HA21_CLASS_ALT;
    static final IntNum NUM_20;
    static final IntNum COLOR_GRAY_HA21;
    static final SimpleSymbol SYM_HA21;
    static final FString HA21_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON6_CLICK;
    static final PairWithPosition LOC_BUTTON6_CLICK;
    static final FString BUTTON6_CLASS_ALT;
    static final SimpleSymbol SYM_BUTTON6;
    static final FString BUTTON6_CLASS_REPL;
    static final FString HA9_CLASS_ALT;
    static final IntNum NUM_50;
    static final IntNum COLOR_GRAY_HA9;
    static final SimpleSymbol SYM_HA9;
    static final FString HA9_CLASS_REPL;
    static final SimpleSymbol SYM_BUTTON1_CLICK;
    static final PairWithPosition LOC_BUTTON1_CLICK;
    static final FString BUTTON1_CLASS_ALT;
    static final IntNum NUM_80;
    static final SimpleSymbol SYM_BUTTON1;
    static final FString BUTTON1_CLASS_REPL;
    static final FString HA2_CLASS_ALT;
    static final IntNum NUM_70;
    static final IntNum COLOR_TRANSPARENT_HA2;
    static final SimpleSymbol SYM_HA2;
    static final FString HA2_CLASS_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON7_CLICK;
    static final PairWithPosition LOC_BUTTON7_CLICK;
    static final SimpleSymbol SYM_SEND_TEXT;
    static final SimpleSymbol SYM_BLUETOOTH_CLIENT1;
    static final FString BUTTON7_CLASS_ALT;
    static final SimpleSymbol SYM_IMAGE;
    static final IntNum NUM_40;
    static final SimpleSymbol SYM_BUTTON7;
    static final FString BUTTON7_CLASS_REPL;
    static final FString HA17_CLASS_ALT;
    static final IntNum NUM_23;
    static final IntNum COLOR_GRAY_HA17;
    static final SimpleSymbol SYM_HA17;
    static final FString HA17_CLASS_REPL;
    static final FString HA1_CLASS_ALT;
    static final IntNum NUM_82;
    static final IntNum COLOR_GRAY_HA1;
    static final SimpleSymbol SYM_HA1;
    static final FString HA1_CLASS_REPL;
    static final FString HA10_CLASS_ALT;
    /**
     * Used as the Width of HorizontalArrangement10, 1, 3, 7, 13 and 11, as the Height of
     * HorizontalArrangement16, and as both dimensions of Image1. Changing it affects all of them
     * at once.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_30;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_GRAY_HA10;
    static final SimpleSymbol SYM_HA10;
    static final FString HA10_CLASS_REPL;
    static final SimpleSymbol SYM_TITLE;
    /**
     * Type tag for numeric properties. Together with text and list, it tells
     * setAndCoerceProperty$Ex how to coerce the value it is given.
     */
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum COLOR_GRAY_SCREEN1;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * Global-variable name that $define binds to the result of nullValueThunk.
     */
    static final SimpleSymbol SYM_NULL_VALUE;
    /**
     * Method name that processException looks up on an exception object to get its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE;
    /**
     * Name of the form itself. It is the container of top-level components, the base name of both
     * environments, and the key under which $define stores this form.
     */
    static final SimpleSymbol SYM_SCREEN1;
    /**
     * Debug flag, set to FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, and $define fills them through SlotSet.setField using the
     * component's symbol as the field name. Each field's name must therefore match its symbol
     * exactly, e.g. field BluetoothClient1 for symbol BluetoothClient1.
     */
    public BluetoothClient BluetoothClient1;
    public Button Button1;
    public Button Button10;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button9;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement16;
    public HorizontalArrangement HorizontalArrangement17;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement22;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public ListPicker ListPicker1;
    /**
     * Work queues filled by run(CallContext) outside REPL mode. Each add method conses onto the
     * front, so the lists hold entries newest first. $define reverses the component, global and
     * after-creation lists back to declaration order, but walks the event list as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Two separate name tables. form-environment maps component names, handler names and the form
     * name to objects; global-var-environment holds only global variables. Both are rebuilt by
     * every run(CallContext).
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that let Scheme code call the form's procedures by name; each gets its
     * own selector number in the constructor.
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
     * Handler procedures for the screen's events. run(CallContext) stores each one in the form
     * environment under its Component$Event symbol, and dispatchEvent later finds and applies it
     * with the event's arguments.
     */
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod ListPicker1$BeforePicking;
    public final ModuleMethod ListPicker1$AfterPicking;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button10$Click;

    static {
        // Every constant is created once, when the class loads. Any failure is rethrown unchecked,
        // so the class then cannot be initialized.
        try {
            // readResolve returns the interned symbol for this name. These constants are therefore
            // the same objects as symbols the runtime makes from the same text, and can be
            // compared by identity.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            BLUETOOTH_CLIENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            BLUETOOTH_CLIENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            SYM_BUTTON10_CLICK = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            LOC_BUTTON10_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1484237740530_0.5367746172851223-0/youngandroidproject/../src/valvadex/ai_user01/Coche/Screen1.yail", 1474642);
            // The queued path and the REPL path each keep a separate FString holding the same
            // class name, so changing a component's class means editing both.
            BUTTON10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA18_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // IntNum.make with a word array builds the number from little-endian 32-bit words.
            // With a zero high word, the result is non-negative even though the low word is
            // written as a negative int.
            COLOR_GRAY_HA18 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA18 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            HA18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON9_CLICK = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            LOC_BUTTON9_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1484237740530_0.5367746172851223-0/youngandroidproject/../src/valvadex/ai_user01/Coche/Screen1.yail", 1384530);
            BUTTON9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA14_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_45 = IntNum.make(45);
            COLOR_GRAY_HA14 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA14 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            HA14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_LISTPICKER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$AfterPicking").readResolve();
            LOC_LISTPICKER1_AFTER_PICKING = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1484237740530_0.5367746172851223-0/youngandroidproject/../src/valvadex/ai_user01/Coche/Screen1.yail", 1294502);
            SYM_CONNECT = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            SYM_LISTPICKER1_BEFORE_PICKING = (SimpleSymbol) new SimpleSymbol("ListPicker1$BeforePicking").readResolve();
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ADDRESSES_AND_NAMES = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            SYM_ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            LISTPICKER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_LISTPICKER1 = (SimpleSymbol) new SimpleSymbol("ListPicker1").readResolve();
            LISTPICKER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ListPicker");
            HA12_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_35 = IntNum.make(35);
            COLOR_GRAY_HA12 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA12 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            HA12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA11_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_60 = IntNum.make(60);
            COLOR_GRAY_HA11 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA11 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            HA11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            IMAGE_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            IMAGE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
            HA19_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_105 = IntNum.make(105);
            COLOR_GRAY_HA19 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            HA19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA13_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_GRAY_HA13 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA13 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            HA13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA20_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_GRAY_HA20 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA20 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            HA20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA16_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_GRAY_HA16 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA16 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            HA16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            LOC_BUTTON5_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1484237740530_0.5367746172851223-0/youngandroidproject/../src/valvadex/ai_user01/Coche/Screen1.yail", 942162);
            BUTTON5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA8_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_135 = IntNum.make(135);
            COLOR_GRAY_HA8 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA8 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            HA8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_GRAY_HA7 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA7 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            HA7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA22_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_GRAY_HA22 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA22 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            HA22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            LOC_BUTTON4_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1484237740530_0.5367746172851223-0/youngandroidproject/../src/valvadex/ai_user01/Coche/Screen1.yail", 770130);
            BUTTON4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_41 = IntNum.make(41);
            COLOR_GRAY_HA6 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA6 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            HA6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            LOC_BUTTON3_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1484237740530_0.5367746172851223-0/youngandroidproject/../src/valvadex/ai_user01/Coche/Screen1.yail", 680018);
            BUTTON3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_36 = IntNum.make(36);
            COLOR_GRAY_HA5 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            HA5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            LOC_BUTTON2_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1484237740530_0.5367746172851223-0/youngandroidproject/../src/valvadex/ai_user01/Coche/Screen1.yail", 589906);
            BUTTON2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_25 = IntNum.make(25);
            COLOR_GRAY_HA4 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            HA4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            COLOR_GRAY_HA3 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA21_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_20 = IntNum.make(20);
            COLOR_GRAY_HA21 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA21 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            HA21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON6_CLICK = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            LOC_BUTTON6_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1484237740530_0.5367746172851223-0/youngandroidproject/../src/valvadex/ai_user01/Coche/Screen1.yail", 417874);
            BUTTON6_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA9_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_50 = IntNum.make(50);
            COLOR_GRAY_HA9 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA9 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            HA9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            LOC_BUTTON1_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1484237740530_0.5367746172851223-0/youngandroidproject/../src/valvadex/ai_user01/Coche/Screen1.yail", 327762);
            BUTTON1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            NUM_80 = IntNum.make(80);
            SYM_BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            BUTTON1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_70 = IntNum.make(70);
            COLOR_TRANSPARENT_HA2 = IntNum.make(16777215);
            SYM_HA2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON7_CLICK = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            LOC_BUTTON7_CLICK = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1484237740530_0.5367746172851223-0/youngandroidproject/../src/valvadex/ai_user01/Coche/Screen1.yail", 237650);
            SYM_SEND_TEXT = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
            SYM_BLUETOOTH_CLIENT1 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
            BUTTON7_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            NUM_40 = IntNum.make(40);
            SYM_BUTTON7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HA17_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_23 = IntNum.make(23);
            COLOR_GRAY_HA17 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA17 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            HA17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_82 = IntNum.make(82);
            COLOR_GRAY_HA1 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA10_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_30 = IntNum.make(30);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_GRAY_HA10 = IntNum.make(new int[]{-3355444, 0});
            SYM_HA10 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            HA10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_GRAY_SCREEN1 = IntNum.make(new int[]{-3355444, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Declares the whole screen. It first loads the runtime module and resets the environments and
     * queues. It then walks the components parent-first: each one is either added live (REPL flag
     * set) or queued as a descriptor, followed by its handlers and events. Results of the live
     * calls are written to the context's consumer, which the no-argument run() replaces with a
     * VoidConsumer.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // require.find locates the runtime module. It must be a Runnable, and running it executes
        // that module's body before this form's environments are built.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module that is not Runnable is reported as a WrongType that names Runnable.run as
            // the failing call and carries the module object.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment named from the symbol's text, here "Screen1". Replacing it drops every
        // binding left from an earlier run.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1).toString());
        FString globalVarsName = mstrings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        // The name is the form name plus "-global-vars", giving "Screen1-global-vars". The null
        // check only matters if string-append returns null, in which case a null name is passed
        // on.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after this method returns, so nothing declared
        // below can rely on the static form reference.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // Emptying all four queues makes a second call start from scratch, instead of queueing
        // every component and event twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is located and run a second time, now that the form's own state has
        // been reset.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Any value other than Boolean.FALSE counts as REPL mode, so a null flag or TRUE both take
        // this branch. The same test guards every declaration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Coche", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_GRAY_SCREEN1, SYM_NUMBER);
            // Only the last setter's result is written to the consumer; the results of the first
            // two calls are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Control Remoto", SYM_TEXT), consumer);
        } else {
            // Outside the REPL, screen1Init sets the same three properties. It is wrapped in a
            // Promise so it runs only when $define forces it, after the globals exist.
            addToFormDoAfterCreation(new Promise(screen1InitThunk));
        }
        // Each field is nulled before its component is declared. Outside the REPL it stays null
        // until $define's creation pass assigns it.
        this.HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Live path: the component is added to its container right away with its Repl
            // initializer, and the result goes to the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA10_CLASS_REPL, SYM_HA10, ha10InitReplThunk), consumer);
        } else {
            // Queued path: the descriptor (container, class name, component name, initializer) is
            // consed onto components-to-create for $define.
            addToComponents(SYM_SCREEN1, HA10_CLASS_ALT, SYM_HA10, ha10InitThunk);
        }
        // HorizontalArrangement1 must be declared before the six components placed inside it
        // below. $define creates components in declaration order and looks each container up by
        // name.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA1_CLASS_REPL, SYM_HA1, ha1InitReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HA1_CLASS_ALT, SYM_HA1, ha1InitThunk);
        }
        // First child of HorizontalArrangement1. Its fixed width plus those of its siblings, 23 +
        // 40 + 70 + 70 + 50 + 40, sum to 293.
        this.HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, HA17_CLASS_REPL, SYM_HA17, ha17InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA1, HA17_CLASS_ALT, SYM_HA17, ha17InitThunk);
        }
        this.Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, BUTTON7_CLASS_REPL, SYM_BUTTON7, button7InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA1, BUTTON7_CLASS_ALT, SYM_BUTTON7, button7InitThunk);
        }
        // Binds the symbol Button7$Click to the handler so lookupHandler can find it. Live mode
        // writes into the runtime's current form environment instead of this form's field.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
        }
        // Registers interest in Button7's Click event. Live mode registers against the runtime's
        // current form; queued mode records the pair (Button7 . Click), which $define later
        // registers against this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        } else {
            addToEvents(SYM_BUTTON7, SYM_CLICK);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, HA2_CLASS_REPL, SYM_HA2, ha2InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA1, HA2_CLASS_ALT, SYM_HA2, ha2InitThunk);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, BUTTON1_CLASS_REPL, SYM_BUTTON1, button1InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA1, BUTTON1_CLASS_ALT, SYM_BUTTON1, button1InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        this.HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, HA9_CLASS_REPL, SYM_HA9, ha9InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA1, HA9_CLASS_ALT, SYM_HA9, ha9InitThunk);
        }
        this.Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA1, BUTTON6_CLASS_REPL, SYM_BUTTON6, button6InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA1, BUTTON6_CLASS_ALT, SYM_BUTTON6, button6InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        } else {
            addToEvents(SYM_BUTTON6, SYM_CLICK);
        }
        // Top-level again. This arrangement and HorizontalArrangement22 set only a background
        // colour and a Height of 20.
        this.HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA21_CLASS_REPL, SYM_HA21, ha21InitReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HA21_CLASS_ALT, SYM_HA21, ha21InitThunk);
        }
        // Container of the second button row. The fixed widths inside it, 25 + 70 + 36 + 70 + 41 +
        // 70, sum to 312.
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA3_CLASS_REPL, SYM_HA3, ha3InitReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HA3_CLASS_ALT, SYM_HA3, ha3InitThunk);
        }
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, HA4_CLASS_REPL, SYM_HA4, ha4InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA3, HA4_CLASS_ALT, SYM_HA4, ha4InitThunk);
        }
        this.Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, BUTTON2_CLASS_REPL, SYM_BUTTON2, button2InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA3, BUTTON2_CLASS_ALT, SYM_BUTTON2, button2InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        this.HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, HA5_CLASS_REPL, SYM_HA5, ha5InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA3, HA5_CLASS_ALT, SYM_HA5, ha5InitThunk);
        }
        this.Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, BUTTON3_CLASS_REPL, SYM_BUTTON3, button3InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA3, BUTTON3_CLASS_ALT, SYM_BUTTON3, button3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        this.HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, HA6_CLASS_REPL, SYM_HA6, ha6InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA3, HA6_CLASS_ALT, SYM_HA6, ha6InitThunk);
        }
        this.Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA3, BUTTON4_CLASS_REPL, SYM_BUTTON4, button4InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA3, BUTTON4_CLASS_ALT, SYM_BUTTON4, button4InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        } else {
            addToEvents(SYM_BUTTON4, SYM_CLICK);
        }
        this.HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA22_CLASS_REPL, SYM_HA22, ha22InitReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HA22_CLASS_ALT, SYM_HA22, ha22InitThunk);
        }
        // The third row holds HorizontalArrangement8, Button5 and HorizontalArrangement16, with
        // widths 135 + 70 + 30 = 235.
        this.HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA7_CLASS_REPL, SYM_HA7, ha7InitReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HA7_CLASS_ALT, SYM_HA7, ha7InitThunk);
        }
        this.HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, HA8_CLASS_REPL, SYM_HA8, ha8InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA7, HA8_CLASS_ALT, SYM_HA8, ha8InitThunk);
        }
        this.Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, BUTTON5_CLASS_REPL, SYM_BUTTON5, button5InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA7, BUTTON5_CLASS_ALT, SYM_BUTTON5, button5InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        } else {
            addToEvents(SYM_BUTTON5, SYM_CLICK);
        }
        this.HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA7, HA16_CLASS_REPL, SYM_HA16, ha16InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA7, HA16_CLASS_ALT, SYM_HA16, ha16InitThunk);
        }
        this.HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA20_CLASS_REPL, SYM_HA20, ha20InitReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HA20_CLASS_ALT, SYM_HA20, ha20InitThunk);
        }
        // Row holding HorizontalArrangement19, width 105, and Image1, which uses the FILL_PARENT
        // value for both its Width and its Height.
        this.HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA13_CLASS_REPL, SYM_HA13, ha13InitReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HA13_CLASS_ALT, SYM_HA13, ha13InitThunk);
        }
        this.HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA13, HA19_CLASS_REPL, SYM_HA19, ha19InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA13, HA19_CLASS_ALT, SYM_HA19, ha19InitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA13, IMAGE_CLASS_REPL, SYM_IMAGE1, image1InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA13, IMAGE_CLASS_ALT, SYM_IMAGE1, image1InitThunk);
        }
        // Bottom row: HorizontalArrangement12, ListPicker1, HorizontalArrangement14, Button9,
        // HorizontalArrangement18 and Button10, with widths 35 + 60 + 45 + 60 + 20 + 60 = 280.
        this.HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, HA11_CLASS_REPL, SYM_HA11, ha11InitReplThunk), consumer);
        } else {
            addToComponents(SYM_SCREEN1, HA11_CLASS_ALT, SYM_HA11, ha11InitThunk);
        }
        this.HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, HA12_CLASS_REPL, SYM_HA12, ha12InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA11, HA12_CLASS_ALT, SYM_HA12, ha12InitThunk);
        }
        this.ListPicker1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, LISTPICKER1_CLASS_REPL, SYM_LISTPICKER1, listPicker1InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA11, LISTPICKER1_CLASS_ALT, SYM_LISTPICKER1, listPicker1InitThunk);
        }
        // ListPicker1 has two handlers, each bound and registered separately. BeforePicking loads
        // the choices from the Bluetooth client, and AfterPicking connects to the chosen one.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTPICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
        } else {
            addToFormEnvironment(SYM_LISTPICKER1_BEFORE_PICKING, this.ListPicker1$BeforePicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "BeforePicking");
        } else {
            addToEvents(SYM_LISTPICKER1, SYM_BEFORE_PICKING);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LISTPICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        } else {
            addToFormEnvironment(SYM_LISTPICKER1_AFTER_PICKING, this.ListPicker1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListPicker1", "AfterPicking");
        } else {
            addToEvents(SYM_LISTPICKER1, SYM_AFTER_PICKING);
        }
        this.HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, HA14_CLASS_REPL, SYM_HA14, ha14InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA11, HA14_CLASS_ALT, SYM_HA14, ha14InitThunk);
        }
        this.Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, BUTTON9_CLASS_REPL, SYM_BUTTON9, button9InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA11, BUTTON9_CLASS_ALT, SYM_BUTTON9, button9InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        } else {
            addToEvents(SYM_BUTTON9, SYM_CLICK);
        }
        this.HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, HA18_CLASS_REPL, SYM_HA18, ha18InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA11, HA18_CLASS_ALT, SYM_HA18, ha18InitThunk);
        }
        this.Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HA11, BUTTON10_CLASS_REPL, SYM_BUTTON10, button10InitReplThunk), consumer);
        } else {
            addToComponents(SYM_HA11, BUTTON10_CLASS_ALT, SYM_BUTTON10, button10InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        } else {
            addToEvents(SYM_BUTTON10, SYM_CLICK);
        }
        // The Bluetooth client has no initializer: Boolean.FALSE takes the thunk's place, and
        // $define's initializer pass skips descriptors whose fourth element is FALSE.
        this.BluetoothClient1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, BLUETOOTH_CLIENT_CLASS_REPL, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_SCREEN1, BLUETOOTH_CLIENT_CLASS_ALT, SYM_BLUETOOTH_CLIENT1, Boolean.FALSE);
        }
        // Called once, after every declaration above has been made.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's AppName, BackgroundColor and Title. The REPL branch of run(CallContext)
     * makes the same three calls inline, so both must be edited together.
     */
    static Object screen1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Coche", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, COLOR_GRAY_SCREEN1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Control Remoto", SYM_TEXT);
    }

    /**
     * Height 30 with the shared fill width. The queued twin below is identical; the two must stay
     * in step, or the screen will differ between REPL and queued mode.
     */
    static Object ha10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA10, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_HEIGHT, NUM_30, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA10, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Height 82 is shared with HorizontalArrangement3 and HorizontalArrangement7, so all three
     * button rows are given the same height.
     */
    static Object ha1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_HEIGHT, NUM_82, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA1, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_HEIGHT, NUM_82, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets only the colour and a width of 23; no height is set here.
     */
    static Object ha17InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA17, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA17, SYM_WIDTH, NUM_23, SYM_NUMBER);
    }

    static Object ha17Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA17, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA17, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA17, SYM_WIDTH, NUM_23, SYM_NUMBER);
    }

    /**
     * A square 40 by 40 button whose Image is the asset name faro.png, set with the text tag.
     */
    static Object button7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "faro.png", SYM_TEXT);
    }

    static Object button7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_WIDTH, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_IMAGE, "faro.png", SYM_TEXT);
    }

    /**
     * Click handler. It first calls runtime.setThisForm, then calls SendText on BluetoothClient1
     * with the single string "l". The return value is whatever callComponentMethod yields, and
     * dispatchEvent ignores it.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("l"), LOC_BUTTON7_CLICK);
    }

    /**
     * Width 70 matches the buttons. Its colour constant is built differently from the gray used by
     * the other arrangements.
     */
    static Object ha2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_BACKGROUND_COLOR, COLOR_TRANSPARENT_HA2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_WIDTH, NUM_70, SYM_NUMBER);
    }

    static Object ha2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_BACKGROUND_COLOR, COLOR_TRANSPARENT_HA2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA2, SYM_WIDTH, NUM_70, SYM_NUMBER);
    }

    /**
     * Button1 is 70 wide and 80 tall, a size shared with Button2 through Button5, and shows
     * flecha3.png.
     */
    static Object button1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "flecha3.png", SYM_TEXT);
    }

    static Object button1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "flecha3.png", SYM_TEXT);
    }

    /**
     * Sends "f" through BluetoothClient1.SendText. The letter is the only difference between this
     * handler and the other click handlers.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("f"), LOC_BUTTON1_CLICK);
    }

    /**
     * Width 50; sits between Button1 and Button6 in the first row.
     */
    static Object ha9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_WIDTH, NUM_50, SYM_NUMBER);
    }

    static Object ha9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA9, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA9, SYM_WIDTH, NUM_50, SYM_NUMBER);
    }

    /**
     * 40 by 40 like Button7, showing altavoz.png.
     */
    static Object button6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "altavoz.png", SYM_TEXT);
    }

    static Object button6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_IMAGE, "altavoz.png", SYM_TEXT);
    }

    /**
     * Same shape as the other click handlers, with the one-letter payload "a". An exception thrown
     * by SendText propagates to dispatchEvent, which reports it through processException.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("a"), LOC_BUTTON6_CLICK);
    }

    /**
     * Colour and a Height of 20 only, the same settings as HorizontalArrangement22.
     */
    static Object ha21InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA21, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA21, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA21, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object ha21Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA21, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA21, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA21, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    /**
     * Container of the second row, with the same colour, height 82 and fill width as
     * HorizontalArrangement1.
     */
    static Object ha3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT, NUM_82, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_HEIGHT, NUM_82, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA3, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Leading width 25 of the second row, placed before Button2.
     */
    static Object ha4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_WIDTH, NUM_25, SYM_NUMBER);
    }

    static Object ha4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA4, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA4, SYM_WIDTH, NUM_25, SYM_NUMBER);
    }

    /**
     * Button2 shows flecha4.png at the shared 70 by 80 size.
     */
    static Object button2InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "flecha4.png", SYM_TEXT);
    }

    static Object button2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_IMAGE, "flecha4.png", SYM_TEXT);
    }

    /**
     * Sends "i". callComponentMethod gets a one-element argument list and the one-element (text)
     * type list, so adding a second argument would need a longer type list too.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("i"), LOC_BUTTON2_CLICK);
    }

    /**
     * Width 36, between Button2 and Button3.
     */
    static Object ha5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_WIDTH, NUM_36, SYM_NUMBER);
    }

    static Object ha5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA5, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA5, SYM_WIDTH, NUM_36, SYM_NUMBER);
    }

    /**
     * Button3 shows stop.png at 70 by 80.
     */
    static Object button3InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "stop.png", SYM_TEXT);
    }

    static Object button3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_IMAGE, "stop.png", SYM_TEXT);
    }

    /**
     * Sends "s". Like every click handler, it returns SendText's result, which dispatchEvent
     * discards.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("s"), LOC_BUTTON3_CLICK);
    }

    /**
     * Width 41, between Button3 and Button4.
     */
    static Object ha6InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_WIDTH, NUM_41, SYM_NUMBER);
    }

    static Object ha6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA6, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA6, SYM_WIDTH, NUM_41, SYM_NUMBER);
    }

    /**
     * Button4 shows flecha5.png at 70 by 80.
     */
    static Object button4InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "flecha5.png", SYM_TEXT);
    }

    static Object button4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_IMAGE, "flecha5.png", SYM_TEXT);
    }

    /**
     * Sends "d". The string goes in a plain Java String inside LList.list1, and the runtime
     * coerces it using the (text) type list.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("d"), LOC_BUTTON4_CLICK);
    }

    /**
     * Same settings as HorizontalArrangement21: a colour and a Height of 20.
     */
    static Object ha22InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA22, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA22, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    static Object ha22Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA22, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA22, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA22, SYM_HEIGHT, NUM_20, SYM_NUMBER);
    }

    /**
     * Container of the third row, with the same height 82 and fill width as the first two rows.
     */
    static Object ha7InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_HEIGHT, NUM_82, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha7Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA7, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_HEIGHT, NUM_82, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA7, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Width 135, placed before Button5.
     */
    static Object ha8InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_WIDTH, NUM_135, SYM_NUMBER);
    }

    static Object ha8Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA8, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA8, SYM_WIDTH, NUM_135, SYM_NUMBER);
    }

    /**
     * Button5 shows flecha6.png at 70 by 80.
     */
    static Object button5InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "flecha6.png", SYM_TEXT);
    }

    static Object button5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_HEIGHT, NUM_80, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, NUM_70, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_IMAGE, "flecha6.png", SYM_TEXT);
    }

    /**
     * Sends "b" with the same one-argument call shape as the other buttons.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("b"), LOC_BUTTON5_CLICK);
    }

    /**
     * Unlike the other arrangements, its Height takes the fill value and its Width is a fixed 30.
     */
    static Object ha16InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA16, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA16, SYM_WIDTH, NUM_30, SYM_NUMBER);
    }

    static Object ha16Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA16, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA16, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA16, SYM_WIDTH, NUM_30, SYM_NUMBER);
    }

    /**
     * Height 40 and colour; no width is set.
     */
    static Object ha20InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA20, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA20, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    }

    static Object ha20Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA20, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA20, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA20, SYM_HEIGHT, NUM_40, SYM_NUMBER);
    }

    /**
     * Height 40 with fill width, the same height as HorizontalArrangement20, which is declared
     * just before it.
     */
    static Object ha13InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA13, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA13, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA13, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha13Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA13, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA13, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA13, SYM_HEIGHT, NUM_40, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA13, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Width 105, placed before Image1 in the same row.
     */
    static Object ha19InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA19, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA19, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA19, SYM_WIDTH, NUM_105, SYM_NUMBER);
    }

    static Object ha19Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA19, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA19, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA19, SYM_WIDTH, NUM_105, SYM_NUMBER);
    }

    /**
     * Image1 uses the fill value for both Height and Width. It shows the asset
     * 3d_steel_text_effect.png through its Picture property, not through Image as the buttons do.
     */
    static Object image1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "3d_steel_text_effect.png", SYM_TEXT);
    }

    static Object image1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "3d_steel_text_effect.png", SYM_TEXT);
    }

    /**
     * Container of the bottom row. Its height 60 matches the 60 by 60 picker and buttons inside
     * it.
     */
    static Object ha11InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    static Object ha11Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA11, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA11, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Width 35, placed before ListPicker1.
     */
    static Object ha12InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA12, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA12, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA12, SYM_WIDTH, NUM_35, SYM_NUMBER);
    }

    static Object ha12Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA12, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA12, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA12, SYM_WIDTH, NUM_35, SYM_NUMBER);
    }

    /**
     * ListPicker1 is 60 by 60 and shows an .ico asset through its Image property.
     */
    static Object listPicker1InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_WIDTH, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_IMAGE, "Artist01-Circle-Addon2-Bluetooth.ico", SYM_TEXT);
    }

    static Object listPicker1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_WIDTH, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_IMAGE, "Artist01-Circle-Addon2-Bluetooth.ico", SYM_TEXT);
    }

    /**
     * Before the list opens, reads BluetoothClient1.AddressesAndNames and stores it, coerced to a
     * list, as the picker's Elements. The choices are therefore refreshed from the client whenever
     * this event fires.
     */
    public Object ListPicker1$BeforePicking() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_ELEMENTS, runtime.getProperty$1(SYM_BLUETOOTH_CLIENT1, SYM_ADDRESSES_AND_NAMES), SYM_LIST);
    }

    /**
     * After a choice is made, passes the picked Selection to BluetoothClient1.Connect and writes
     * Connect's result, coerced to text, back into Selection.
     */
    public Object ListPicker1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Order matters here. Selection is read as the argument first, then Connect runs, then its
        // result replaces Selection. Once this returns, Selection no longer holds the picked
        // entry.
        return runtime.setAndCoerceProperty$Ex(SYM_LISTPICKER1, SYM_SELECTION, runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_CONNECT, LList.list1(runtime.getProperty$1(SYM_LISTPICKER1, SYM_SELECTION)), LOC_LISTPICKER1_AFTER_PICKING), SYM_TEXT);
    }

    /**
     * Width 45, between ListPicker1 and Button9.
     */
    static Object ha14InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA14, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA14, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA14, SYM_WIDTH, NUM_45, SYM_NUMBER);
    }

    static Object ha14Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA14, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA14, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA14, SYM_WIDTH, NUM_45, SYM_NUMBER);
    }

    /**
     * Button9 is 60 by 60 with positivo.png.
     */
    static Object button9InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "positivo.png", SYM_TEXT);
    }

    static Object button9Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_WIDTH, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_IMAGE, "positivo.png", SYM_TEXT);
    }

    /**
     * Sends "p" through the same SendText call used by the other buttons.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("p"), LOC_BUTTON9_CLICK);
    }

    /**
     * Width 20, between Button9 and Button10. It shares NUM_20 with the Height of
     * HorizontalArrangement21 and 22.
     */
    static Object ha18InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA18, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA18, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    static Object ha18Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HA18, SYM_BACKGROUND_COLOR, COLOR_GRAY_HA18, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HA18, SYM_WIDTH, NUM_20, SYM_NUMBER);
    }

    /**
     * Button10 is 60 by 60 with negativo.png.
     */
    static Object button10InitRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "negativo.png", SYM_TEXT);
    }

    static Object button10Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_HEIGHT, NUM_60, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_WIDTH, NUM_60, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_IMAGE, "negativo.png", SYM_TEXT);
    }

    /**
     * Sends "n", the last of the nine one-letter strings sent by the click handlers.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_BLUETOOTH_CLIENT1, SYM_SEND_TEXT, LList.list1("n"), LOC_BUTTON10_CLICK);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in this form's environment, replacing any earlier binding. It is used
     * for components, for handlers and for the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or default-value when the environment does not exist yet or the
     * name is unbound. For example, before run(CallContext) has built the environment, every
     * lookup yields the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean bound = this.form$Mnenvironment != null;
        if (bound) {
            bound = this.form$Mnenvironment.isBound(name);
        }
        return bound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * One-argument form that defaults to Boolean.FALSE. If a container name is missing, $define
     * gets FALSE here and passes it on to Invoke.make as the container.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * dispatchEvent uses this to decide whether a component name is still known to this form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable in the separate global environment; a later call with the same name
     * replaces the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Queues one (component . event) pair; $define registers every queued pair with
     * EventDispatcher for this form.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // The inner cons makes a dotted pair, which is why $define reads the event name with cdr
        // rather than cadr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Queues a four-element descriptor (container, class name, component name, initializer).
     * $define reads these positions with car, cadr, caddr and cadddr, so their order here must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Queues a (name thunk) list; $define applies the thunk and stores its result under name in
     * the global environment.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after the globals are set and before
     * components are created. Because $define reverses the list, entries are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager.sendError. A null error is sent as null, not as
     * the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
     * then raises a RuntimeErrorAlert on this form with that message, a type label and the button
     * text "End Application". A YailRuntimeError supplies its own error type; anything else is
     * labelled "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // The named-part lookup yields a method reference bound to the exception, which
            // applyToArgs then calls with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building or showing the alert escapes unchecked to the caller.
            throw rethrow(undeclared);
        }
    }

    /**
     * Entry point for component events; returns true only when a handler for this exact component
     * ran without throwing. If the component name is no longer bound in the form environment, the
     * event is unregistered and not delivered again. If the name is bound to a different object,
     * the call is ignored and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol sym = misc.string$To$Symbol(componentName);
        boolean res = false;
        if (!isBoundInFormEnvironment(sym)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        } else if (lookupInFormEnvironment(sym) == component) {
            // A missing handler comes back as Boolean.FALSE; applying it then throws, and the
            // catch below handles that.
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The event's argument array becomes a Scheme list. The handler methods here take
                // no parameters, so adding a handler for an event that passes arguments needs a
                // handler that accepts them.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                res = true;
            } catch (Throwable e) {
                // The error is logged, printed and shown through processException, and res stays
                // false. The exception does not reach the event source.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
        return res;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, interns it as a symbol
     * and looks it up. For Button7 and Click this must produce the symbol Button7$Click that
     * run(CallContext) stored. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    // Registers events, creates the global variables and components, then runs their initializers.
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure below runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Runs the declarations. An Exception here is logged and alerted but does not stop
                // the rest of $define, which then works with whatever was queued before the
                // failure. Throwables that are not Exceptions escape to the outer rethrow.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only now, after run(CallContext) has cleared it.
            Screen1 = this;
            // Top-level components name Screen1 as their container, so this binding must exist
            // before the creation pass looks containers up.
            addToFormEnvironment(SYM_SCREEN1, this);
            // The events list is walked newest first, as stored, so registration follows that
            // order: Button10's Click is registered before Button7's.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list fails here with WrongType instead of a
                    // bare ClassCastException; the other loops below use the same check.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                // Names are converted to strings here; a null component or event name is passed on
                // as null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // Added after run(CallContext) has finished queueing, so after the reversal below
                // it is created after any globals queued there. Run queues none, so it is the only
                // global.
                addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
                // Reversing restores declaration order, since addToGlobalVars prepends.
                Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (vars != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) vars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, vars);
                    }
                    Object varVal = pair.getCar();
                    Object name = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) name;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, name);
                    }
                    // The thunk runs now, and its result, not the thunk, is stored in the global
                    // environment. A thunk that throws YailRuntimeError stops every remaining step
                    // through the catch at the end.
                    addToGlobalVarEnvironment(nameSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    vars = pair.getCdr();
                }
                // After-creation thunks run before any component exists. Outside REPL mode, the
                // only one queued is the Promise around screen1Init, which sets properties on the
                // form itself.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // misc.force evaluates a Promise and returns its value; a non-Promise is
                    // returned as is.
                    misc.force(thunkPair.getCar());
                    thunks = thunkPair.getCdr();
                }
                // Reversed once and reused by all three passes, so each pass sees the components
                // in declaration order, with parents before children.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container must already be bound, either as Screen1 from above or as a
                    // parent created earlier in this same pass. If it is not, the lookup yields
                    // Boolean.FALSE as the container.
                    Object container$Mncomponent = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the descriptor, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(component$Mntype, container$Mncomponent);
                    // Stores the new object in the public field with the component's name, e.g.
                    // field Button7 for symbol Button7.
                    SlotSet.setField.apply3(this, component$Mnname, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding it here lets later descriptors use it as their container and lets
                    // dispatchEvent match its events.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Second pass: initializers run only after every component exists, so an
                // initializer may use any component by name.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Descriptors with FALSE in the initializer slot, such as BluetoothClient1,
                    // are skipped.
                    if (Boolean.FALSE != init$Mnthunk) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    descriptors = pair.getCdr();
                }
                // The third pass reads each component back from its field by name and passes it to
                // the form's callInitialize, again in declaration order.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError yre) {
                // Only YailRuntimeError is caught and alerted here. Other throwables from these
                // steps reach the outer handler and are rethrown unchecked.
                processException(yre);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Concatenates the names of the given symbols and interns the result; for example, Button7 and
     * $Click give the symbol Button7$Click. Each element must be a Symbol, otherwise a WrongType
     * names symbol->string as the failing step.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList sofar = LList.Empty;
        Object list = LList.makeList(argsArray, 0);
        while (list != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) list;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, list);
            }
            list = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Each string is pushed onto the front, so the list is built backwards and reversed in
            // place before joining.
            sofar = Pair.make(misc.symbol$To$String(symbol), sofar);
        }
        // toArray gets an array of the input length, matching one string per symbol.
        return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(sofar).toArray(new CharSequence[argsArray.length])));
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates one Screen1$frame linked back to this form, then builds every
     * ModuleMethod on that frame. Instance fields get the named procedures and handlers. Static
     * fields get the init thunks, so those always refer to the frame of the most recently
     * constructed instance.
     */
    public Screen1() {
        // Registers this instance with Kawa's module registry before any procedure is built.
        ModuleInfo.register(this);
        Screen1$frame $instance = new Screen1$frame();
        // $main gives the frame a reference back to this form.
        $instance.$main = this;
        // Each ModuleMethod pairs the frame with a selector number and a name. The selector
        // numbers assigned in this constructor are all distinct, and the name is null for the
        // anonymous init thunks.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 4097);
        // Like $define below, it is named with a string rather than a SYM_ constant.
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 8194);
        // Created here, before $define runs, because $define queues it as the initializer of the
        // null-value global.
        nullValueThunk = new ModuleMethod($instance, 15, null, 0);
        // Attaches a source-location property to this thunk.
        nullValueThunk.setProperty("source-location", "/tmp/runtime3152891362112426284.scm:547");
        // Wraps the method of the same name so it can be called as a procedure.
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        // Must be assigned before run(CallContext) wraps it in a Promise; otherwise that Promise
        // would hold null.
        screen1InitThunk = new ModuleMethod($instance, 17, null, 0);
        ha10InitReplThunk = new ModuleMethod($instance, 18, null, 0);
        ha10InitThunk = new ModuleMethod($instance, 19, null, 0);
        ha1InitReplThunk = new ModuleMethod($instance, 20, null, 0);
        ha1InitThunk = new ModuleMethod($instance, 21, null, 0);
        ha17InitReplThunk = new ModuleMethod($instance, 22, null, 0);
        ha17InitThunk = new ModuleMethod($instance, 23, null, 0);
        button7InitReplThunk = new ModuleMethod($instance, 24, null, 0);
        button7InitThunk = new ModuleMethod($instance, 25, null, 0);
        // Handler ModuleMethods are named with the Component$Event symbol, the same symbol
        // run(CallContext) binds them under.
        this.Button7$Click = new ModuleMethod($instance, 26, SYM_BUTTON7_CLICK, 0);
        ha2InitReplThunk = new ModuleMethod($instance, 27, null, 0);
        ha2InitThunk = new ModuleMethod($instance, 28, null, 0);
        button1InitReplThunk = new ModuleMethod($instance, 29, null, 0);
        button1InitThunk = new ModuleMethod($instance, 30, null, 0);
        this.Button1$Click = new ModuleMethod($instance, 31, SYM_BUTTON1_CLICK, 0);
        ha9InitReplThunk = new ModuleMethod($instance, 32, null, 0);
        ha9InitThunk = new ModuleMethod($instance, 33, null, 0);
        button6InitReplThunk = new ModuleMethod($instance, 34, null, 0);
        button6InitThunk = new ModuleMethod($instance, 35, null, 0);
        this.Button6$Click = new ModuleMethod($instance, 36, SYM_BUTTON6_CLICK, 0);
        ha21InitReplThunk = new ModuleMethod($instance, 37, null, 0);
        ha21InitThunk = new ModuleMethod($instance, 38, null, 0);
        ha3InitReplThunk = new ModuleMethod($instance, 39, null, 0);
        ha3InitThunk = new ModuleMethod($instance, 40, null, 0);
        ha4InitReplThunk = new ModuleMethod($instance, 41, null, 0);
        ha4InitThunk = new ModuleMethod($instance, 42, null, 0);
        button2InitReplThunk = new ModuleMethod($instance, 43, null, 0);
        button2InitThunk = new ModuleMethod($instance, 44, null, 0);
        this.Button2$Click = new ModuleMethod($instance, 45, SYM_BUTTON2_CLICK, 0);
        ha5InitReplThunk = new ModuleMethod($instance, 46, null, 0);
        ha5InitThunk = new ModuleMethod($instance, 47, null, 0);
        button3InitReplThunk = new ModuleMethod($instance, 48, null, 0);
        button3InitThunk = new ModuleMethod($instance, 49, null, 0);
        this.Button3$Click = new ModuleMethod($instance, 50, SYM_BUTTON3_CLICK, 0);
        ha6InitReplThunk = new ModuleMethod($instance, 51, null, 0);
        ha6InitThunk = new ModuleMethod($instance, 52, null, 0);
        button4InitReplThunk = new ModuleMethod($instance, 53, null, 0);
        button4InitThunk = new ModuleMethod($instance, 54, null, 0);
        this.Button4$Click = new ModuleMethod($instance, 55, SYM_BUTTON4_CLICK, 0);
        ha22InitReplThunk = new ModuleMethod($instance, 56, null, 0);
        ha22InitThunk = new ModuleMethod($instance, 57, null, 0);
        ha7InitReplThunk = new ModuleMethod($instance, 58, null, 0);
        ha7InitThunk = new ModuleMethod($instance, 59, null, 0);
        ha8InitReplThunk = new ModuleMethod($instance, 60, null, 0);
        ha8InitThunk = new ModuleMethod($instance, 61, null, 0);
        button5InitReplThunk = new ModuleMethod($instance, 62, null, 0);
        button5InitThunk = new ModuleMethod($instance, 63, null, 0);
        this.Button5$Click = new ModuleMethod($instance, 64, SYM_BUTTON5_CLICK, 0);
        ha16InitReplThunk = new ModuleMethod($instance, 65, null, 0);
        ha16InitThunk = new ModuleMethod($instance, 66, null, 0);
        ha20InitReplThunk = new ModuleMethod($instance, 67, null, 0);
        ha20InitThunk = new ModuleMethod($instance, 68, null, 0);
        ha13InitReplThunk = new ModuleMethod($instance, 69, null, 0);
        ha13InitThunk = new ModuleMethod($instance, 70, null, 0);
        ha19InitReplThunk = new ModuleMethod($instance, 71, null, 0);
        ha19InitThunk = new ModuleMethod($instance, 72, null, 0);
        image1InitReplThunk = new ModuleMethod($instance, 73, null, 0);
        image1InitThunk = new ModuleMethod($instance, 74, null, 0);
        ha11InitReplThunk = new ModuleMethod($instance, 75, null, 0);
        ha11InitThunk = new ModuleMethod($instance, 76, null, 0);
        ha12InitReplThunk = new ModuleMethod($instance, 77, null, 0);
        ha12InitThunk = new ModuleMethod($instance, 78, null, 0);
        listPicker1InitReplThunk = new ModuleMethod($instance, 79, null, 0);
        listPicker1InitThunk = new ModuleMethod($instance, 80, null, 0);
        this.ListPicker1$BeforePicking = new ModuleMethod($instance, 81, SYM_LISTPICKER1_BEFORE_PICKING, 0);
        this.ListPicker1$AfterPicking = new ModuleMethod($instance, 82, SYM_LISTPICKER1_AFTER_PICKING, 0);
        ha14InitReplThunk = new ModuleMethod($instance, 83, null, 0);
        ha14InitThunk = new ModuleMethod($instance, 84, null, 0);
        button9InitReplThunk = new ModuleMethod($instance, 85, null, 0);
        button9InitThunk = new ModuleMethod($instance, 86, null, 0);
        this.Button9$Click = new ModuleMethod($instance, 87, SYM_BUTTON9_CLICK, 0);
        ha18InitReplThunk = new ModuleMethod($instance, 88, null, 0);
        ha18InitThunk = new ModuleMethod($instance, 89, null, 0);
        button10InitReplThunk = new ModuleMethod($instance, 90, null, 0);
        button10InitThunk = new ModuleMethod($instance, 91, null, 0);
        this.Button10$Click = new ModuleMethod($instance, 92, SYM_BUTTON10_CLICK, 0);
    }

    /**
     * Runnable entry point. It swaps the context's consumer for a VoidConsumer so values written
     * by run(CallContext) are discarded, and captures any throwable. It then hands the saved
     * consumer and that throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        // CallContext.getInstance returns the calling thread's context, so the consumer swap
        // affects only this thread.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            try {
                run($ctx);
            } catch (Throwable $ex) {
                th = $ex;
            }
        } finally {
            ModuleBody.runCleanup($ctx, th, consumer);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased, so this cast never fails at run time, and the original
        // throwable, checked or not, propagates unchanged. The declared RuntimeException return
        // type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
