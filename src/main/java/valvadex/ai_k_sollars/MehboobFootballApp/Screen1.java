/*
 * Sets up the app's home screen as a Kawa-backed App Inventor Form. run(CallContext) describes
 * every component, property thunk, event handler and event registration, and the $define override
 * turns those descriptions into live objects. Outside REPL mode, run only queues work in four
 * lists and in the form environment. $define then registers the queued events, evaluates global
 * variables, forces deferred thunks, creates components in declaration order, applies their
 * properties and calls their Initialize. In REPL mode, run applies each step at once through the
 * runtime. At event time, dispatchEvent finds the handler bound under Component$Event, and any
 * failure goes to processException.
 */
package valvadex.ai_k_sollars.MehboobFootballApp;

import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Runnable's run() drives run(CallContext) with its output discarded. As a Form, the class
 * receives component events through dispatchEvent and builds itself in $define.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the live instance. run resets it to null and $define sets it to this only after run
     * returns, so it is null while the components are being described.
     */
    public static Screen1 Screen1;
    /**
     * Anonymous procedures, each built in the constructor with a null name. They are static but
     * assigned per instance, so constructing another Screen1 replaces all of them. From lambda$Fn3
     * on, run passes the odd-numbered ones to REPL-mode calls and the even-numbered ones to the
     * queued addToComponents calls. lambda$Fn2 is wrapped in the deferred Promise, and lambda$Fn1
     * becomes the value thunk of the null-value global.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    /**
     * Symbols, strings and numbers created once in the static initializer. The symbols serve as
     * keys in the form environment and as component, property and event names passed to the
     * runtime.
     */
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    static final SimpleSymbol Lit263;
    static final SimpleSymbol Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final FString Lit253;
    static final FString Lit252;
    static final FString Lit251;
    static final FString Lit250;
    static final FString Lit249;
    static final IntNum Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final FString Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit243;
    static final FString Lit242;
    static final IntNum Lit241;
    static final SimpleSymbol Lit240;
    static final FString Lit239;
    static final FString Lit238;
    static final IntNum Lit237;
    static final SimpleSymbol Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit234;
    static final FString Lit233;
    static final IntNum Lit232;
    static final SimpleSymbol Lit231;
    static final FString Lit230;
    static final FString Lit229;
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    static final SimpleSymbol Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    static final FString Lit220;
    static final IntNum Lit219;
    static final SimpleSymbol Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final PairWithPosition Lit212;
    static final FString Lit211;
    static final IntNum Lit210;
    static final SimpleSymbol Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final PairWithPosition Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final SimpleSymbol Lit203;
    static final FString Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final FString Lit199;
    static final IntNum Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final FString Lit195;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final SimpleSymbol Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final FString Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final SimpleSymbol Lit174;
    static final PairWithPosition Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final PairWithPosition Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final FString Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final SimpleSymbol Lit157;
    static final FString Lit156;
    static final SimpleSymbol Lit155;
    static final PairWithPosition Lit154;
    static final FString Lit153;
    static final IntNum Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final FString Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final SimpleSymbol Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final SimpleSymbol Lit117;
    static final PairWithPosition Lit116;
    static final FString Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final PairWithPosition Lit110;
    static final FString Lit109;
    static final IntNum Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final PairWithPosition Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final FString Lit93;
    static final FString Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final SimpleSymbol Lit73;
    static final PairWithPosition Lit72;
    static final FString Lit71;
    static final IntNum Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final FString Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final FString Lit53;
    static final FString Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final FString Lit49;
    static final SimpleSymbol Lit48;
    static final FString Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final FString Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final FString Lit28;
    static final FString Lit27;
    static final SimpleSymbol Lit26;
    static final FString Lit25;
    static final FString Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final FString Lit21;
    static final FString Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final Class Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Thread-scoped dynamic variables keyed by the bracket, indicator and failure symbols.
     * processException reads each one to frame its REPL error message, and reading an unbound one
     * throws UnboundLocationException.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references. Outside REPL mode, $define fills each one reflectively from the field
     * whose name equals the component's symbol. Renaming a field without renaming the matching
     * symbol in the static initializer breaks component creation.
     */
    public Button AaronLennon;
    public ActivityStarter ActivityStarter1;
    public Button AshleyCole;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button ChrisSmalling;
    public Button DannyWelbeck;
    public Button Facebook;
    public Button FrankLampard;
    public Button GaryCahill;
    public Button Help;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement13;
    public HorizontalArrangement HorizontalArrangement14;
    public HorizontalArrangement HorizontalArrangement15;
    public HorizontalArrangement HorizontalArrangement18;
    public HorizontalArrangement HorizontalArrangement19;
    public HorizontalArrangement HorizontalArrangement20;
    public HorizontalArrangement HorizontalArrangement21;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement8;
    public HorizontalArrangement HorizontalArrangement9;
    public Image Image1;
    public Image Image11;
    public Image Image13;
    public Image Image14;
    public Image Image15;
    public Image Image16;
    public Image Image21;
    public Image Image22;
    public Image Image23;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;
    public Button JoeHart;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button LeightonBaines;
    public Notifier Notifier1;
    public Player Player1;
    public Button RoyHodgson;
    public Button StevenGerrard;
    public Button TheoWalcott;
    public Button TomCleverley;
    public Button Twitter;
    public Button WayneRooney;
    /**
     * Work queues that the addTo* methods fill during run. Each add conses onto the front, so
     * $define reverses a queue before walking it whenever order matters.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols, the form symbol, the repl flag and handler symbols such as
     * Help$Click to their values. lookupInFormEnvironment tolerates this field being null, but
     * isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment whose name is the form name plus -global-vars. $define stores each
     * global variable's evaluated value here, not the thunk that produced it.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose the helpers to Scheme callers. The constructor builds each one
     * with the shared frame and a distinct integer id, which selects the body a call runs.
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
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler procedures. run binds each under its Component$Event symbol, which is the name
     * lookupHandler builds when an event arrives.
     */
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod RoyHodgson$Click;
    public final ModuleMethod JoeHart$Click;
    public final ModuleMethod LeightonBaines$Click;
    public final ModuleMethod GaryCahill$Click;
    public final ModuleMethod AshleyCole$Click;
    public final ModuleMethod ChrisSmalling$Click;
    public final ModuleMethod TomCleverley$Click;
    public final ModuleMethod StevenGerrard$Click;
    public final ModuleMethod FrankLampard$Click;
    public final ModuleMethod AaronLennon$Click;
    public final ModuleMethod WayneRooney$Click;
    public final ModuleMethod TheoWalcott$Click;
    public final ModuleMethod DannyWelbeck$Click;
    public final ModuleMethod Facebook$Click;
    public final ModuleMethod Twitter$Click;
    public final ModuleMethod Help$Click;

    static {
        // Each SimpleSymbol passes through readResolve, which yields the canonical interned symbol
        // for that name. Symbols built here therefore compare by identity with any other interned
        // symbol of the same spelling.
        try {
            Lit271 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit270 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit269 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit268 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit267 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit266 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit265 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit264 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit263 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit262 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit261 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit260 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit259 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Fully qualified class names used as component types. $define instantiates components
            // from these strings through Invoke.make, so a misspelled name fails only when the
            // component is created, not here.
            Lit253 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit252 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit251 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit250 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit249 = new FString("com.google.appinventor.components.runtime.Player");
            Lit248 = IntNum.make(40);
            Lit247 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit245 = new FString("com.google.appinventor.components.runtime.Player");
            Lit244 = (SimpleSymbol) new SimpleSymbol("Help$Click").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list holding the text type symbol plus a source position. It is the
            // argument-type list that Help$Click passes to the open-another-screen primitive. The
            // other lists built this way play the same role for the other click handlers and for
            // the welcome alert.
            Lit243 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    1396739);
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            Lit241 = IntNum.make(16777215);
            Lit240 = (SimpleSymbol) new SimpleSymbol("Help").readResolve();
            Lit239 = new FString("com.google.appinventor.components.runtime.Button");
            Lit238 = new FString("com.google.appinventor.components.runtime.Button");
            Lit237 = IntNum.make(16777215);
            Lit236 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit235 = new FString("com.google.appinventor.components.runtime.Button");
            Lit234 = (SimpleSymbol) new SimpleSymbol("Twitter$Click").readResolve();
            Lit233 = new FString("com.google.appinventor.components.runtime.Button");
            Lit232 = IntNum.make(16777215);
            Lit231 = (SimpleSymbol) new SimpleSymbol("Twitter").readResolve();
            Lit230 = new FString("com.google.appinventor.components.runtime.Button");
            Lit229 = new FString("com.google.appinventor.components.runtime.Button");
            Lit228 = IntNum.make(16777215);
            Lit227 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.Button");
            Lit225 = (SimpleSymbol) new SimpleSymbol("Facebook$Click").readResolve();
            Lit224 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit223 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.Button");
            Lit219 = IntNum.make(16777215);
            Lit218 = (SimpleSymbol) new SimpleSymbol("Facebook").readResolve();
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            Lit216 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit215 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit213 = (SimpleSymbol) new SimpleSymbol("DannyWelbeck$Click").readResolve();
            Lit212 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    1187843);
            Lit211 = new FString("com.google.appinventor.components.runtime.Button");
            Lit210 = IntNum.make(16777215);
            Lit209 = (SimpleSymbol) new SimpleSymbol("DannyWelbeck").readResolve();
            Lit208 = new FString("com.google.appinventor.components.runtime.Button");
            Lit207 = (SimpleSymbol) new SimpleSymbol("TheoWalcott$Click").readResolve();
            Lit206 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    1138691);
            Lit205 = new FString("com.google.appinventor.components.runtime.Button");
            Lit204 = IntNum.make(16777215);
            Lit203 = (SimpleSymbol) new SimpleSymbol("TheoWalcott").readResolve();
            Lit202 = new FString("com.google.appinventor.components.runtime.Button");
            Lit201 = (SimpleSymbol) new SimpleSymbol("WayneRooney$Click").readResolve();
            Lit200 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    1089539);
            Lit199 = new FString("com.google.appinventor.components.runtime.Button");
            Lit198 = IntNum.make(16777215);
            Lit197 = (SimpleSymbol) new SimpleSymbol("WayneRooney").readResolve();
            Lit196 = new FString("com.google.appinventor.components.runtime.Button");
            Lit195 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit194 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit192 = new FString("com.google.appinventor.components.runtime.Image");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Image");
            Lit189 = new FString("com.google.appinventor.components.runtime.Image");
            Lit188 = (SimpleSymbol) new SimpleSymbol("Image22").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.Image");
            Lit186 = new FString("com.google.appinventor.components.runtime.Image");
            Lit185 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
            Lit184 = new FString("com.google.appinventor.components.runtime.Image");
            Lit183 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit182 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            Lit181 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit180 = new FString("com.google.appinventor.components.runtime.Label");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            Lit175 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit174 = (SimpleSymbol) new SimpleSymbol("AaronLennon$Click").readResolve();
            Lit173 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    929795);
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(16777215);
            Lit170 = (SimpleSymbol) new SimpleSymbol("AaronLennon").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = (SimpleSymbol) new SimpleSymbol("FrankLampard$Click").readResolve();
            Lit167 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    880643);
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = IntNum.make(79);
            Lit164 = IntNum.make(16777215);
            Lit163 = (SimpleSymbol) new SimpleSymbol("FrankLampard").readResolve();
            Lit162 = new FString("com.google.appinventor.components.runtime.Button");
            Lit161 = (SimpleSymbol) new SimpleSymbol("StevenGerrard$Click").readResolve();
            Lit160 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    831491);
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(16777215);
            Lit157 = (SimpleSymbol) new SimpleSymbol("StevenGerrard").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = (SimpleSymbol) new SimpleSymbol("TomCleverley$Click").readResolve();
            Lit154 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    782339);
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = IntNum.make(90);
            Lit151 = IntNum.make(16777215);
            Lit150 = (SimpleSymbol) new SimpleSymbol("TomCleverley").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Button");
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement15").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit145 = new FString("com.google.appinventor.components.runtime.Image");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Image");
            Lit142 = new FString("com.google.appinventor.components.runtime.Image");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Image");
            Lit139 = new FString("com.google.appinventor.components.runtime.Image");
            Lit138 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.Image");
            Lit136 = new FString("com.google.appinventor.components.runtime.Image");
            Lit135 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Image");
            Lit133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit132 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = IntNum.make(16777215);
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            Lit127 = new FString("com.google.appinventor.components.runtime.Button");
            Lit126 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit125 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit123 = (SimpleSymbol) new SimpleSymbol("ChrisSmalling$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    610307);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = IntNum.make(16777215);
            Lit119 = (SimpleSymbol) new SimpleSymbol("ChrisSmalling").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = (SimpleSymbol) new SimpleSymbol("AshleyCole$Click").readResolve();
            Lit116 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    561155);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = IntNum.make(16777215);
            Lit113 = (SimpleSymbol) new SimpleSymbol("AshleyCole").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("GaryCahill$Click").readResolve();
            Lit110 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    512003);
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = IntNum.make(16777215);
            Lit107 = (SimpleSymbol) new SimpleSymbol("GaryCahill").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = (SimpleSymbol) new SimpleSymbol("LeightonBaines$Click").readResolve();
            Lit104 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    462851);
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = IntNum.make(77);
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("LeightonBaines").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit97 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
            Lit93 = new FString("com.google.appinventor.components.runtime.Image");
            Lit92 = new FString("com.google.appinventor.components.runtime.Image");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.Image");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Image");
            Lit86 = new FString("com.google.appinventor.components.runtime.Image");
            Lit85 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Image");
            Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            Lit79 = IntNum.make(320);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Label");
            Lit76 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit75 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement8").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit73 = (SimpleSymbol) new SimpleSymbol("JoeHart$Click").readResolve();
            Lit72 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    290819);
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = IntNum.make(70);
            int[] is = new int[2];
            is[0] = -16777216;
            Lit69 = IntNum.make(is);
            Lit68 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit67 = IntNum.make(16777215);
            Lit66 = (SimpleSymbol) new SimpleSymbol("JoeHart").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            // Click is the event name used by every button registration and every handler binding
            // in run, paired each time with that button's own symbol.
            Lit64 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("RoyHodgson$Click").readResolve();
            Lit62 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    237571);
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = IntNum.make(75);
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("RoyHodgson").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit53 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit52 = new FString("com.google.appinventor.components.runtime.Image");
            Lit51 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Image");
            Lit49 = new FString("com.google.appinventor.components.runtime.Image");
            Lit48 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            Lit47 = new FString("com.google.appinventor.components.runtime.Image");
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit43 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit42 = new FString("com.google.appinventor.components.runtime.Label");
            Lit41 = IntNum.make(340);
            Lit40 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit39 = IntNum.make(1);
            Lit38 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit36 = IntNum.make(3);
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit33 = IntNum.make(18);
            Lit32 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Label");
            Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit26 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit24 = new FString("com.google.appinventor.components.runtime.Image");
            Lit23 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit21 = new FString("com.google.appinventor.components.runtime.Image");
            Lit20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit19 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Initialize is the form's own event. It is paired with the form symbol Screen1, and
            // its handler is bound as Screen1$Initialize.
            Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit15 = PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1362573298561_0.6681819127772682-0/youngandroidproject/../src/valvadex/ai_sample_user/SampleFootballApp/Screen1.yail",
                    69635);
            Lit14 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // get is applied to each dynamic marker in processException. The Toast class,
            // makeText, show and getMessage serve the reflective Toast call and the reading of
            // exception messages.
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
            // The dynamic variables are fetched by symbol with a null default property. Their
            // values are read only later, inside processException.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit266, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit267, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit268, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit269, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit270, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit271, null);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * REPL-mode results are written into the context's consumer. When this runs through run(),
     * that consumer is a VoidConsumer, so those values are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Loads the YoungAndroid runtime module and runs its body before any runtime call below.
        // If the object found is not a Runnable, the cast fails with a WrongType naming
        // Runnable.run.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        // Resets all per-form state: two fresh environments, the static instance set to null, the
        // form-name symbol, and four empty queues. Running this method again throws away
        // everything an earlier run had queued.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For the form symbol Screen1, string-append yields Screen1-global-vars, which becomes the
        // global environment's name. A null result would name the environment null.
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds the repl symbol to FALSE in the form environment. processException reads this
        // binding to choose between the REPL toast path and the on-screen alert, so with this
        // value the alert path is taken.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // Requires and runs the runtime module a second time, with the same cast check, right
        // before its REPL flag is first read.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // The runtime's REPL flag picks one of two paths for every step below. Either the step is
        // applied now through the runtime, or it is queued for $define. Here the REPL path sets
        // portrait orientation and the Home title at once, and the last call's result goes to
        // $result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit9);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Home", Lit9), $result);
        } else {
            // Outside the REPL, the orientation and title are deferred as a Promise in the
            // do-after-creation queue. $define forces it after global variables are evaluated and
            // before any component exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Screen1$Initialize in whichever environment is
        // current. Without this binding, lookupHandler would find FALSE when the event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit16, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit16, Screen1$Initialize);
        }
        // In the REPL, the event is registered at once against the runtime's current form.
        // Otherwise the (Screen1 . Initialize) pair is queued, and $define registers it with this
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit17);
        }
        // Component descriptions follow in tree order, with each container added before its
        // children. $define creates components in that order and finds a child's container by
        // symbol. Each field is cleared first and gets its object only at creation. A FALSE thunk
        // means there are no designer properties to apply.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, Boolean.FALSE), $result);
        } else {
            // Queues the list (Screen1, HorizontalArrangement class name, HorizontalArrangement1,
            // FALSE): container symbol, type, component symbol and no property thunk.
            addToComponents(Lit0, Lit20, Lit19, Boolean.FALSE);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image1 names HorizontalArrangement1 as its container, so that arrangement must
            // already be bound when $define creates Image1. Reordering these two blocks breaks the
            // lookup.
            Values.writeValues(runtime.addComponentWithinRepl(Lit19, Lit21, Lit22, lambda$Fn3), $result);
        } else {
            addToComponents(Lit19, Lit24, Lit22, lambda$Fn4);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit25, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit27, Lit26, Boolean.FALSE);
        }
        // Label2 sits inside HorizontalArrangement3, which is the only child it has.
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit26, Lit28, Lit29, lambda$Fn5), $result);
        } else {
            addToComponents(Lit26, Lit42, Lit29, lambda$Fn6);
        }
        // HorizontalArrangement4 sits directly in the form and holds the two images that follow,
        // Image4 and then Image3. Its own property thunk is passed in both modes.
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit44, lambda$Fn8);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit47, Lit48, lambda$Fn9), $result);
        } else {
            addToComponents(Lit44, Lit49, Lit48, lambda$Fn10);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit50, Lit51, lambda$Fn11), $result);
        } else {
            addToComponents(Lit44, Lit52, Lit51, lambda$Fn12);
        }
        // HorizontalArrangement5 holds the RoyHodgson and JoeHart buttons. Both are added after
        // it, and each is followed by its handler steps.
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit54, lambda$Fn14);
        }
        RoyHodgson = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit54, Lit61, Lit57, lambda$Fn16);
        }
        // Each button that has a click handler follows its component entry with two steps. First
        // the handler procedure is bound under Name$Click, then (Name . Click) is recorded for
        // delegation. dispatchEvent needs both: the registration routes the click to this form,
        // and the binding is where the handler is found.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, RoyHodgson$Click);
        } else {
            addToFormEnvironment(Lit63, RoyHodgson$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "RoyHodgson", "Click");
        } else {
            addToEvents(Lit57, Lit64);
        }
        // JoeHart shares HorizontalArrangement5 with RoyHodgson and repeats the same three steps:
        // add the component, bind JoeHart$Click, register the event.
        JoeHart = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit65, Lit66, lambda$Fn17), $result);
        } else {
            addToComponents(Lit54, Lit71, Lit66, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit73, JoeHart$Click);
        } else {
            addToFormEnvironment(Lit73, JoeHart$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "JoeHart",
                    "Click");
        } else {
            addToEvents(Lit66, Lit64);
        }
        // HorizontalArrangement8 holds Label3 and has no property thunk of its own, so FALSE is
        // queued for it.
        HorizontalArrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit75, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit76, Lit75, Boolean.FALSE);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit75, Lit77, Lit78, lambda$Fn19), $result);
        } else {
            addToComponents(Lit75, Lit80, Lit78, lambda$Fn20);
        }
        // HorizontalArrangement9 holds four images, added in the order Image5, Image6, Image7,
        // Image11. They are created and styled in that same order.
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn21), $result);
        } else {
            addToComponents(Lit0, Lit83, Lit82, lambda$Fn22);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, lambda$Fn23), $result);
        } else {
            addToComponents(Lit82, Lit86, Lit85, lambda$Fn24);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit87, Lit88, lambda$Fn25), $result);
        } else {
            addToComponents(Lit82, Lit89, Lit88, lambda$Fn26);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit90, Lit91, lambda$Fn27), $result);
        } else {
            addToComponents(Lit82, Lit92, Lit91, lambda$Fn28);
        }
        Image11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit93, Lit94, lambda$Fn29), $result);
        } else {
            addToComponents(Lit82, Lit95, Lit94, lambda$Fn30);
        }
        // HorizontalArrangement10 holds four buttons: LeightonBaines, GaryCahill, AshleyCole and
        // ChrisSmalling. Each of them gets a click binding and an event registration.
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit98, Lit97, lambda$Fn32);
        }
        LeightonBaines = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit99, Lit100, lambda$Fn33), $result);
        } else {
            addToComponents(Lit97, Lit103, Lit100, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit105, LeightonBaines$Click);
        } else {
            addToFormEnvironment(Lit105, LeightonBaines$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "LeightonBaines", "Click");
        } else {
            addToEvents(Lit100, Lit64);
        }
        GaryCahill = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit106, Lit107, lambda$Fn35), $result);
        } else {
            addToComponents(Lit97, Lit109, Lit107, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, GaryCahill$Click);
        } else {
            addToFormEnvironment(Lit111, GaryCahill$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "GaryCahill", "Click");
        } else {
            addToEvents(Lit107, Lit64);
        }
        AshleyCole = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit112, Lit113, lambda$Fn37), $result);
        } else {
            addToComponents(Lit97, Lit115, Lit113, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit117, AshleyCole$Click);
        } else {
            addToFormEnvironment(Lit117, AshleyCole$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AshleyCole", "Click");
        } else {
            addToEvents(Lit113, Lit64);
        }
        ChrisSmalling = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit118, Lit119, lambda$Fn39), $result);
        } else {
            addToComponents(Lit97, Lit121, Lit119, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, ChrisSmalling$Click);
        } else {
            addToFormEnvironment(Lit123, ChrisSmalling$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ChrisSmalling", "Click");
        } else {
            addToEvents(Lit119, Lit64);
        }
        // HorizontalArrangement13 holds Button2. Button2 gets no handler binding and no event
        // registration, so its clicks never reach dispatchEvent.
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit125, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit126, Lit125, Boolean.FALSE);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit127, Lit128, lambda$Fn41), $result);
        } else {
            addToComponents(Lit125, Lit130, Lit128, lambda$Fn42);
        }
        // HorizontalArrangement14 holds Image13 through Image16, in that order.
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit132, lambda$Fn43), $result);
        } else {
            addToComponents(Lit0, Lit133, Lit132, lambda$Fn44);
        }
        Image13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit134, Lit135, lambda$Fn45), $result);
        } else {
            addToComponents(Lit132, Lit136, Lit135, lambda$Fn46);
        }
        Image14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit137, Lit138, lambda$Fn47), $result);
        } else {
            addToComponents(Lit132, Lit139, Lit138, lambda$Fn48);
        }
        Image15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit140, Lit141, lambda$Fn49), $result);
        } else {
            addToComponents(Lit132, Lit142, Lit141, lambda$Fn50);
        }
        Image16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit132, Lit143, Lit144, lambda$Fn51), $result);
        } else {
            addToComponents(Lit132, Lit145, Lit144, lambda$Fn52);
        }
        // HorizontalArrangement15 holds four clickable buttons: TomCleverley, StevenGerrard,
        // FrankLampard and AaronLennon.
        HorizontalArrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit148, Lit147, lambda$Fn54);
        }
        TomCleverley = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit149, Lit150, lambda$Fn55), $result);
        } else {
            addToComponents(Lit147, Lit153, Lit150, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit155, TomCleverley$Click);
        } else {
            addToFormEnvironment(Lit155, TomCleverley$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TomCleverley", "Click");
        } else {
            addToEvents(Lit150, Lit64);
        }
        StevenGerrard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit156, Lit157, lambda$Fn57), $result);
        } else {
            addToComponents(Lit147, Lit159, Lit157, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit161, StevenGerrard$Click);
        } else {
            addToFormEnvironment(Lit161, StevenGerrard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "StevenGerrard", "Click");
        } else {
            addToEvents(Lit157, Lit64);
        }
        FrankLampard = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit162, Lit163, lambda$Fn59), $result);
        } else {
            addToComponents(Lit147, Lit166, Lit163, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit168, FrankLampard$Click);
        } else {
            addToFormEnvironment(Lit168, FrankLampard$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "FrankLampard", "Click");
        } else {
            addToEvents(Lit163, Lit64);
        }
        AaronLennon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit147, Lit169, Lit170, lambda$Fn61), $result);
        } else {
            addToComponents(Lit147, Lit172, Lit170, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit174, AaronLennon$Click);
        } else {
            addToFormEnvironment(Lit174, AaronLennon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AaronLennon", "Click");
        } else {
            addToEvents(Lit170, Lit64);
        }
        // HorizontalArrangement18 holds Label4 and, like the other label rows, queues no thunk for
        // itself.
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit177, Lit176, Boolean.FALSE);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit178, Lit179, lambda$Fn63), $result);
        } else {
            addToComponents(Lit176, Lit180, Lit179, lambda$Fn64);
        }
        // HorizontalArrangement19 holds Image21, Image22 and Image23.
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit182, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit183, Lit182, lambda$Fn66);
        }
        Image21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit184, Lit185, lambda$Fn67), $result);
        } else {
            addToComponents(Lit182, Lit186, Lit185, lambda$Fn68);
        }
        Image22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit187, Lit188, lambda$Fn69), $result);
        } else {
            addToComponents(Lit182, Lit189, Lit188, lambda$Fn70);
        }
        Image23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit190, Lit191, lambda$Fn71), $result);
        } else {
            addToComponents(Lit182, Lit192, Lit191, lambda$Fn72);
        }
        // HorizontalArrangement20 holds the WayneRooney, TheoWalcott and DannyWelbeck buttons.
        // Each has a click handler.
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, lambda$Fn73), $result);
        } else {
            addToComponents(Lit0, Lit195, Lit194, lambda$Fn74);
        }
        WayneRooney = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit196, Lit197, lambda$Fn75), $result);
        } else {
            addToComponents(Lit194, Lit199, Lit197, lambda$Fn76);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit201, WayneRooney$Click);
        } else {
            addToFormEnvironment(Lit201, WayneRooney$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "WayneRooney", "Click");
        } else {
            addToEvents(Lit197, Lit64);
        }
        TheoWalcott = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit202, Lit203, lambda$Fn77), $result);
        } else {
            addToComponents(Lit194, Lit205, Lit203, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit207, TheoWalcott$Click);
        } else {
            addToFormEnvironment(Lit207, TheoWalcott$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "TheoWalcott", "Click");
        } else {
            addToEvents(Lit203, Lit64);
        }
        DannyWelbeck = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit208, Lit209, lambda$Fn79), $result);
        } else {
            addToComponents(Lit194, Lit211, Lit209, lambda$Fn80);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit213, DannyWelbeck$Click);
        } else {
            addToFormEnvironment(Lit213, DannyWelbeck$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DannyWelbeck", "Click");
        } else {
            addToEvents(Lit209, Lit64);
        }
        // HorizontalArrangement21 holds the bottom row: Facebook, Button3, Twitter, Button4 and
        // Help. Button3 and Button4 get no click registration.
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit215, lambda$Fn81), $result);
        } else {
            addToComponents(Lit0, Lit216, Lit215, lambda$Fn82);
        }
        Facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit217, Lit218, lambda$Fn83), $result);
        } else {
            addToComponents(Lit215, Lit220, Lit218, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, Facebook$Click);
        } else {
            addToFormEnvironment(Lit225, Facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook",
                    "Click");
        } else {
            addToEvents(Lit218, Lit64);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit226, Lit227, lambda$Fn85), $result);
        } else {
            addToComponents(Lit215, Lit229, Lit227, lambda$Fn86);
        }
        Twitter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit230, Lit231, lambda$Fn87), $result);
        } else {
            addToComponents(Lit215, Lit233, Lit231, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit234, Twitter$Click);
        } else {
            addToFormEnvironment(Lit234, Twitter$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Twitter",
                    "Click");
        } else {
            addToEvents(Lit231, Lit64);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit235, Lit236, lambda$Fn89), $result);
        } else {
            addToComponents(Lit215, Lit238, Lit236, lambda$Fn90);
        }
        Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit239, Lit240, lambda$Fn91), $result);
        } else {
            addToComponents(Lit215, Lit242, Lit240, lambda$Fn92);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit244, Help$Click);
        } else {
            addToFormEnvironment(Lit244, Help$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Help",
                    "Click");
        } else {
            addToEvents(Lit240, Lit64);
        }
        // Player1, Notifier1 and ActivityStarter1 sit directly in the form. The handlers reach
        // them by symbol through the runtime, not through these fields.
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit245, Lit11, lambda$Fn93), $result);
        } else {
            addToComponents(Lit0, Lit249, Lit11, lambda$Fn94);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit251, Lit13, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit252, Lit221, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit253, Lit221, Boolean.FALSE);
        }
        // This is the last step of run in both modes. It calls runtime.initRuntime only after
        // every component and event has been described or applied.
        runtime.initRuntime();
    }

    /**
     * Makes the same two property sets that run applies directly in REPL mode: portrait
     * orientation and the Home title on the form symbol. The last argument of each set names the
     * type the value is coerced to, here text.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Home", Lit9);
    }

    /**
     * Handler for the form's Initialize event. setThisForm runs first, as in every handler here,
     * before any component call. It then starts Player1 with no arguments and shows the welcome
     * alert through Notifier1. Lit15 gives that alert's single text argument its type.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit12, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit13, Lit14, LList.list1("Welcome to England football team app!"), Lit15);
    }

    /**
     * Sets Image1's Picture to an asset file name. The method after it has an identical body.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Titlefinished.png", Lit9);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "Titlefinished.png", Lit9);
    }

    /**
     * Styles Label2 as a bold heading. It sets font size 18, typeface and alignment codes passed
     * as numbers, the heading text, and a width of 340. Booleans are coerced with the boolean type
     * symbol, numbers with number and strings with text.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit37, "The Manager | GoalKeepers", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit39, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit34);
    }

    /**
     * Same body as the method above, setting the same six Label2 properties in the same order.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit37, "The Manager | GoalKeepers", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit38, Lit39, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit40, Lit41, Lit34);
    }

    /**
     * Sets HorizontalArrangement4's horizontal alignment code and a width of 340, the same width
     * used for Label2 above it.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit41, Lit34);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit40, Lit41, Lit34);
    }

    /**
     * Sets Image4's Picture to its asset file. The next method has the same body.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, "75x75IconRH.jpg", Lit9);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit23, "75x75IconRH.jpg", Lit9);
    }

    /**
     * Sets Image3's Picture to its asset file, paired with an identical method below.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "75x75IconJH.png", Lit9);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, "75x75IconJH.png", Lit9);
    }

    /**
     * Sets HorizontalArrangement5's alignment code and a width of 340, matching
     * HorizontalArrangement4.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit41, Lit34);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit40, Lit41, Lit34);
    }

    /**
     * Styles the RoyHodgson button with a numeric background color, display text and a width of
     * 75. The color goes through number coercion like the other numeric properties.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "Roy Hodgson", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit60, Lit34);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit37, "Roy Hodgson", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit40, Lit60, Lit34);
    }

    /**
     * Opens the screen named in the one-element list through the runtime's open-another-screen
     * primitive. Lit62 types that single argument as text, and the last string is the primitive's
     * display name. The other screen-opening click handlers below have this same shape with their
     * own screen name.
     */
    public Object RoyHodgson$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("RoyHodgsonScreen"), Lit62,
                "open another screen");
    }

    /**
     * The JoeHart button additionally sets TextColor to the value held in Lit69, and its width is
     * 70, not 75.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit67, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit37, "Joe Hart", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit70, Lit34);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit58, Lit67, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit37, "Joe Hart", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit66, Lit68, Lit69, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit40, Lit70, Lit34);
    }

    /**
     * Same open-another-screen call as RoyHodgson$Click, with this button's own target screen and
     * position list.
     */
    public Object JoeHart$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("JoeHartScreen"), Lit72,
                "open another screen");
    }

    /**
     * Styles Label3 like Label2 (bold, size 18, same typeface and alignment codes) but with its
     * own heading text and a width of 320.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, "Defenders", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit39, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit79, Lit34);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit37, "Defenders", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit38, Lit39, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit40, Lit79, Lit34);
    }

    /**
     * Sets HorizontalArrangement9's alignment code and a width of 320. This row and the rows after
     * it use 320 where the top rows used 340.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit79, Lit34);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit40, Lit79, Lit34);
    }

    /**
     * Sets Image5's Picture. Image6, Image7 and Image11 follow with their own files, each in a
     * pair of identical methods.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, "75x75IconBL.jpg", Lit9);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit23, "75x75IconBL.jpg", Lit9);
    }

    /**
     * Sets Image6's Picture to its asset file.
     */
    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit23, "75x75IconGC.jpg", Lit9);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit23, "75x75IconGC.jpg", Lit9);
    }

    /**
     * Sets Image7's Picture to its asset file.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit23, "75x75IconAC.jpg", Lit9);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit23, "75x75IconAC.jpg", Lit9);
    }

    /**
     * Sets Image11's Picture to its asset file.
     */
    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, "75x75IconCS.jpg", Lit9);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit23, "75x75IconCS.jpg", Lit9);
    }

    /**
     * Sets HorizontalArrangement10's alignment code and a width of 320.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit79, Lit34);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit40, Lit79, Lit34);
    }

    /**
     * Styles the LeightonBaines button with its background color, text and a width of 77.
     * ChrisSmalling shares this width value.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit101, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "Leighton Baines", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit102, Lit34);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit101, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, "Leighton Baines", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit40, Lit102, Lit34);
    }

    /**
     * Opens the screen whose name is passed in the list, with the Lit104 position list.
     */
    public Object LeightonBaines$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("LeightonBainesScreen"), Lit104,
                "open another screen");
    }

    /**
     * Styles the GaryCahill button, with a width of 75 through Lit60, the same value as
     * RoyHodgson.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit108, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, "Gary Cahill", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit60, Lit34);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit58, Lit108, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit37, "Gary Cahill", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit40, Lit60, Lit34);
    }

    /**
     * Opens this button's own screen through the same primitive.
     */
    public Object GaryCahill$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("GaryCahillScreen"), Lit110,
                "open another screen");
    }

    /**
     * Styles the AshleyCole button, with a width of 75.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit114, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "Ashley Cole", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit60, Lit34);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit58, Lit114, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit37, "Ashley Cole", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit40, Lit60, Lit34);
    }

    /**
     * Opens this button's own screen through the same primitive.
     */
    public Object AshleyCole$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AshleyColeScreen"), Lit116,
                "open another screen");
    }

    /**
     * Styles the ChrisSmalling button, reusing Lit102 so its width is 77.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit120, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, "Chris Smalling", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit102, Lit34);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit58, Lit120, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit37, "Chris Smalling", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit40, Lit102, Lit34);
    }

    /**
     * Opens this button's own screen through the same primitive.
     */
    public Object ChrisSmalling$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ChrisSmallingScreen"), Lit122,
                "open another screen");
    }

    /**
     * Button2 is styled like the heading labels (background, bold, size 18, typeface code, heading
     * text, width 320). Unlike the labels, it sets no TextAlignment.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit129, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit37, "Midfielders", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit79, Lit34);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit58, Lit129, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit37, "Midfielders", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit40, Lit79, Lit34);
    }

    /**
     * Sets HorizontalArrangement14's alignment code and a width of 320.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit79, Lit34);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit132, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit132, Lit40, Lit79, Lit34);
    }

    /**
     * Sets Image13's Picture. Image14, Image15 and Image16 follow in the same way.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, "75x75IconTC.jpg", Lit9);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit23, "75x75IconTC.jpg", Lit9);
    }

    /**
     * Sets Image14's Picture to its asset file.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, "75x75SG.jpg", Lit9);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit23, "75x75SG.jpg", Lit9);
    }

    /**
     * Sets Image15's Picture to its asset file.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit23, "75x75IconFL.jpg", Lit9);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit23, "75x75IconFL.jpg", Lit9);
    }

    /**
     * Sets Image16's Picture to its asset file.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit23, "75x75IconAL.jpg", Lit9);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit23, "75x75IconAL.jpg", Lit9);
    }

    /**
     * Sets HorizontalArrangement15's alignment code and a width of 320.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Lit79, Lit34);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit40, Lit79, Lit34);
    }

    /**
     * Styles the TomCleverley button, with a width of 90, the widest button here.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit58, Lit151, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit37, "Tom Cleverley", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit152, Lit34);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit58, Lit151, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit37, "Tom Cleverley", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit40, Lit152, Lit34);
    }

    /**
     * Opens this button's own screen, with the Lit154 position list.
     */
    public Object TomCleverley$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TomCleverleyScreen"), Lit154,
                "open another screen");
    }

    /**
     * Styles the StevenGerrard button, with a width of 75.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit158, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit37, "Steven Gerrard", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit40, Lit60, Lit34);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit58, Lit158, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit37, "Steven Gerrard", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit40, Lit60, Lit34);
    }

    /**
     * Opens this button's own screen through the same primitive.
     */
    public Object StevenGerrard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("StevenGerrardScreen"), Lit160,
                "open another screen");
    }

    /**
     * Styles the FrankLampard button, with a width of 79 from Lit165.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit164, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, "Frank Lampard", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit40, Lit165, Lit34);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit163, Lit58, Lit164, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit163, Lit37, "Frank Lampard", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit163, Lit40, Lit165, Lit34);
    }

    /**
     * Opens this button's own screen through the same primitive.
     */
    public Object FrankLampard$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FrankLampardScreen"), Lit167,
                "open another screen");
    }

    /**
     * Styles the AaronLennon button, with a width of 75.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit58, Lit171, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit37, "Aaron Lennon", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit40, Lit60, Lit34);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit58, Lit171, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit37, "Aaron Lennon", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit40, Lit60, Lit34);
    }

    /**
     * Same open-another-screen call as the other player buttons, with this button's own screen
     * name.
     */
    public Object AaronLennon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AaronLennonScren"), Lit173,
                "open another screen");
    }

    /**
     * Styles Label4 like the other heading labels, with its own text and a width of 320.
     */
    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit37, "Forwards", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit39, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit40, Lit79, Lit34);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit30, Boolean.TRUE, Lit31);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit32, Lit33, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit35, Lit36, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit37, "Forwards", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit38, Lit39, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit40, Lit79, Lit34);
    }

    /**
     * Sets HorizontalArrangement19's alignment code and a width of 320.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit40, Lit79, Lit34);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit182, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit182, Lit40, Lit79, Lit34);
    }

    /**
     * Sets Image21's Picture. Image22 and Image23 follow in the same way.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit23, "75x75IconWR.jpg", Lit9);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit23, "75x75IconWR.jpg", Lit9);
    }

    /**
     * Sets Image22's Picture to its asset file.
     */
    static Object lambda70() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit23, "75x75IconTW.jpg", Lit9);
    }

    static Object lambda71() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit23, "75x75IconTW.jpg", Lit9);
    }

    /**
     * Sets Image23's Picture to its asset file.
     */
    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit23, "75x75IconDW.jpg", Lit9);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit23, "75x75IconDW.jpg", Lit9);
    }

    /**
     * Sets HorizontalArrangement20's alignment code and a width of 320.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit40, Lit79, Lit34);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit194, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit194, Lit40, Lit79, Lit34);
    }

    /**
     * Styles the WayneRooney button, with a width of 75.
     */
    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit58, Lit198, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit37, "Wayne Rooney", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit40, Lit60, Lit34);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit197, Lit58, Lit198, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit197, Lit37, "Wayne Rooney", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit197, Lit40, Lit60, Lit34);
    }

    /**
     * Opens this button's own screen, with the Lit200 position list.
     */
    public Object WayneRooney$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WayneRooneyScreen"), Lit200,
                "open another screen");
    }

    /**
     * Styles the TheoWalcott button, with a width of 75.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit58, Lit204, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit37, "Theo Walcott", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit40, Lit60, Lit34);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit203, Lit58, Lit204, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit203, Lit37, "Theo Walcott", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit203, Lit40, Lit60, Lit34);
    }

    /**
     * Opens this button's own screen through the same primitive.
     */
    public Object TheoWalcott$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TheoWalcottScreen"), Lit206,
                "open another screen");
    }

    /**
     * Styles the DannyWelbeck button, with a width of 75.
     */
    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit58, Lit210, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit37, "Danny Welbeck", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit40, Lit60, Lit34);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit209, Lit58, Lit210, Lit34);
        runtime.setAndCoerceProperty$Ex(Lit209, Lit37, "Danny Welbeck", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit209, Lit40, Lit60, Lit34);
    }

    /**
     * Opens this button's own screen through the same primitive.
     */
    public Object DannyWelbeck$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("DannyWelbeckScreen"), Lit212,
                "open another screen");
    }

    /**
     * Sets HorizontalArrangement21's alignment code and a width of 320.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit40, Lit79, Lit34);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit215, Lit45, Lit36, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit215, Lit40, Lit79, Lit34);
    }

    /**
     * Sets only the Facebook button's background and text. No width is set, so the default is
     * kept.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit58, Lit219, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit37, "Facebook", Lit9);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit218, Lit58, Lit219, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit218, Lit37, "Facebook", Lit9);
    }

    /**
     * ActivityStarter1 is shared with Twitter$Click, so both DataUri and Action are set on every
     * click before StartActivity. Starting first would reuse whatever the previous click left. The
     * action string is the standard Android view action, so the system chooses an app that can
     * show the URI.
     */
    public Object Facebook$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit221, Lit222, "http://www.facebook.com/EnglandTeam", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit223, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit221, Lit224, LList.Empty, LList.Empty);
    }

    /**
     * Sets Button3's background and a single vertical-bar text. Button3 has no click handler.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit58, Lit228, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit37, "|", Lit9);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit227, Lit58, Lit228, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit227, Lit37, "|", Lit9);
    }

    /**
     * Sets the Twitter button's background and text, with no width.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit58, Lit232, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit37, "Twitter", Lit9);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit231, Lit58, Lit232, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit231, Lit37, "Twitter", Lit9);
    }

    /**
     * Same three steps as Facebook$Click, with Twitter's profile URI. Setting both properties
     * every time keeps one button's click from affecting the other's.
     */
    public Object Twitter$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit221, Lit222, "https://twitter.com/fa", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit221, Lit223, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit221, Lit224, LList.Empty, LList.Empty);
    }

    /**
     * Sets Button4 to the same background and vertical-bar text as Button3.
     */
    static Object lambda90() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit58, Lit237, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit37, "|", Lit9);
    }

    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit236, Lit58, Lit237, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit236, Lit37, "|", Lit9);
    }

    /**
     * Sets the Help button's background and its text Help.
     */
    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit58, Lit241, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit37, "Help", Lit9);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit240, Lit58, Lit241, Lit34);
        return runtime.setAndCoerceProperty$Ex(Lit240, Lit37, "Help", Lit9);
    }

    /**
     * Opens the screen named Help. Lit243 types its single argument.
     */
    public Object Help$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), Lit243,
                "open another screen");
    }

    /**
     * Sets Player1's Source to an mp3 asset and its Volume to 40. Player1 is started in
     * Screen1$Initialize, which runs after these properties are set.
     */
    static Object lambda94() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit246, "15_Thousand_People-Stephan_Schutze-203556060.mp3", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit247, Lit248, Lit34);
    }

    static Object lambda95() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit246, "15_Thousand_People-Stephan_Schutze-203556060.mp3", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit247, Lit248, Lit34);
    }

    /**
     * Has an empty body, so every message passed here is dropped. Callers still format the message
     * text before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Rebinding a name overwrites its value. run and $define both rely on this, binding the form
     * symbol to this only in $define.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * The one-argument overload at the end of the class passes FALSE as the default. Through it, a
     * bound name whose value is FALSE reads the same as an unbound name, as the repl flag does.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // A missing environment or an unbound name yields the default.
        return form$Mnenvironment == null || !form$Mnenvironment.isBound(name) ? default$Mnvalue
                : form$Mnenvironment.get(name);
    }

    /**
     * Precondition: run must already have created form$Mnenvironment, because this method does no
     * null check of its own.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called once per global variable in $define, with the thunk's result rather than the thunk
     * itself.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores a dotted pair. For example, addToEvents(Help, Click) prepends (Help . Click), and
     * $define later reads the component with car and the event with cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list: container symbol, component type, component symbol,
     * property thunk or FALSE. $define reads these back with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is a two-element list: the variable symbol and a zero-argument thunk that $define
     * applies to get the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Thunks here are forced in addition order by $define, after globals are evaluated and before
     * any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Reports an exception in two stages. reportError always runs first. Then the repl binding
     * chooses either a toast plus a bracketed message on the output port, or a runtime error
     * alert.
     */
    public void processException(Object ex) {
        try {
            Exception e;
            try {
                // ex must be an Exception for reportError. Any other Throwable, such as an Error,
                // fails here with WrongType before anything is reported, and that WrongType is
                // rethrown by the outer catch.
                e = (Exception) ex;
            } catch (ClassCastException e1) {
                throw new WrongType(e1,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Exception)", 1,
                        ex);
            }
            ReplApplication.reportError(e);
            // With the repl binding set to FALSE by run, this test fails and the alert branch
            // below runs.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // Even on the REPL path, nothing is shown or written unless toastAllowed returns
                // true.
                if (toastAllowed()) {
                    // A reflective form of Toast.makeText(this, ex.getMessage(), 5).show(). The
                    // message comes from calling getMessage on ex by name, and 5 goes in the
                    // duration argument.
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{Lit2,
                            Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5}),
                            Lit5));
                    // Builds a nine-part message in this order: open bracket, the fixed word
                    // Problem, block-id indicator, block id 0, return-tag ender, failure marker,
                    // result indicator, the exception message, close bracket. Each marker is the
                    // result of calling get on its dynamic variable's value.
                    Object[] parts = new Object[9];
                    Object openBracket;
                    try {
                        // An unbound marker throws UnboundLocationException. The exception is
                        // tagged with a runtime source position and rethrown, which aborts the
                        // message. The same pattern repeats for each marker below.
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 385, 33);
                        throw e1;
                    }
                    parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    parts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 387, 33);
                        throw e1;
                    }
                    parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    parts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 389, 33);
                        throw e1;
                    }
                    parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 390, 33);
                        throw e1;
                    }
                    parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 391, 33);
                        throw e1;
                    }
                    parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e1) {
                        e1.setLine("/tmp/runtime6621653348906665392.scm", 393, 33);
                        throw e1;
                    }
                    parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // The joined string goes to the current output port and is flushed at once, so
                    // it is not left sitting in the port's buffer.
                    ports.display(strings.stringAppend(parts));
                    ports.forceOutput();
                }
            } else {
                // On the alert path, the message is read through getMessage and passed as null
                // when it is null. A YailRuntimeError supplies its own error type as the title.
                // Every other exception is titled Runtime Error, and the button reads End
                // Application.
                Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable undeclared$) {
            // Errors raised while reporting, including the WrongType from the cast above, are
            // rethrown unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler was found and ran without throwing. Each false return
     * covers a different case: a foreign object, an unknown name, or a failing handler.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        // Example: a click on Help arrives as (Help, Click). Help is bound to the Button created
        // for it, so the identity check passes, lookupHandler returns the procedure bound under
        // Help$Click, and that procedure is applied to the event's arguments.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The bound object must be this exact component. A different object under the same
            // name leaves the event unhandled, and the delegation stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list starting at index 0, so an empty array
                    // applies the handler with no arguments. Every handler in this class takes
                    // none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is no longer bound in the form environment is unregistered from
            // delegation, so later events for it stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, interns it and looks it up with FALSE as the
     * default. Null names are passed on as null. For (TheoWalcott, Click), the binding run made
     * under TheoWalcott$Click is what this is meant to find.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Carries out the queued work in a fixed order: run, publish the form, register events,
     * evaluate globals, force deferred thunks, create components, apply property thunks, call each
     * component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Scheme has to be the default language before run, because the body builds and
            // applies Scheme lists and procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is logged and reported but does not stop $define. Whatever
                // run had queued before it failed is still processed below.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is published and bound under Screen1 before any component is created.
            // Top-level components name Screen1 as their container, and creation looks that symbol
            // up.
            Screen1 = this;
            addToFormEnvironment(Lit0, this);
            LList events = events$Mnto$Mnregister;
            Pair pair;
            // Registers each queued (component . event) pair with the dispatcher for this form.
            // The list is walked as stored, newest first, and a non-pair element fails with
            // WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object component$Mnname = lists.car.apply1(event$Mninfo);
                Object event$Mnname = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname == null ? null
                        : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString());
            }
            try {
                // The null-value global is queued just before the walk. Because it was consed
                // last, the reverse puts it after any earlier entries.
                addToGlobalVars(Lit7, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair1.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is applied with no arguments. Its result is bound under the
                    // variable symbol, and a non-symbol variable fails with WrongType.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                // Deferred actions run in the order they were added. misc.force evaluates each
                // Promise, such as the one run queued for orientation and title.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair2.getCar());
                }
                // Reversing restores declaration order. Example: adding A, B, C leaves (C B A),
                // and the reverse gives (A B C), so a container added before its children is
                // created first.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair pair3;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // The container's object, found by symbol, becomes the single constructor
                    // argument of the new component. A non-symbol container name fails with
                    // WrongType.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Instantiates the class named by the type string, passing the container
                    // object to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named by the component symbol and binds
                    // it under that symbol. That binding is what dispatchEvent later compares by
                    // identity.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair pair4;
                // Property thunks run only after every component exists. A FALSE thunk, as queued
                // for the plain arrangements and Notifier1, is skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Each Initialize call gets the object read back from its field, so components
                // initialize in declaration order and only after every property thunk has run.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of its symbol arguments into one interned symbol. The loop builds a reversed
     * list of names, reverseInPlace restores their order, and string-append concatenates them.
     * Example: symbols a and bc give the symbol abc. Any non-symbol argument fails with WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList list = LList.Empty;
        Object arg0 = symbols;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object o = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null whenever it is called.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates the frame that every ModuleMethod below is built on, and
     * frame.$main points back to this instance. Each ModuleMethod gets a distinct integer id.
     * Named ones carry the symbol under which they are bound, and anonymous ones carry null.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame1 = new Screen1$frame();
        frame1.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame1, 1, Lit254, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, Lit255, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, Lit256, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, Lit257, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, Lit258, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame1, 7, Lit259, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, Lit260, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, Lit261, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, Lit262, 4097);
        process$Mnexception = new ModuleMethod(frame1, 11, Lit263, 4097);
        dispatchEvent = new ModuleMethod(frame1, 12, Lit264, 16388);
        lookup$Mnhandler = new ModuleMethod(frame1, 13, Lit265, 8194);
        // lambda$Fn1 is the only procedure given a source-location property.
        lambda$Fn1 = new ModuleMethod(frame1, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6621653348906665392.scm:546");
        // Unlike the others, $define's procedure is named with a plain string rather than a
        // symbol.
        $define = new ModuleMethod(frame1, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame1, 16, null, 0);
        // Handler procedures are created with their Component$Event symbols, the same symbols run
        // binds them under.
        Screen1$Initialize = new ModuleMethod(frame1, 17, Lit16, 0);
        lambda$Fn3 = new ModuleMethod(frame1, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame1, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame1, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame1, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame1, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame1, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame1, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame1, 25, null, 0);
        lambda$Fn11 = new ModuleMethod(frame1, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame1, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame1, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame1, 29, null, 0);
        lambda$Fn15 = new ModuleMethod(frame1, 30, null, 0);
        lambda$Fn16 = new ModuleMethod(frame1, 31, null, 0);
        RoyHodgson$Click = new ModuleMethod(frame1, 32, Lit63, 0);
        lambda$Fn17 = new ModuleMethod(frame1, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame1, 34, null, 0);
        JoeHart$Click = new ModuleMethod(frame1, 35, Lit73, 0);
        lambda$Fn19 = new ModuleMethod(frame1, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame1, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame1, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame1, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame1, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame1, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame1, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame1, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame1, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame1, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame1, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame1, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame1, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame1, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame1, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame1, 51, null, 0);
        LeightonBaines$Click = new ModuleMethod(frame1, 52, Lit105, 0);
        lambda$Fn35 = new ModuleMethod(frame1, 53, null, 0);
        lambda$Fn36 = new ModuleMethod(frame1, 54, null, 0);
        GaryCahill$Click = new ModuleMethod(frame1, 55, Lit111, 0);
        lambda$Fn37 = new ModuleMethod(frame1, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame1, 57, null, 0);
        AshleyCole$Click = new ModuleMethod(frame1, 58, Lit117, 0);
        lambda$Fn39 = new ModuleMethod(frame1, 59, null, 0);
        lambda$Fn40 = new ModuleMethod(frame1, 60, null, 0);
        ChrisSmalling$Click = new ModuleMethod(frame1, 61, Lit123, 0);
        lambda$Fn41 = new ModuleMethod(frame1, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame1, 63, null, 0);
        lambda$Fn43 = new ModuleMethod(frame1, 64, null, 0);
        lambda$Fn44 = new ModuleMethod(frame1, 65, null, 0);
        lambda$Fn45 = new ModuleMethod(frame1, 66, null, 0);
        lambda$Fn46 = new ModuleMethod(frame1, 67, null, 0);
        lambda$Fn47 = new ModuleMethod(frame1, 68, null, 0);
        lambda$Fn48 = new ModuleMethod(frame1, 69, null, 0);
        lambda$Fn49 = new ModuleMethod(frame1, 70, null, 0);
        lambda$Fn50 = new ModuleMethod(frame1, 71, null, 0);
        lambda$Fn51 = new ModuleMethod(frame1, 72, null, 0);
        lambda$Fn52 = new ModuleMethod(frame1, 73, null, 0);
        lambda$Fn53 = new ModuleMethod(frame1, 74, null, 0);
        lambda$Fn54 = new ModuleMethod(frame1, 75, null, 0);
        lambda$Fn55 = new ModuleMethod(frame1, 76, null, 0);
        lambda$Fn56 = new ModuleMethod(frame1, 77, null, 0);
        TomCleverley$Click = new ModuleMethod(frame1, 78, Lit155, 0);
        lambda$Fn57 = new ModuleMethod(frame1, 79, null, 0);
        lambda$Fn58 = new ModuleMethod(frame1, 80, null, 0);
        StevenGerrard$Click = new ModuleMethod(frame1, 81, Lit161, 0);
        lambda$Fn59 = new ModuleMethod(frame1, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame1, 83, null, 0);
        FrankLampard$Click = new ModuleMethod(frame1, 84, Lit168, 0);
        lambda$Fn61 = new ModuleMethod(frame1, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame1, 86, null, 0);
        AaronLennon$Click = new ModuleMethod(frame1, 87, Lit174, 0);
        lambda$Fn63 = new ModuleMethod(frame1, 88, null, 0);
        lambda$Fn64 = new ModuleMethod(frame1, 89, null, 0);
        lambda$Fn65 = new ModuleMethod(frame1, 90, null, 0);
        lambda$Fn66 = new ModuleMethod(frame1, 91, null, 0);
        lambda$Fn67 = new ModuleMethod(frame1, 92, null, 0);
        lambda$Fn68 = new ModuleMethod(frame1, 93, null, 0);
        lambda$Fn69 = new ModuleMethod(frame1, 94, null, 0);
        lambda$Fn70 = new ModuleMethod(frame1, 95, null, 0);
        lambda$Fn71 = new ModuleMethod(frame1, 96, null, 0);
        lambda$Fn72 = new ModuleMethod(frame1, 97, null, 0);
        lambda$Fn73 = new ModuleMethod(frame1, 98, null, 0);
        lambda$Fn74 = new ModuleMethod(frame1, 99, null, 0);
        lambda$Fn75 = new ModuleMethod(frame1, 100, null, 0);
        lambda$Fn76 = new ModuleMethod(frame1, 101, null, 0);
        WayneRooney$Click = new ModuleMethod(frame1, 102, Lit201, 0);
        lambda$Fn77 = new ModuleMethod(frame1, 103, null, 0);
        lambda$Fn78 = new ModuleMethod(frame1, 104, null, 0);
        TheoWalcott$Click = new ModuleMethod(frame1, 105, Lit207, 0);
        lambda$Fn79 = new ModuleMethod(frame1, 106, null, 0);
        lambda$Fn80 = new ModuleMethod(frame1, 107, null, 0);
        DannyWelbeck$Click = new ModuleMethod(frame1, 108, Lit213, 0);
        lambda$Fn81 = new ModuleMethod(frame1, 109, null, 0);
        lambda$Fn82 = new ModuleMethod(frame1, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame1, 111, null, 0);
        lambda$Fn84 = new ModuleMethod(frame1, 112, null, 0);
        Facebook$Click = new ModuleMethod(frame1, 113, Lit225, 0);
        lambda$Fn85 = new ModuleMethod(frame1, 114, null, 0);
        lambda$Fn86 = new ModuleMethod(frame1, 115, null, 0);
        lambda$Fn87 = new ModuleMethod(frame1, 116, null, 0);
        lambda$Fn88 = new ModuleMethod(frame1, 117, null, 0);
        Twitter$Click = new ModuleMethod(frame1, 118, Lit234, 0);
        lambda$Fn89 = new ModuleMethod(frame1, 119, null, 0);
        lambda$Fn90 = new ModuleMethod(frame1, 120, null, 0);
        lambda$Fn91 = new ModuleMethod(frame1, 121, null, 0);
        lambda$Fn92 = new ModuleMethod(frame1, 122, null, 0);
        Help$Click = new ModuleMethod(frame1, 123, Lit244, 0);
        lambda$Fn93 = new ModuleMethod(frame1, 124, null, 0);
        lambda$Fn94 = new ModuleMethod(frame1, 125, null, 0);
    }

    /**
     * processException and $define call this overload, so an unbound name reads as FALSE rather
     * than throwing.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the context's consumer for a VoidConsumer while run(CallContext) executes. Then it
     * hands the saved consumer and any thrown Throwable to ModuleBody.runCleanup, so no checked
     * exception escapes the Runnable signature directly.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown from
     * methods that declare none. The declared RuntimeException return type lets callers write
     * throw rethrow$(t), so the path is seen as ending there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
