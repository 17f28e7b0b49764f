/*
 * Drives Screen1 under Robolectric as a user would. Each test gets a freshly launched screen, taps
 * views found by their text, and checks the views shown, the sound and toast, the intents started
 * and the error alerts. The static helpers are shared with Screen1Launcher. Some tests call
 * dispatchEvent, processException and lookupInFormEnvironment directly, to reach cases that a tap
 * cannot.
 */
package valvadex.ai_k_sollars.MehboobFootballApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * controller keeps the lifecycle handle so a test can pause, resume or destroy the screen.
     * screen is the same activity, cast so tests can reach Screen1's fields.
     */
    private ActivityController<? extends Activity> controller;
    private Screen1 screen;

    @Before
    public void launch() throws Exception {
        controller = launchApp();
        // The cast throws ClassCastException if the package's launcher activity is ever a class
        // other than Screen1.
        screen = (Screen1) controller.get();
    }

    /** Starts the app as Android does: the manifest's launcher activity, through its whole start. */
    static ActivityController<? extends Activity> launchApp() throws ClassNotFoundException {
        // The host's stand-in for a media decoder: Robolectric plays no sound without one.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The provider set above must be in place first, because creating the screen starts the
        // crowd sound. Each media source reports 1000 ms of media and no preparing delay.
        return start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_k_sollars.MehboobFootballApp"));
    }

    static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
        // Only an explicit intent works here. An implicit one has no component, which throws
        // NullPointerException, and a class that is not an Activity fails in asSubclass.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start, post-create, resume and visible, so it
        // is resumed and visible on return.
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Each visible view in screen order: a text view's text, or the picture an image view shows. */
    static List<Object> shown(View view, List<Object> out) {
        // TextView is tested before ViewGroup, so a button, being a TextView, gives its text.
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ImageView) {
            assertNotNull(((ImageView) view).getDrawable());
            // The tag carries the picture's asset name, such as Titlefinished.png in the home
            // list, so images can be compared by name.
            out.add(view.getTag());
        } else if (view instanceof ViewGroup) {
            // Children are walked depth first in index order. A row holding two icons and then two
            // buttons gives 75x75IconRH.jpg, 75x75IconJH.png, Roy Hodgson, Joe Hart.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                shown(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /** The view that shows this text. */
    static TextView find(Activity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        // Matching is a case-insensitive substring test, so "The Manager" finds the label that
        // reads "The Manager | GoalKeepers".
        activity.findViewById(android.R.id.content).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return (TextView) found.get(0);
    }

    /** Taps the view that shows this text, as a user would. */
    static void tap(Activity activity, String text) {
        // performClick returns true only when a click listener was set and ran, so a view with no
        // listener fails here.
        assertTrue(find(activity, text).performClick());
    }

    private void tap(String text) {
        tap(screen, text);
    }

    static MediaPlayer player(Screen1 screen) throws Exception {
        // Player keeps its MediaPlayer in a private field named player. If that field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        Field field = Player.class.getDeclaredField("player");
        field.setAccessible(true);
        return (MediaPlayer) field.get(screen.Player1);
    }

    private Intent started() {
        // Each call removes the intent it returns from the queue, so the next call sees the
        // following intent, and null once none are left.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void homeScreenOpensWithItsComponentsAndProperties() throws Exception {
        assertEquals("Home", screen.getTitle().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertEquals(Arrays.asList("Titlefinished.png", "The Manager | GoalKeepers", "75x75IconRH.jpg",
                "75x75IconJH.png", "Roy Hodgson", "Joe Hart", "Defenders", "75x75IconBL.jpg", "75x75IconGC.jpg",
                "75x75IconAC.jpg", "75x75IconCS.jpg", "Leighton Baines", "Gary Cahill", "Ashley Cole",
                "Chris Smalling", "Midfielders", "75x75IconTC.jpg", "75x75SG.jpg", "75x75IconFL.jpg",
                "75x75IconAL.jpg", "Tom Cleverley", "Steven Gerrard", "Frank Lampard", "Aaron Lennon", "Forwards",
                "75x75IconWR.jpg", "75x75IconTW.jpg", "75x75IconDW.jpg", "Wayne Rooney", "Theo Walcott",
                "Danny Welbeck", "Facebook", "|", "Twitter", "|", "Help"),
                shown(screen.findViewById(android.R.id.content), new ArrayList<>()));
        TextView label = find(screen, "The Manager");
        assertEquals(340, label.getLayoutParams().width);
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        // getTextSize is in pixels; dividing by scaledDensity turns it back into the 18 sp the
        // label was given.
        assertEquals(18f, label.getTextSize() / label.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals(Typeface.BOLD, find(screen, "Midfielders").getTypeface().getStyle());
        TextView joeHart = find(screen, "Joe Hart");
        assertEquals(0xFF000000, joeHart.getCurrentTextColor());
        assertEquals(70, joeHart.getLayoutParams().width);
        View row = (View) joeHart.getParent();
        assertEquals(340, row.getLayoutParams().width);
        assertEquals(75, find(screen, "Roy Hodgson").getLayoutParams().width);
        assertEquals(320, ((View) find(screen, "Facebook").getParent()).getLayoutParams().width);
    }

    @Test
    public void initializeStartsTheCrowdSoundAndWelcomesAndTheScreenReleasesItAtTheEnd() throws Exception {
        MediaPlayer player = player(screen);
        assertTrue(player.isPlaying());
        assertEquals(0.4f, shadowOf(player).getLeftVolume(), 0.001f);
        assertEquals("Welcome to England football team app!", ShadowToast.getTextOfLatestToast());
        // Walking the lifecycle through to destroy must release the player, which leaves it in the
        // END state.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
    }

    @Test
    public void eachPlayerButtonOpensItsScreen() throws Exception {
        // Pairs of button text and screen class name. AaronLennonScren keeps the class's own
        // spelling.
        String[][] buttons = {{"Roy Hodgson", "RoyHodgsonScreen"}, {"Joe Hart", "JoeHartScreen"},
            {"Leighton Baines", "LeightonBainesScreen"}, {"Gary Cahill", "GaryCahillScreen"},
            {"Ashley Cole", "AshleyColeScreen"}, {"Chris Smalling", "ChrisSmallingScreen"},
            {"Tom Cleverley", "TomCleverleyScreen"}, {"Steven Gerrard", "StevenGerrardScreen"},
            {"Frank Lampard", "FrankLampardScreen"}, {"Aaron Lennon", "AaronLennonScren"},
            {"Wayne Rooney", "WayneRooneyScreen"}, {"Theo Walcott", "TheoWalcottScreen"},
            {"Danny Welbeck", "DannyWelbeckScreen"}};
        for (String[] button : buttons) {
            tap(button[0]);
            // Every pair taps the same Screen1, which opens resumes again before the next tap.
            opens(button[1]);
        }
    }

    /** The screen that the last tap started is this app's screen of that name, and it opens showing its name. */
    private void opens(String name) throws Exception {
        Intent intent = started();
        assertEquals("valvadex.ai_k_sollars.MehboobFootballApp." + name, intent.getComponent().getClassName());
        // Screen1 is paused before the new screen starts and resumed only after that screen
        // pauses, so at most one activity is resumed at a time.
        controller.pause();
        ActivityController<? extends Activity> opened = start(intent);
        assertEquals(name, opened.get().getTitle().toString());
        opened.pause();
        controller.resume();
        opened.stop().destroy();
    }

    @Test
    public void helpOpensTheHelpScreen() throws Exception {
        tap("Help");
        opens("Help");
    }

    /** The last tap started a VIEW intent on this address. */
    private void opensPage(String address) {
        Intent intent = started();
        // Facebook and Twitter start an implicit intent with no component, so only the action and
        // address can be compared.
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(address, intent.getDataString());
    }

    @Test
    public void facebookOpensTheTeamPage() {
        tap("Facebook");
        opensPage("http://www.facebook.com/EnglandTeam");
    }

    @Test
    public void twitterOpensTheFaPage() {
        tap("Twitter");
        opensPage("https://twitter.com/fa");
    }

    @Test
    public void anEventFromAnotherObjectThanTheBoundOneIsIgnored() {
        // The Click is bound to RoyHodgson, so dispatching it with the JoeHart component under
        // that name answers false, and nothing starts.
        assertFalse(screen.dispatchEvent(screen.JoeHart, "RoyHodgson", "Click", new Object[0]));
        assertNull(started());
        assertTrue(screen.dispatchEvent(screen.RoyHodgson, "RoyHodgson", "Click", new Object[0]));
        assertNotNull(started());
    }

    @Test
    public void aNameNoLongerBoundIsUnregistered() {
        Environment bound = screen.form$Mnenvironment;
        screen.form$Mnenvironment = Environment.make("Screen1");
        // With an empty environment, this tap finds no RoyHodgson and so unregisters its Click.
        tap("Roy Hodgson");
        screen.form$Mnenvironment = bound;
        tap("Roy Hodgson");
        // Restoring the environment is not enough: the event stays unregistered until
        // registerEventForDelegation adds it back.
        assertNull(started());
        EventDispatcher.registerEventForDelegation(screen, "RoyHodgson", "Click");
        tap("Roy Hodgson");
        assertNotNull(started());
    }

    @Test
    public void aFailingHandlerIsReportedAndItsAlertEndsTheScreen() {
        // An extra argument for a handler that takes none makes the call fail. The error becomes
        // an alert, and dispatchEvent answers false.
        assertFalse(screen.dispatchEvent(screen.Help, "Help", "Click", new Object[] {"extra"}));
        assertNull(started());
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
        android.widget.Button end = alert.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("End Application", end.getText().toString());
        end.performClick();
        // The button's work is posted to the main looper, which must be idled before the screen is
        // finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aYailRuntimeErrorIsTitledWithItsType() {
        // The second argument of YailRuntimeError becomes the alert title and the first becomes
        // its message.
        screen.processException(new YailRuntimeError("Cannot play", "Sound"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Sound", shadowOf(alert).getTitle().toString());
        assertEquals("Cannot play", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void processExceptionRefusesWhatIsNotAnException() {
        // AssertionError is an Error, not an Exception, so it is refused with WrongType and no
        // alert is shown.
        assertThrows(WrongType.class, () -> screen.processException(new AssertionError("not an Exception")));
        assertNull(ShadowAlertDialog.getLatestDialog());
    }

    @Test
    public void symbolAppendJoinsSymbolsIntoTheInternedOne() throws Throwable {
        // readResolve returns the interned symbol, so equal names yield the same object, which
        // assertSame can compare.
        SimpleSymbol a = (SimpleSymbol) new SimpleSymbol("a").readResolve();
        SimpleSymbol bc = (SimpleSymbol) new SimpleSymbol("bc").readResolve();
        assertSame(new SimpleSymbol("abc").readResolve(), Screen1.lambda1symbolAppend$V(new Object[] {a, bc}));
        // A plain String in place of a symbol gives WrongType.
        assertThrows(WrongType.class, () -> Screen1.lambda1symbolAppend$V(new Object[] {a, "bc"}));
    }

    @Test
    public void lookupInFormEnvironmentFallsBackToTheDefault() {
        SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("NoSuchComponent").readResolve();
        // The one-argument form answers Boolean.FALSE for an unbound name; the two-argument form
        // answers its given default.
        assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(unbound));
        assertEquals("none", screen.lookupInFormEnvironment(unbound, "none"));
        assertSame(screen.Help, screen.lookupInFormEnvironment((SimpleSymbol) new SimpleSymbol("Help").readResolve()));
        screen.form$Mnenvironment = null;
        assertEquals("none", screen.lookupInFormEnvironment(unbound, "none"));
    }
}
