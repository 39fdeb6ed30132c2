/*
 * Each case either calls an instance member on the Screen1 held in $main or calls a static Screen1
 * method, so only the instance cases need that field. Members with no result hand back
 * Values.empty, Kawa's empty multiple value, so every case can return an Object. The numbering
 * follows a fixed pattern: the form-environment and event helpers come first (1 to 16), then each
 * component in turn. Each component has an InitRepl/Init pair and, for buttons and the list
 * picker, its handlers. A selector reaches the right member only while these numbers match the
 * selectors the ModuleMethods were made with.
 */
package valvadex.ai_pedro74x.Coche;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body of Screen1. Each ModuleMethod that Screen1's constructor makes is run here by its
 * selector, calling the Screen1 member it stands for with its arguments. An exception thrown by that
 * member leaves as itself.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The screen whose instance members the dispatch calls. It must be set before any instance
     * selector runs, or that case throws NullPointerException. Static cases such as 15 or 17 never
     * read it.
     */
    Screen1 $main;

    /**
     * Arguments arrive untyped in args, and each case casts them to what its member declares. A
     * wrong type therefore ends in ClassCastException, and too few arguments in
     * ArrayIndexOutOfBoundsException, both raised here before the member runs.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // The argument count picks the overload. With one argument the one-argument form
                // is used. Any other count passes args[1] as well: two and three arguments both
                // reach the two-argument form, with a third ignored, and zero arguments fails on
                // args[0].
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
                // args[3] must already be an Object[] holding the event's own arguments; a list or
                // other collection fails the cast.
                return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // This case and the Init/InitRepl cases are static calls, so they work even before
                // $main is set.
                return Screen1.nullValue();
            case 16:
                $main.$define();
                return Values.empty;
            // The pattern per component shows here: the InitRepl and Init selectors sit side by
            // side, as 18 and 19 do for ha10, and a button's Click follows its pair (26 after 24
            // and 25).
            case 17:
                return Screen1.screen1Init();
            case 18:
                return Screen1.ha10InitRepl();
            case 19:
                return Screen1.ha10Init();
            case 20:
                return Screen1.ha1InitRepl();
            case 21:
                return Screen1.ha1Init();
            case 22:
                return Screen1.ha17InitRepl();
            case 23:
                return Screen1.ha17Init();
            case 24:
                return Screen1.button7InitRepl();
            case 25:
                return Screen1.button7Init();
            case 26:
                return $main.Button7$Click();
            // ListPicker1 alone has two handlers, BeforePicking at 81 and AfterPicking at 82, both
            // instance members.
            case 27:
                return Screen1.ha2InitRepl();
            case 28:
                return Screen1.ha2Init();
            case 29:
                return Screen1.button1InitRepl();
            case 30:
                return Screen1.button1Init();
            case 31:
                return $main.Button1$Click();
            case 32:
                return Screen1.ha9InitRepl();
            case 33:
                return Screen1.ha9Init();
            case 34:
                return Screen1.button6InitRepl();
            case 35:
                return Screen1.button6Init();
            case 36:
                return $main.Button6$Click();
            case 37:
                return Screen1.ha21InitRepl();
            case 38:
                return Screen1.ha21Init();
            case 39:
                return Screen1.ha3InitRepl();
            case 40:
                return Screen1.ha3Init();
            case 41:
                return Screen1.ha4InitRepl();
            case 42:
                return Screen1.ha4Init();
            case 43:
                return Screen1.button2InitRepl();
            case 44:
                return Screen1.button2Init();
            case 45:
                return $main.Button2$Click();
            case 46:
                return Screen1.ha5InitRepl();
            case 47:
                return Screen1.ha5Init();
            case 48:
                return Screen1.button3InitRepl();
            case 49:
                return Screen1.button3Init();
            case 50:
                return $main.Button3$Click();
            case 51:
                return Screen1.ha6InitRepl();
            case 52:
                return Screen1.ha6Init();
            case 53:
                return Screen1.button4InitRepl();
            case 54:
                return Screen1.button4Init();
            case 55:
                return $main.Button4$Click();
            case 56:
                return Screen1.ha22InitRepl();
            case 57:
                return Screen1.ha22Init();
            case 58:
                return Screen1.ha7InitRepl();
            case 59:
                return Screen1.ha7Init();
            case 60:
                return Screen1.ha8InitRepl();
            case 61:
                return Screen1.ha8Init();
            case 62:
                return Screen1.button5InitRepl();
            case 63:
                return Screen1.button5Init();
            case 64:
                return $main.Button5$Click();
            case 65:
                return Screen1.ha16InitRepl();
            case 66:
                return Screen1.ha16Init();
            case 67:
                return Screen1.ha20InitRepl();
            case 68:
                return Screen1.ha20Init();
            case 69:
                return Screen1.ha13InitRepl();
            case 70:
                return Screen1.ha13Init();
            case 71:
                return Screen1.ha19InitRepl();
            case 72:
                return Screen1.ha19Init();
            case 73:
                return Screen1.image1InitRepl();
            case 74:
                return Screen1.image1Init();
            case 75:
                return Screen1.ha11InitRepl();
            case 76:
                return Screen1.ha11Init();
            case 77:
                return Screen1.ha12InitRepl();
            case 78:
                return Screen1.ha12Init();
            case 79:
                return Screen1.listPicker1InitRepl();
            case 80:
                return Screen1.listPicker1Init();
            case 81:
                return $main.ListPicker1$BeforePicking();
            case 82:
                return $main.ListPicker1$AfterPicking();
            case 83:
                return Screen1.ha14InitRepl();
            case 84:
                return Screen1.ha14Init();
            case 85:
                return Screen1.button9InitRepl();
            case 86:
                return Screen1.button9Init();
            case 87:
                return $main.Button9$Click();
            case 88:
                return Screen1.ha18InitRepl();
            case 89:
                return Screen1.ha18Init();
            case 90:
                return Screen1.button10InitRepl();
            case 91:
                return Screen1.button10Init();
            case 92:
                return $main.Button10$Click();
            // Any selector not listed above lands here, such as 0, 4 or anything above 92.
            default:
                throw new IllegalArgumentException("no method with selector " + method.selector);
        }
    }
}
