/*
 * Routes every call on one of Screen1's ModuleMethods to the Screen1 member it stands for,
 * choosing first by the call's arity and then by the method's selector. Zero-argument calls carry
 * the button event handlers and the numbered lambdas (selectors 14 to 125). Calls with one, two or
 * four arguments carry the form's runtime helpers (selectors 1 to 13). Handlers and helpers are
 * instance members reached through $main, but the lambdas are static, so only the former need that
 * field set. Arguments arrive as plain Objects and are narrowed by cast before the typed members
 * see them.
 */
package valvadex.ai_k_sollars.MehboobFootballApp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * Screen1's frame: each of Screen1's ModuleMethods hands its calls here, and its selector (the
 * second argument of its constructor in Screen1) picks the member of $main that it stands for. A
 * selector or an argument count that no member takes goes to ModuleBody, which refuses it.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 whose instance members the dispatch calls. Until it is set, any selector that
     * reaches it throws NullPointerException, such as 17 for Screen1$Initialize or 32 for
     * RoyHodgson$Click. The static lambda selectors still work without it.
     */
    Screen1 $main;

    /**
     * Serves calls made with no arguments. Each button's Click handler has its own selector next
     * to those of its lambdas: for example, 32 runs RoyHodgson$Click and 35 runs JoeHart$Click. A
     * new handler needs a case here under the selector Screen1 gives it.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // A ModuleMethod's selector is fixed when Screen1 creates it, so these numbers must match
        // those constructors exactly. A mismatch runs the wrong member without any error.
        switch (method.selector) {
            case 14:
                return Screen1.lambda2();
            case 15:
                // $define returns nothing, so the case answers null to fill apply0's Object
                // result.
                $main.$define();
                return null;
            case 16:
                return Screen1.lambda3();
            case 17:
                // Instance handlers return their own result, which goes back to the caller
                // unchanged.
                return $main.Screen1$Initialize();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda8();
            case 23:
                return Screen1.lambda9();
            case 24:
                return Screen1.lambda10();
            case 25:
                return Screen1.lambda11();
            case 26:
                return Screen1.lambda12();
            case 27:
                return Screen1.lambda13();
            case 28:
                return Screen1.lambda14();
            case 29:
                return Screen1.lambda15();
            case 30:
                return Screen1.lambda16();
            case 31:
                return Screen1.lambda17();
            case 32:
                return $main.RoyHodgson$Click();
            case 33:
                return Screen1.lambda18();
            case 34:
                return Screen1.lambda19();
            case 35:
                return $main.JoeHart$Click();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda21();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda24();
            case 41:
                return Screen1.lambda25();
            case 42:
                return Screen1.lambda26();
            case 43:
                return Screen1.lambda27();
            case 44:
                return Screen1.lambda28();
            case 45:
                return Screen1.lambda29();
            case 46:
                return Screen1.lambda30();
            case 47:
                return Screen1.lambda31();
            case 48:
                return Screen1.lambda32();
            case 49:
                return Screen1.lambda33();
            case 50:
                return Screen1.lambda34();
            case 51:
                return Screen1.lambda35();
            case 52:
                return $main.LeightonBaines$Click();
            case 53:
                return Screen1.lambda36();
            case 54:
                return Screen1.lambda37();
            case 55:
                return $main.GaryCahill$Click();
            case 56:
                return Screen1.lambda38();
            case 57:
                return Screen1.lambda39();
            case 58:
                return $main.AshleyCole$Click();
            case 59:
                return Screen1.lambda40();
            case 60:
                return Screen1.lambda41();
            case 61:
                return $main.ChrisSmalling$Click();
            case 62:
                return Screen1.lambda42();
            case 63:
                return Screen1.lambda43();
            case 64:
                return Screen1.lambda44();
            case 65:
                return Screen1.lambda45();
            case 66:
                return Screen1.lambda46();
            case 67:
                return Screen1.lambda47();
            case 68:
                return Screen1.lambda48();
            case 69:
                return Screen1.lambda49();
            case 70:
                return Screen1.lambda50();
            case 71:
                return Screen1.lambda51();
            case 72:
                return Screen1.lambda52();
            case 73:
                return Screen1.lambda53();
            case 74:
                return Screen1.lambda54();
            case 75:
                return Screen1.lambda55();
            case 76:
                return Screen1.lambda56();
            case 77:
                return Screen1.lambda57();
            case 78:
                return $main.TomCleverley$Click();
            case 79:
                return Screen1.lambda58();
            case 80:
                return Screen1.lambda59();
            case 81:
                return $main.StevenGerrard$Click();
            case 82:
                return Screen1.lambda60();
            case 83:
                return Screen1.lambda61();
            case 84:
                return $main.FrankLampard$Click();
            case 85:
                return Screen1.lambda62();
            case 86:
                return Screen1.lambda63();
            case 87:
                return $main.AaronLennon$Click();
            case 88:
                return Screen1.lambda64();
            case 89:
                return Screen1.lambda65();
            case 90:
                return Screen1.lambda66();
            case 91:
                return Screen1.lambda67();
            case 92:
                return Screen1.lambda68();
            case 93:
                return Screen1.lambda69();
            case 94:
                return Screen1.lambda70();
            case 95:
                return Screen1.lambda71();
            case 96:
                return Screen1.lambda72();
            case 97:
                return Screen1.lambda73();
            case 98:
                return Screen1.lambda74();
            case 99:
                return Screen1.lambda75();
            case 100:
                return Screen1.lambda76();
            case 101:
                return Screen1.lambda77();
            case 102:
                return $main.WayneRooney$Click();
            case 103:
                return Screen1.lambda78();
            case 104:
                return Screen1.lambda79();
            case 105:
                return $main.TheoWalcott$Click();
            case 106:
                return Screen1.lambda80();
            case 107:
                return Screen1.lambda81();
            case 108:
                return $main.DannyWelbeck$Click();
            case 109:
                return Screen1.lambda82();
            case 110:
                return Screen1.lambda83();
            case 111:
                return Screen1.lambda84();
            case 112:
                return Screen1.lambda85();
            case 113:
                return $main.Facebook$Click();
            case 114:
                return Screen1.lambda86();
            case 115:
                return Screen1.lambda87();
            case 116:
                return Screen1.lambda88();
            case 117:
                return Screen1.lambda89();
            case 118:
                return $main.Twitter$Click();
            case 119:
                return Screen1.lambda90();
            case 120:
                return Screen1.lambda91();
            case 121:
                return Screen1.lambda92();
            case 122:
                return Screen1.lambda93();
            case 123:
                return $main.Help$Click();
            case 124:
                return Screen1.lambda94();
            case 125:
                return Screen1.lambda95();
            default:
                // Selectors 1 to 13 also land here when called with no arguments, since none of
                // them takes zero.
                return super.apply0(method);
        }
    }

    /**
     * Serves one-argument calls. The members that return void are answered with null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // androidLogForm gets the raw argument with no narrowing.
                $main.androidLogForm(arg1);
                return null;
            case 3:
                // Selector 3 appears both here and in apply2. Called with only a name,
                // lookup-in-form-environment uses its built-in default, which Screen1Test shows to
                // be Boolean.FALSE for an unbound name.
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1));
            case 5:
                return $main.isBoundInFormEnvironment(cast(Symbol.class, arg1, "is-bound-in-form-environment", 1));
            case 10:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 11:
                // processException gets the argument unnarrowed. Screen1Test shows that it rejects
                // a non-Exception itself, with WrongType.
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Serves two-argument calls. Only the symbol-keyed members get their first argument narrowed;
     * the rest take both arguments as given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 2:
                $main.addToFormEnvironment(cast(Symbol.class, arg1, "add-to-form-environment", 1), arg2);
                return null;
            case 3:
                // The second argument is the default returned when the name is not bound. For
                // example, looking up NoSuchComponent with "none" gives "none".
                return $main.lookupInFormEnvironment(cast(Symbol.class, arg1, "lookup-in-form-environment", 1), arg2);
            case 6:
                $main.addToGlobalVarEnvironment(cast(Symbol.class, arg1, "add-to-global-var-environment", 1), arg2);
                return null;
            case 7:
                // addToEvents and addToGlobalVars take Objects, so no cast is applied here, and
                // bad values surface inside those members.
                $main.addToEvents(arg1, arg2);
                return null;
            case 9:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 13:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 8:
                // addToComponents takes all four arguments as plain Objects, so nothing is checked
                // here.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 12:
                // Event dispatch narrows its arguments. The component must be a Component and the
                // parameters an Object[], or WrongType names dispatchEvent with position 1 or 4.
                // The two names are turned into Strings by toString, with null kept as null rather
                // than becoming "null".
                return $main.dispatchEvent(cast(Component.class, arg1, "dispatchEvent", 1),
                        arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(),
                        cast(Object[].class, arg4, "dispatchEvent", 4));
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /** The argument as the type the member takes, or WrongType naming the procedure. */
    private static <T> T cast(Class<T> type, Object arg, String procedure, int argNo) {
        // Class.cast lets null through unchanged, so a null argument reaches the member, and any
        // failure on it happens there.
        try {
            return type.cast(arg);
        } catch (ClassCastException e) {
            // Wraps the ClassCastException with the procedure name and the 1-based position of the
            // bad argument. For example, a String passed as the symbol to add-to-form-environment
            // gives WrongType for argument 1.
            throw new WrongType(e, procedure, argNo, arg);
        }
    }
}
