/*
 * Runs Screen3 under Robolectric and checks what it shows and does, both by tapping button views
 * as a user would and by applying its Kawa procedures directly. A tap goes through the click
 * listener that Button sets up, into EventDispatcher, and then into the screen's dispatchEvent and
 * dispatchGenericEvent. The tests then read toasts, started intents, alert dialogs and the
 * screen's registration lists. The texts helper flattens the view tree so that layout checks can
 * address entries by index.
 */
package io.zaldatec.manjupm31.PucTop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen3 as Android starts it, tapped as a person would, and its procedures as Kawa applies them. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /**
     * The activity under test; start replaces it before each test, so every test begins with a
     * newly created screen.
     */
    private Screen3 screen;

    @Before
    public void start() {
        // setup drives the activity through create, start and resume, so Form.onCreate has already
        // defined the components and dispatched Initialize when a test begins; the first test
        // relies on this for its opening toast.
        this.screen = Robolectric.buildActivity(Screen3.class).setup().get();
    }

    /**
     * The cast fails with ClassCastException if the name belongs to some other kind of component;
     * performClick runs the listener that dispatches Click.
     */
    private void tap(String name) {
        ((Button) Screen3.component(name)).getView().performClick();
    }

    /** Collects the texts under group in order, and "|" for each arrangement. */
    private static void texts(ViewGroup group, List<String> into) {
        // This is a depth-first walk that adds the marker before the children of its arrangement,
        // so an arrangement holding buttons 1 and 2 yields "|", "1", "2". Buttons are TextViews
        // and count as texts, and any other child is cast to ViewGroup.
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                into.add(((TextView) group.getChildAt(i)).getText().toString());
            } else {
                into.add("|");
                texts((ViewGroup) group.getChildAt(i), into);
            }
        }
    }

    @Test
    public void startShowsTheArrangementsAndButtonsInTheFramesOrder() {
        assertEquals("Screen3", this.screen.getTitle().toString());
        assertEquals("Choose a subject, then a paper", ShadowToast.getTextOfLatestToast());
        List<String> texts = new ArrayList<>();
        ViewGroup content = this.screen.findViewById(android.R.id.content);
        // The content's first child is the ScrollView from Form.onCreate, and its first child is
        // the vertical layout that $add fills, so neither wrapper is counted.
        texts((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0), texts);
        // 234 entries minus 32 arrangement markers leaves 202 button texts, the same as the 202
        // Click handlers counted below.
        assertEquals(234, texts.size());
        assertEquals(32, texts.stream().filter("|"::equals).count());
        assertEquals(List.of("|", "1", "2"), texts.subList(0, 3));
        assertEquals(List.of("|", "|", "|", "Kannada", "English"), texts.subList(47, 52));
        assertEquals(List.of("Sociology", "Political Science", "|", "46"), texts.subList(66, 70));
        assertEquals(List.of("|", "189"), texts.subList(232, 234));
        // VerticalArrangement4 sits in VerticalArrangement3, and B1 in VerticalArrangement1.
        LinearLayout arrangement3 = (LinearLayout) ((Button) Screen3.component("kannada")).getView().getParent().getParent().getParent();
        assertEquals(LinearLayout.VERTICAL, arrangement3.getOrientation());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement3.getLayoutParams().width);
        // The arrangement's grandparent is the root layout, so it sits two levels below the
        // screen's top layout.
        assertSame(content.getChildAt(0), arrangement3.getParent().getParent());
    }

    @Test
    public void aSubjectThenANumberOpensThatPaper() {
        // A subject tap sets the title; a number tap then builds the address from the subject's
        // key and the number, so physics and 3 give /physics/3.
        tap("physics");
        assertEquals("Physics", this.screen.getTitle().toString());
        tap("B3");
        Intent intent = shadowOf(this.screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://papers.example/physics/3", intent.getDataString());
        tap("ps");
        assertEquals("Political Science", this.screen.getTitle().toString());
        tap("B189");
        assertEquals("https://papers.example/ps/189", shadowOf(this.screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void aNumberBeforeASubjectAsksForOne() {
        tap("B3");
        assertEquals("Choose a subject first", ShadowToast.getTextOfLatestToast());
        // Without a subject, only the toast appears and no activity is started.
        assertNull(shadowOf(this.screen).getNextStartedActivity());
    }

    @Test
    public void theBackKeyClosesTheScreen() {
        // Whichever branch Form.onBackPressed takes, the test only requires the activity to end up
        // finishing.
        this.screen.onBackPressed();
        assertTrue(this.screen.isFinishing());
    }

    @Test
    public void theEnvironmentsAndListsAnswerKawaCallers() throws Throwable {
        Symbol name = Symbol.valueOf("x");
        // For an unbound symbol, the one-argument lookup answers Boolean.FALSE and the
        // two-argument form answers its default.
        assertSame(Boolean.FALSE, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("default", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        assertSame(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        // Adding answers Values.empty, Kawa's value for no result, and the later lookups see the
        // binding.
        assertSame(Values.empty, this.screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 7));
        assertEquals(7, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals(7, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        assertSame(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("Button", this.screen.get$Mnsimple$Mnname.apply1(Screen3.component("B1")));
        // procedures[45] is the procedure that lookup-handler finds for B1's Click; a pair with no
        // handler answers false.
        assertSame(this.screen.procedures[45], this.screen.lookup$Mnhandler.apply2("B1", "Click"));
        assertSame(Boolean.FALSE, this.screen.lookup$Mnhandler.apply2("B1", "LongClick"));

        // Binding g$subject to a procedure, with no subject tapped, is enough for B7 to open the
        // English paper, so number handlers take the subject from that global.
        this.screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Symbol.valueOf("g$subject"), this.screen.lambdaproc(11));
        tap("B7");
        assertEquals("https://papers.example/english/7", shadowOf(this.screen).getNextStartedActivity().getDataString());

        this.screen.add$Mnto$Mnevents.apply2("B1", "LongClick");
        this.screen.add$Mnto$Mncomponents.apply4("Screen3", Button.class, "B190", null);
        this.screen.add$Mnto$Mnglobal$Mnvars.apply2("g$other", this.screen.procedures[17]);
        this.screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1(this.screen.procedures[19]);
        // Each add-to procedure appends its arguments as one array to the end of its list, except
        // form-do-after-creation, which appends the value itself.
        assertArrayEquals(new Object[] {"B1", "LongClick"}, (Object[]) last(this.screen.events$Mnto$Mnregister));
        assertArrayEquals(new Object[] {"Screen3", Button.class, "B190", null}, (Object[]) last(this.screen.components$Mnto$Mncreate));
        assertArrayEquals(new Object[] {"g$other", this.screen.procedures[17]}, (Object[]) last(this.screen.global$Mnvars$Mnto$Mncreate));
        assertSame(this.screen.procedures[19], last(this.screen.form$Mndo$Mnafter$Mncreation));
        // 202 Click handlers, BackPressed and Initialize; 234 components, Notifier1 and ActivityStarter1.
        assertEquals(205, this.screen.events$Mnto$Mnregister.size());
        assertEquals(237, this.screen.components$Mnto$Mncreate.size());
    }

    private static Object last(List<Object> list) {
        // Throws IndexOutOfBoundsException on an empty list.
        return list.get(list.size() - 1);
    }

    @Test
    public void wrongArgumentsAreRefusedByPositionAndCount() throws Throwable {
        Object b1 = Screen3.component("B1");
        // A string where a symbol is expected is refused at position 1, with either argument
        // count.
        assertWrongType(1, "lookup-in-form-environment", () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1("x"));
        assertWrongType(1, "lookup-in-form-environment", () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2("x", 1));
        assertWrongCount(3, () -> this.screen.lookup$Mnin$Mnform$Mnenvironment.applyN(new Object[3]));
        // this.screen.frame is refused as the component at position 1.
        assertWrongType(1, "dispatchEvent", () -> this.screen.dispatchEvent.apply4(this.screen.frame, "B1", "Click", new Object[0]));
        assertWrongType(2, "dispatchEvent", () -> this.screen.dispatchEvent.apply4(b1, 1, "Click", new Object[0]));
        assertWrongType(3, "dispatchEvent", () -> this.screen.dispatchEvent.apply4(b1, "B1", null, new Object[0]));
        // The event arguments must be an array, so a string is refused at position 4.
        assertWrongType(4, "dispatchEvent", () -> this.screen.dispatchEvent.apply4(b1, "B1", "Click", "args"));
        assertWrongCount(2, () -> this.screen.dispatchEvent.apply2(b1, "B1"));
        // Position 3 is never refused; any value stands for the flag, as shown further down.
        assertWrongType(1, "dispatchGenericEvent", () -> this.screen.dispatchGenericEvent.apply4("B1", "Click", true, new Object[0]));
        assertWrongType(2, "dispatchGenericEvent", () -> this.screen.dispatchGenericEvent.apply4(b1, 1, true, new Object[0]));
        assertWrongType(4, "dispatchGenericEvent", () -> this.screen.dispatchGenericEvent.apply4(b1, "Click", true, null));
        assertWrongCount(1, () -> this.screen.dispatchGenericEvent.apply1(b1));
        // process-exception takes any value.
        assertSame(Values.empty, this.screen.process$Mnexception.apply1("no exception"));
        // The argument's text becomes the message of an alert dialog.
        assertEquals("no exception", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    private static void assertWrongType(int position, String procedure, ThrowingRunnable call) {
        String message = assertThrows(WrongType.class, call::run).getMessage();
        // Kawa's message names the argument as "#n " and the procedure in single quotes; both must
        // appear.
        assertTrue(message, message.contains("#" + position + " ") && message.contains("'" + procedure + "'"));
    }

    private static void assertWrongCount(int count, ThrowingRunnable call) {
        String message = assertThrows(IllegalArgumentException.class, call::run).getMessage();
        // A wrong count is reported as an IllegalArgumentException saying the procedure does not
        // take that many arguments.
        assertTrue(message, message.contains("does not take " + count + " "));
    }

    /**
     * Lets the assertions take lambdas that call apply methods, which are declared to throw
     * Throwable.
     */
    private interface ThrowingRunnable {
        void run() throws Throwable;
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentItNames() throws Throwable {
        Object b1 = Screen3.component("B1");
        ModuleMethod dispatch = this.screen.dispatchEvent;
        // A component name that does not name the component runs nothing and answers false.
        assertSame(Boolean.FALSE, dispatch.apply4(b1, "nobody", "Click", new Object[0]));
        assertSame(Boolean.FALSE, dispatch.apply4(b1, "B2", "Click", new Object[0]));
        // The only toast so far is the one from startup, which proves the two refused dispatches
        // showed nothing.
        assertEquals(1, ShadowToast.shownToastCount());
        assertSame(Boolean.TRUE, dispatch.apply4(b1, "B1", "Click", new Object[0]));
        assertEquals("Choose a subject first", ShadowToast.getTextOfLatestToast());
        // The generic handler of every Button's Click gets the button and whether none handled it.
        this.screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), this.screen.add$Mnto$Mnevents);
        tap("B1");
        // B1's own handler ran, so EventDispatcher passes !handled, which is false.
        assertArrayEquals(new Object[] {b1, Boolean.FALSE}, (Object[]) last(this.screen.events$Mnto$Mnregister));
        // The string "not false" is recorded as TRUE, so any value other than false counts as
        // true.
        assertSame(Values.empty, this.screen.dispatchGenericEvent.apply4(b1, "Click", "not false", new Object[0]));
        assertArrayEquals(new Object[] {b1, Boolean.TRUE}, (Object[]) last(this.screen.events$Mnto$Mnregister));
    }

    @Test
    public void aThrowingHandlerShowsTheRuntimeErrorThatEndsTheScreen() {
        // With g$subject bound to a string, B1's handler fails when it uses it as a procedure.
        this.screen.addToGlobalVarEnvironment(Symbol.valueOf("g$subject"), "no procedure");
        tap("B1");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("java.lang.String cannot be cast"));
        // The error dialog alone does not end the screen; only its button does.
        assertFalse(this.screen.isFinishing());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog delivers its button's listener through the main looper, so the looper must be
        // idled before finish takes effect.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(this.screen.isFinishing());
    }
}
