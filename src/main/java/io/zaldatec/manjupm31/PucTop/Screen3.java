/*
 * Builds an App Inventor screen where subject buttons pick a subject and numbered buttons then
 * open that subject's paper through an ACTION_VIEW intent. A static initializer expands LAYOUT
 * into three parallel arrays of component names, container names and selectors. The constructor
 * turns those arrays into ModuleMethods, stored by selector in procedures. $define calls run() to
 * fill four registration lists, then walks them in a fixed order: events, after-creation thunks,
 * component construction, globals, and component init thunks. At run time a subject's Click stores
 * its opener in g$subject, and a numbered Click hands its button to lambda9proc, which applies
 * that opener.
 */
package io.zaldatec.manjupm31.PucTop;

import android.util.Log;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RuntimeErrorAlert;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen Screen3: subject buttons choose a subject, and the numbered buttons then open that
 * subject's paper of that number. Kawa runs its procedures through Screen3$frame, which picks the
 * member to run by the selector of the ModuleMethod applied. The constructor hands the frame this
 * screen and makes a ModuleMethod for each procedure, with the selector that the frame gives it.
 */
public class Screen3 extends Form {
    /** The one base address of the papers. A paper opens at PAPERS + subject + "/" + its number. */
    static final String PAPERS = "https://papers.example/";

    /**
     * The designer's components in the frame's order. VAk stands for VerticalArrangementk and Bm-Bn
     * for the buttons Bm to Bn. The other names are the subject buttons.
     */
    private static final String LAYOUT = "VA1 B1-B25 VA2 B26-B45 VA3 VA4 VA5 kannada english VA6 VA7 physics "
            + "chemistry biology cs math VA8 VA9 VA10 bs account history economics "
            + "sociology ps VA11 B46-B79 VA12 B80-B113 VA13 VA14 VA15 B114-B119 VA16 "
            + "VA17 B120-B130 VA18 VA19 B131-B139 VA20 VA21 B140-B150 VA22 B151 VA23 "
            + "VA24 VA25 B152-B157 VA26 VA27 B158-B168 VA28 VA29 B169-B177 VA30 VA31 "
            + "B178-B188 VA32 B189";

    /**
     * Each component's name, its container's name and the first of its selectors. An arrangement
     * right after another arrangement goes inside it, any other arrangement goes in Screen3, and a
     * button goes in the nearest arrangement before it. A component takes two selectors, one for
     * each of its twin init thunks, and a button's Click handler takes the next one, from 41 on.
     */
    static final String[] COMPONENTS;
    /**
     * CONTAINERS[i] names the container component i is built in. Traced from LAYOUT:
     * VerticalArrangement3 follows B45 and so goes in Screen3. VerticalArrangement4 goes in
     * VerticalArrangement3, VerticalArrangement5 goes in VerticalArrangement4, and kannada and
     * english go in VerticalArrangement5.
     */
    static final String[] CONTAINERS;
    /**
     * SELECTORS[i] is component i's first selector. Its registered init thunk sits at SELECTORS[i]
     * + 1, and a button's Click at SELECTORS[i] + 2. For example, VerticalArrangement1 gets 41
     * (thunk 42), B1 gets 43 (thunk 44, Click 45) and B2 gets 46 (thunk 47, Click 48).
     */
    static final int[] SELECTORS;

    static {
        // Names are collected in LAYOUT order, which is also the order in which $define builds the
        // components. A container must therefore appear in LAYOUT before anything placed in it, or
        // its child will not find it bound.
        ArrayList<String> names = new ArrayList<>();
        // Words are separated by single spaces. Each word is an arrangement with the VA prefix, a
        // single component name, or a button range such as B26-B45.
        for (String word : LAYOUT.split(" ")) {
            // dash is -1 for a plain word. For a range such as B26-B45 it is 3, the index of the
            // hyphen.
            int dash = word.indexOf('-');
            if (word.startsWith("VA")) {
                // VA12 becomes VerticalArrangement12: the two-letter prefix is dropped and the
                // rest of the word is kept as the number.
                names.add("VerticalArrangement" + word.substring(2));
            } else if (dash < 0) {
                // Plain words are kept as they stand, which covers the thirteen subject buttons
                // and the lone buttons B151 and B189.
                names.add(word);
            } else {
                // The end number skips both the hyphen and the B after it. For B26-B45,
                // substring(5) is 45, and substring(1, 3) on the next line gives the start, 26.
                int last = Integer.parseInt(word.substring(dash + 2));
                // Both ends are inclusive, so B26-B45 adds the 20 names B26 through B45. A range
                // whose start exceeded its end would add nothing.
                for (int n = Integer.parseInt(word.substring(1, dash)); n <= last; n++) {
                    names.add("B" + n);
                }
            }
        }
        // The three arrays share one index. LAYOUT expands to 234 components: 32 arrangements, 189
        // numbered buttons and 13 subject buttons.
        COMPONENTS = names.toArray(new String[0]);
        CONTAINERS = new String[COMPONENTS.length];
        SELECTORS = new int[COMPONENTS.length];
        // arrangement holds the most recent arrangement seen, and each button lands in it. It
        // starts as Screen3, which would take any button listed before the first arrangement.
        String arrangement = "Screen3";
        // Selectors up to 40 belong to the screen's own procedures, with 40 being
        // Screen3$Initialize, so components number from 41.
        int selector = 41;
        for (int i = 0; i < COMPONENTS.length; i++) {
            if (isArrangement(COMPONENTS[i])) {
                // Only the component just before counts. In the chain VerticalArrangement23, 24,
                // 25, each nests in the one before. VerticalArrangement11 follows ps, a button, so
                // it goes back to Screen3.
                CONTAINERS[i] = i > 0 && isArrangement(COMPONENTS[i - 1]) ? COMPONENTS[i - 1] : "Screen3";
                arrangement = COMPONENTS[i];
            } else {
                // Buttons never nest in one another. For example, B46 through B79 all go in
                // VerticalArrangement11, the last arrangement before them.
                CONTAINERS[i] = arrangement;
            }
            SELECTORS[i] = selector;
            // Arrangements take two selectors (the twin thunks) and buttons take three (the twin
            // thunks and Click). Summed: 41 + 32 × 2 + 202 × 3 = 711, one past B189's Click at
            // 710, which is why procedures has 711 slots.
            selector += isArrangement(COMPONENTS[i]) ? 2 : 3;
        }
    }

    /** The frame that runs this screen's procedures. */
    final Screen3$frame frame = new Screen3$frame();

    /** The form environment: the screen, its components and its handlers, each under its name. */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();

    /** The global variable environment: each global of the screen and its value. */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();

    /**
     * What run() registers for $define: events as {componentName, eventName}, components as
     * {containerName, type, componentName, initThunk}, globals as {name, thunk}, and the thunks to
     * run once the screen is created.
     */
    final ArrayList<Object> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Each entry is an Object[4]. lambda6proc reads slots 0 to 2 to build the component, and
     * lambda8proc reads slot 3 to initialize it, so the same list is walked twice.
     */
    final ArrayList<Object> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Each entry is an Object[2] of name and thunk. lambda7proc binds the name to the value the
     * thunk returns.
     */
    final ArrayList<Object> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Holds bare thunks, each applied with no arguments by lambda5proc in the order added.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /** The form procedures, each under its Scheme name, for Kawa callers. */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;

    /**
     * The procedures that the app applies, by selector: the handlers, lambda2, lambda3, the
     * lambdaNproc at N + 17, and each component's second init thunk.
     */
    final ModuleMethod[] procedures = new ModuleMethod[711];

    public Screen3() {
        this.frame.$main = this;
        // The last argument is Kawa's arity code: the minimum count plus 4096 times the maximum.
        // So 4097 is exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four,
        // and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(this.frame, 1, "get-simple-name", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(this.frame, 2, "android-log-form", 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(this.frame, 3, "add-to-form-environment", 8194);
        // 8193 lets Kawa callers either omit or pass the default value, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 4, "lookup-in-form-environment", 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(this.frame, 6, "is-bound-in-form-environment", 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(this.frame, 7, "add-to-global-var-environment", 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(this.frame, 8, "add-to-events", 8194);
        // Four arguments: container name, component class, component name and init thunk, the slot
        // order that lambda6proc and lambda8proc index.
        this.add$Mnto$Mncomponents = new ModuleMethod(this.frame, 9, "add-to-components", 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(this.frame, 10, "add-to-global-vars", 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(this.frame, 11, "add-to-form-do-after-creation", 4097);
        this.send$Mnerror = new ModuleMethod(this.frame, 12, "send-error", 4097);
        this.process$Mnexception = new ModuleMethod(this.frame, 13, "process-exception", 4097);
        // dispatchEvent and dispatchGenericEvent both take four arguments, the same as their Java
        // overrides.
        this.dispatchEvent = new ModuleMethod(this.frame, 14, "dispatchEvent", 16388);
        this.dispatchGenericEvent = new ModuleMethod(this.frame, 15, "dispatchGenericEvent", 16388);
        this.lookup$Mnhandler = new ModuleMethod(this.frame, 16, "lookup-handler", 8194);
        // $define takes selector 18, between lambda2 at 17 and lambda3 at 19. Those two live in
        // procedures, while $define has its own field.
        this.$define = new ModuleMethod(this.frame, 18, "$define", 0);
        // lambda2 takes no argument; it is the g$subject initializer that lambda7proc applies.
        procedure(17, "lambda2", 0);
        procedure(19, "lambda3", 0);
        procedure(20, "Screen3$BackPressed", 0);
        // n from 4 to 22 fills selectors 21 to 39 with lambda4proc through lambda22proc, the
        // offset that lambdaproc undoes. Each takes exactly one argument.
        for (int n = 4; n <= 22; n++) {
            procedure(n + 17, "lambda" + n + "proc", 4097);
        }
        // Initialize at 40 is the last screen-level procedure, which is why the static initializer
        // starts component selectors at 41.
        procedure(40, "Screen3$Initialize", 0);
        for (int i = 0; i < COMPONENTS.length; i++) {
            // Component i's registered thunk is lambda(24 + 2i). For i = 0 that is lambda24 at
            // selector 42 for VerticalArrangement1, and for i = 233 it is lambda490 at 709 for
            // B189.
            procedure(SELECTORS[i] + 1, "lambda" + (24 + 2 * i), 0);
            if (!isArrangement(COMPONENTS[i])) {
                // Only buttons get a Click procedure, named after the component. Examples are
                // B1$Click at 45 and kannada$Click at 188.
                procedure(SELECTORS[i] + 2, COMPONENTS[i] + "$Click", 0);
            }
        }
    }

    /**
     * Stores the method at the index equal to its own selector, so selector must stay below 711,
     * the length of procedures.
     */
    private void procedure(int selector, String name, int numArgs) {
        this.procedures[selector] = new ModuleMethod(this.frame, selector, name, numArgs);
    }

    /** The ModuleMethod of lambdaNproc, which the frame gives the selector N + 17. */
    ModuleMethod lambdaproc(int n) {
        // Callers pass n from 4 to 22, the range the constructor filled at 21 to 39. For instance,
        // lambdaproc(9) is procedures[26], the numbered buttons' action, and lambdaproc(12) is
        // procedures[29], the physics opener.
        return this.procedures[n + 17];
    }

    static boolean isArrangement(String componentName) {
        // Every arrangement name built from LAYOUT has this prefix and no button name does, so
        // this single test splits the 234 components.
        return componentName.startsWith("VerticalArrangement");
    }

    /**
     * The module body. It registers, in the frame's order, each handler with its event, each
     * component with its second init thunk, then the non-visible components, the global g$subject
     * and the thunk that sets the screen's designer properties.
     */
    public void run() {
        // Binds Screen3$BackPressed to procedures[20] and queues the screen's BackPressed event
        // for registration.
        handler("Screen3", "BackPressed", 20);
        handler("Screen3", "Initialize", 40);
        // Entries go in LAYOUT order, so in components$Mnto$Mncreate every container comes before
        // its contents.
        for (int i = 0; i < COMPONENTS.length; i++) {
            boolean arrangement = isArrangement(COMPONENTS[i]);
            // Arrangements are made as VerticalArrangement and every other LAYOUT name as Button.
            // The thunk passed is the registered twin at SELECTORS[i] + 1.
            addToComponents(CONTAINERS[i], arrangement ? VerticalArrangement.class : Button.class, COMPONENTS[i],
                    this.procedures[SELECTORS[i] + 1]);
            if (!arrangement) {
                // For B1 this binds B1$Click to procedures[45] and queues {B1, Click}.
                handler(COMPONENTS[i], "Click", SELECTORS[i] + 2);
            }
        }
        // The two non-visible components go straight into Screen3 with a null thunk, which
        // lambda8proc skips. They are listed after the visible ones, so they are built last.
        addToComponents("Screen3", Notifier.class, "Notifier1", null);
        addToComponents("Screen3", ActivityStarter.class, "ActivityStarter1", null);
        // g$subject is given lambda2 as its thunk, so it holds false until a subject button is
        // pressed.
        addToGlobalVars("g$subject", this.procedures[17]);
        // lambda3 sets the title to Screen3 and is run by lambda5proc during $define.
        addToFormDoAfterCreation(this.procedures[19]);
    }

    /** Binds the handler at selector under componentName$eventName and registers its event. */
    private void handler(String componentName, String eventName, int selector) {
        // The key joins the two names with a dollar sign, e.g. B7$Click. lookupHandler builds the
        // same key to find it again.
        addToFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), this.procedures[selector]);
        // The event is queued as a pair of strings; lambda4proc registers it later, once Screen3
        // is bound.
        addToEvents(componentName, eventName);
    }

    /**
     * Defines the screen: runs the module body and binds Screen3 to this screen. Then, through
     * their ModuleMethods, lambda4proc registers each event, lambda5proc runs each after-creation
     * thunk, lambda6proc makes each component, lambda7proc sets each global and lambda8proc runs
     * each component's init thunk. Whatever is thrown goes to processException.
     */
    @Override
    public void $define() {
        try {
            // run only fills the lists and binds handlers; nothing is built until the steps below
            // walk the lists.
            run();
            // Screen3 must be bound before components are made. lambda6proc looks up each
            // container by name, and the top-level arrangements and non-visible components name
            // Screen3.
            addToFormEnvironment(Symbol.valueOf("Screen3"), this);
            // Each {component, event} pair is registered for delegation to this form while it is
            // the active form.
            applyEach(4, this.events$Mnto$Mnregister);
            // Runs lambda3 before any component exists; it only sets the screen's own Title.
            applyEach(5, this.form$Mndo$Mnafter$Mncreation);
            // Builds every component in list order, so each child finds its container already
            // bound under its name.
            applyEach(6, this.components$Mnto$Mncreate);
            // Globals are set after every component exists and before any init thunk runs; here
            // g$subject becomes false.
            applyEach(7, this.global$Mnvars$Mnto$Mncreate);
            // The same list is walked a second time, now only for slot 3. The init thunks look
            // components up by name, so all components must be made first.
            applyEach(8, this.components$Mnto$Mncreate);
        } catch (Throwable exception) {
            // A throw at any step skips the remaining steps. Anything already bound, built or
            // registered stays as it is.
            processException(exception);
        }
    }

    /**
     * Applies lambdaNproc to each entry in turn. A throw from one item stops the rest and
     * propagates to $define.
     */
    private void applyEach(int n, ArrayList<Object> list) throws Throwable {
        for (Object item : list) {
            // lambdaproc(n) is fetched for each item, and apply1 goes through the frame to the
            // static lambdaNproc.
            lambdaproc(n).apply1(item);
        }
    }

    public Object getSimpleName(Object object) {
        // Gives the runtime class's simple name, e.g. Button for a button, which
        // dispatchGenericEvent uses to build the any$ handler key.
        return object.getClass().getSimpleName();
    }

    /** Writes message to the Android log under the tag YAIL. */
    public void androidLogForm(Object message) {
        // String.valueOf turns a null message into the text null rather than failing.
        Log.i("YAIL", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // Rebinding a name replaces the earlier value; lambda6proc and handler() both add through
        // here.
        this.form$Mnenvironment.put(name, object);
    }

    /** The value bound to name in the form environment, or false when it is unbound. */
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the not-found marker, so callers compare against false, not null.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // The default is returned only when the name is absent. A name bound to null yields null.
        return this.form$Mnenvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // True for any bound name, even one bound to false.
        return this.form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value; choose relies on this to switch g$subject from one subject
        // to the next.
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pairs are kept in call order, and lambda4proc casts both slots to String, so callers
        // pass strings.
        this.events$Mnto$Mnregister.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
        // The slot order is fixed and must match the indexes in lambda6proc (0 to 2) and
        // lambda8proc (3).
        this.components$Mnto$Mncreate.add(new Object[] {containerName, type, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // lambda7proc later casts slot 0 to String and slot 1 to Procedure.
        this.global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are kept in the order added, and lambda5proc runs them in that order.
        this.form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Shows error in the Runtime Error dialog, whose button ends the app. */
    public void sendError(Object error) {
        // The message is passed as text, so a null message is shown as null.
        RuntimeErrorAlert.alert(this, String.valueOf(error), "Runtime Error", "End Application");
    }

    /** Logs the message of exception (a Throwable's message, else its text) and shows it. */
    public void processException(Object exception) {
        // For a Throwable only getMessage() is used, so one without a message is logged and shown
        // as null. Any other object is passed on as it is.
        Object message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception;
        // Logging comes first, so the message is recorded even if showing the dialog fails.
        androidLogForm(message);
        sendError(message);
    }

    /** The handler bound under componentName$eventName, or false when there is none. */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the same componentName$eventName key that handler() binds, so B1 with Click finds
        // procedures[45]. An unknown pair yields false.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs componentName's handler of eventName on args when componentName is bound to component,
     * and answers whether it ran. What the handler throws goes to processException.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // A handler runs only when the object bound under componentName is this very component,
        // compared by reference. An unbound name yields false, which never equals a component, so
        // the event is declined.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            // true tells the caller the event was handled here.
            return true;
        } catch (Throwable exception) {
            // Whatever the handler throws is reported through the log and the error dialog.
            processException(exception);
            // A handler that failed is counted as not handled.
            return false;
        }
    }

    /**
     * Runs the handler any$Type$eventName, when the screen has one for component's type, on
     * component, notAlreadyHandled and args. What it throws goes to processException.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and the Click event the key is any$Button$Click.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        // When no generic handler is bound, nothing runs and nothing is reported.
        if (!isBoundInFormEnvironment(name)) {
            return;
        }
        // The handler receives two leading arguments before the event's own. With args of length
        // 1, the call gets three: component, the flag and args[0].
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        // The flag is passed as one of the two shared Boolean constants.
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        // Copies the event's arguments after the two leading slots; an empty args leaves just
        // component and the flag.
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) lookupInFormEnvironment(name)).applyN(all);
        } catch (Throwable exception) {
            // Errors are reported, and since this method returns nothing, the caller sees no
            // result either way.
            processException(exception);
        }
    }

    // The static lambdas never read $main: they reach the screen through the active form.
    static Screen3 screen() {
        // Valid only while Screen3 is the active form; under any other form the cast throws
        // ClassCastException.
        return (Screen3) Form.getActiveForm();
    }

    static Object component(String name) {
        // Returns the bound component, or false for an unknown name. Callers cast the result
        // straight to the type they expect.
        return screen().lookupInFormEnvironment(Symbol.valueOf(name));
    }

    /** The first value of g$subject: false, no subject chosen yet. */
    static Object lambda2() {
        // lambda9proc tests this value with ==, so the shared Boolean.FALSE instance is returned,
        // not a new Boolean.
        return Boolean.FALSE;
    }

    /** Screen3's designer property. */
    static Object lambda3() {
        // Title is applied to the active form, since static code has no receiver.
        screen().Title("Screen3");
        // Values.empty is Kawa's no-values result, returned here because the thunk has nothing to
        // give.
        return Values.empty;
    }

    /** Registers one {componentName, eventName} with the event dispatcher. */
    static Object lambda4proc(Object event) {
        Object[] entry = (Object[]) event;
        // Slot 0 is the component name and slot 1 the event name, both cast to String as
        // addToEvents stored them.
        EventDispatcher.registerEventForDelegation(screen(), (String) entry[0], (String) entry[1]);
        return Values.empty;
    }

    /** Runs one after-creation thunk. */
    static Object lambda5proc(Object thunk) throws Throwable {
        // Returns whatever the thunk returns; applyEach discards it.
        return ((Procedure) thunk).apply0();
    }

    /** Makes one component: constructs its type with its container and binds its name to it. */
    static Object lambda6proc(Object definition) throws Exception {
        Object[] entry = (Object[]) definition;
        // Looks up the container by name, so Screen3 or an earlier arrangement must already be
        // bound.
        Object container = component((String) entry[0]);
        // Reflection needs a public constructor taking one ComponentContainer; the new component
        // is built inside container.
        Object made = ((Class<?>) entry[1]).getConstructor(ComponentContainer.class).newInstance(container);
        // Binding the new component under its name is what lets dispatchEvent, the init thunks and
        // later children find it.
        screen().addToFormEnvironment(Symbol.valueOf((String) entry[2]), made);
        return Values.empty;
    }

    /** Binds one global to the value of its thunk. */
    static Object lambda7proc(Object global) throws Throwable {
        Object[] entry = (Object[]) global;
        // The thunk runs now, once, and its result is what gets bound; for g$subject that result
        // is false.
        screen().addToGlobalVarEnvironment(Symbol.valueOf((String) entry[0]), ((Procedure) entry[1]).apply0());
        return Values.empty;
    }

    /** Runs one component's init thunk, when it has one. */
    static Object lambda8proc(Object definition) throws Throwable {
        // Slot 3 is null for Notifier1 and ActivityStarter1, so their init step does nothing.
        Object thunk = ((Object[]) definition)[3];
        return thunk == null ? Values.empty : ((Procedure) thunk).apply0();
    }

    /**
     * The numbered buttons' action: with no subject chosen, asks for one; else applies the chosen
     * subject's procedure to the button.
     */
    static Object lambda9proc(Object button) throws Throwable {
        // Reads the global straight from the map. It holds false before a subject is chosen, and
        // afterward the lambdaNproc that choose stored.
        Object subject = screen().global$Mnvar$Mnenvironment.get(Symbol.valueOf("g$subject"));
        // This is an identity test against Boolean.FALSE, matching the instance lambda2 returns.
        if (subject == Boolean.FALSE) {
            ((Notifier) component("Notifier1")).ShowAlert("Choose a subject first");
            // No paper opens; the alert is the only effect.
            return Values.empty;
        }
        // After physics$Click the global is lambda12proc, so pressing B5 calls open with physics
        // and B5.
        return ((Procedure) subject).apply1(button);
    }

    // lambda10proc to lambda22proc: each subject's procedure, which opens its paper for a button.
    static Object lambda10proc(Object button) {
        // Each subject procedure passes its own path word to open. These words, not the buttons'
        // captions, form the paper path, and lambda10proc to lambda22proc sit at selectors 27 to
        // 39.
        return open("kannada", button);
    }

    static Object lambda11proc(Object button) {
        return open("english", button);
    }

    static Object lambda12proc(Object button) {
        // physics$Click stores this procedure through choose(12), at procedures[29].
        return open("physics", button);
    }

    static Object lambda13proc(Object button) {
        return open("chemistry", button);
    }

    static Object lambda14proc(Object button) {
        return open("biology", button);
    }

    static Object lambda15proc(Object button) {
        // The path word cs differs from the caption Computer Science that lambda138 gives the
        // button; only the word reaches the path.
        return open("cs", button);
    }

    static Object lambda16proc(Object button) {
        return open("math", button);
    }

    static Object lambda17proc(Object button) {
        return open("bs", button);
    }

    static Object lambda18proc(Object button) {
        return open("account", button);
    }

    static Object lambda19proc(Object button) {
        return open("history", button);
    }

    static Object lambda20proc(Object button) {
        return open("economics", button);
    }

    static Object lambda21proc(Object button) {
        return open("sociology", button);
    }

    /**
     * ps is the last of the thirteen, at selector 39, chosen by ps$Click through choose(22).
     */
    static Object lambda22proc(Object button) {
        return open("ps", button);
    }

    /** Opens the subject's paper whose number is the button's text. */
    static Object open(String subject, Object button) {
        // The ActivityStarter is shared, so each call overwrites its Action and DataUri before
        // starting.
        ActivityStarter starter = (ActivityStarter) component("ActivityStarter1");
        // The VIEW action lets Android pick an activity that can show the DataUri.
        starter.Action("android.intent.action.VIEW");
        // The paper number is the button's Text, not its name. B5, whose text lambda34 sets to 5,
        // gives PAPERS + physics/5 when physics is chosen, so changing a button's text changes the
        // paper it opens.
        starter.DataUri(PAPERS + subject + "/" + ((Button) button).Text());
        // Starts the activity with the Action and DataUri just set.
        starter.StartActivity();
        return Values.empty;
    }

    /** Screen3.BackPressed: closes the screen. */
    public Object Screen3$BackPressed() {
        // finish() closes this screen's activity when BackPressed is dispatched.
        finish();
        return Values.empty;
    }

    /** Screen3.Initialize: tells how the screen is used. */
    public Object Screen3$Initialize() {
        ((Notifier) component("Notifier1")).ShowAlert("Choose a subject, then a paper");
        // Initialize shows its alert through Notifier1, which exists by the time this event is
        // dispatched.
        return Values.empty;
    }

    // The Click handlers: a subject's makes its procedure g$subject; a numbered one opens a paper.
    public Object B1$Click() throws Throwable {
        // B1's Click sits at selector 45. Every numbered Click is one line that passes its own
        // component name to paper.
        return paper("B1");
    }

    public Object B2$Click() throws Throwable {
        return paper("B2");
    }

    public Object B3$Click() throws Throwable {
        return paper("B3");
    }

    public Object B4$Click() throws Throwable {
        return paper("B4");
    }

    public Object B5$Click() throws Throwable {
        return paper("B5");
    }

    public Object B6$Click() throws Throwable {
        return paper("B6");
    }

    public Object B7$Click() throws Throwable {
        return paper("B7");
    }

    public Object B8$Click() throws Throwable {
        return paper("B8");
    }

    public Object B9$Click() throws Throwable {
        return paper("B9");
    }

    /**
     * B10 is component 10, with selector 41 + 2 + 27 = 70, so its Click is at 72.
     */
    public Object B10$Click() throws Throwable {
        return paper("B10");
    }

    public Object B11$Click() throws Throwable {
        return paper("B11");
    }

    public Object B12$Click() throws Throwable {
        return paper("B12");
    }

    public Object B13$Click() throws Throwable {
        return paper("B13");
    }

    public Object B14$Click() throws Throwable {
        return paper("B14");
    }

    public Object B15$Click() throws Throwable {
        return paper("B15");
    }

    public Object B16$Click() throws Throwable {
        return paper("B16");
    }

    public Object B17$Click() throws Throwable {
        return paper("B17");
    }

    public Object B18$Click() throws Throwable {
        return paper("B18");
    }

    public Object B19$Click() throws Throwable {
        return paper("B19");
    }

    public Object B20$Click() throws Throwable {
        return paper("B20");
    }

    public Object B21$Click() throws Throwable {
        return paper("B21");
    }

    public Object B22$Click() throws Throwable {
        return paper("B22");
    }

    public Object B23$Click() throws Throwable {
        return paper("B23");
    }

    public Object B24$Click() throws Throwable {
        return paper("B24");
    }

    public Object B25$Click() throws Throwable {
        return paper("B25");
    }

    public Object B26$Click() throws Throwable {
        return paper("B26");
    }

    public Object B27$Click() throws Throwable {
        return paper("B27");
    }

    public Object B28$Click() throws Throwable {
        return paper("B28");
    }

    public Object B29$Click() throws Throwable {
        return paper("B29");
    }

    public Object B30$Click() throws Throwable {
        return paper("B30");
    }

    public Object B31$Click() throws Throwable {
        return paper("B31");
    }

    public Object B32$Click() throws Throwable {
        return paper("B32");
    }

    public Object B33$Click() throws Throwable {
        return paper("B33");
    }

    public Object B34$Click() throws Throwable {
        return paper("B34");
    }

    public Object B35$Click() throws Throwable {
        return paper("B35");
    }

    public Object B36$Click() throws Throwable {
        return paper("B36");
    }

    public Object B37$Click() throws Throwable {
        return paper("B37");
    }

    public Object B38$Click() throws Throwable {
        return paper("B38");
    }

    public Object B39$Click() throws Throwable {
        return paper("B39");
    }

    public Object B40$Click() throws Throwable {
        return paper("B40");
    }

    public Object B41$Click() throws Throwable {
        return paper("B41");
    }

    public Object B42$Click() throws Throwable {
        return paper("B42");
    }

    public Object B43$Click() throws Throwable {
        return paper("B43");
    }

    public Object B44$Click() throws Throwable {
        return paper("B44");
    }

    /**
     * B45 is component 46 at selector 177, so its Click is at 179, the last before
     * VerticalArrangement3 at 180.
     */
    public Object B45$Click() throws Throwable {
        return paper("B45");
    }

    public Object kannada$Click() {
        // Selector 188. choose(10) stores lambdaproc(10), which is procedures[27] (lambda10proc),
        // and takes the caption Kannada from the kannada button.
        return choose(10, "kannada");
    }

    public Object english$Click() {
        // english is component 51 at selector 189; its Click at 191 stores procedures[28].
        return choose(11, "english");
    }

    public Object physics$Click() {
        // physics sits at selector 196 inside VerticalArrangement7, which nests in
        // VerticalArrangement6; its Click at 198 stores procedures[29].
        return choose(12, "physics");
    }

    public Object chemistry$Click() {
        return choose(13, "chemistry");
    }

    public Object biology$Click() {
        return choose(14, "biology");
    }

    public Object cs$Click() {
        return choose(15, "cs");
    }

    public Object math$Click() {
        return choose(16, "math");
    }

    public Object bs$Click() {
        return choose(17, "bs");
    }

    public Object account$Click() {
        return choose(18, "account");
    }

    public Object history$Click() {
        return choose(19, "history");
    }

    public Object economics$Click() {
        return choose(20, "economics");
    }

    public Object sociology$Click() {
        // sociology's Click stores lambdaproc(21), procedures[38].
        return choose(21, "sociology");
    }

    public Object ps$Click() {
        // ps is component 67 at selector 232, and its Click at 234 stores procedures[39], the last
        // subject opener.
        return choose(22, "ps");
    }

    public Object B46$Click() throws Throwable {
        // B46 is component 69 at selector 237, the first button in VerticalArrangement11, so its
        // Click is at 239.
        return paper("B46");
    }

    public Object B47$Click() throws Throwable {
        return paper("B47");
    }

    public Object B48$Click() throws Throwable {
        return paper("B48");
    }

    public Object B49$Click() throws Throwable {
        return paper("B49");
    }

    public Object B50$Click() throws Throwable {
        return paper("B50");
    }

    public Object B51$Click() throws Throwable {
        return paper("B51");
    }

    public Object B52$Click() throws Throwable {
        return paper("B52");
    }

    public Object B53$Click() throws Throwable {
        return paper("B53");
    }

    public Object B54$Click() throws Throwable {
        return paper("B54");
    }

    public Object B55$Click() throws Throwable {
        return paper("B55");
    }

    public Object B56$Click() throws Throwable {
        return paper("B56");
    }

    public Object B57$Click() throws Throwable {
        return paper("B57");
    }

    public Object B58$Click() throws Throwable {
        return paper("B58");
    }

    public Object B59$Click() throws Throwable {
        return paper("B59");
    }

    public Object B60$Click() throws Throwable {
        return paper("B60");
    }

    public Object B61$Click() throws Throwable {
        return paper("B61");
    }

    public Object B62$Click() throws Throwable {
        return paper("B62");
    }

    public Object B63$Click() throws Throwable {
        return paper("B63");
    }

    public Object B64$Click() throws Throwable {
        return paper("B64");
    }

    public Object B65$Click() throws Throwable {
        return paper("B65");
    }

    public Object B66$Click() throws Throwable {
        return paper("B66");
    }

    public Object B67$Click() throws Throwable {
        return paper("B67");
    }

    public Object B68$Click() throws Throwable {
        return paper("B68");
    }

    public Object B69$Click() throws Throwable {
        return paper("B69");
    }

    public Object B70$Click() throws Throwable {
        return paper("B70");
    }

    public Object B71$Click() throws Throwable {
        return paper("B71");
    }

    public Object B72$Click() throws Throwable {
        return paper("B72");
    }

    public Object B73$Click() throws Throwable {
        return paper("B73");
    }

    public Object B74$Click() throws Throwable {
        return paper("B74");
    }

    public Object B75$Click() throws Throwable {
        return paper("B75");
    }

    public Object B76$Click() throws Throwable {
        return paper("B76");
    }

    public Object B77$Click() throws Throwable {
        return paper("B77");
    }

    public Object B78$Click() throws Throwable {
        return paper("B78");
    }

    public Object B79$Click() throws Throwable {
        return paper("B79");
    }

    public Object B80$Click() throws Throwable {
        // B80 is the first button in VerticalArrangement12, which follows B79 and so sits in
        // Screen3.
        return paper("B80");
    }

    public Object B81$Click() throws Throwable {
        return paper("B81");
    }

    public Object B82$Click() throws Throwable {
        return paper("B82");
    }

    public Object B83$Click() throws Throwable {
        return paper("B83");
    }

    public Object B84$Click() throws Throwable {
        return paper("B84");
    }

    public Object B85$Click() throws Throwable {
        return paper("B85");
    }

    public Object B86$Click() throws Throwable {
        return paper("B86");
    }

    public Object B87$Click() throws Throwable {
        return paper("B87");
    }

    public Object B88$Click() throws Throwable {
        return paper("B88");
    }

    public Object B89$Click() throws Throwable {
        return paper("B89");
    }

    public Object B90$Click() throws Throwable {
        return paper("B90");
    }

    public Object B91$Click() throws Throwable {
        return paper("B91");
    }

    public Object B92$Click() throws Throwable {
        return paper("B92");
    }

    public Object B93$Click() throws Throwable {
        return paper("B93");
    }

    public Object B94$Click() throws Throwable {
        return paper("B94");
    }

    public Object B95$Click() throws Throwable {
        return paper("B95");
    }

    public Object B96$Click() throws Throwable {
        return paper("B96");
    }

    public Object B97$Click() throws Throwable {
        return paper("B97");
    }

    public Object B98$Click() throws Throwable {
        return paper("B98");
    }

    public Object B99$Click() throws Throwable {
        return paper("B99");
    }

    public Object B100$Click() throws Throwable {
        return paper("B100");
    }

    public Object B101$Click() throws Throwable {
        return paper("B101");
    }

    public Object B102$Click() throws Throwable {
        return paper("B102");
    }

    public Object B103$Click() throws Throwable {
        return paper("B103");
    }

    public Object B104$Click() throws Throwable {
        return paper("B104");
    }

    public Object B105$Click() throws Throwable {
        return paper("B105");
    }

    public Object B106$Click() throws Throwable {
        return paper("B106");
    }

    public Object B107$Click() throws Throwable {
        return paper("B107");
    }

    public Object B108$Click() throws Throwable {
        return paper("B108");
    }

    public Object B109$Click() throws Throwable {
        return paper("B109");
    }

    public Object B110$Click() throws Throwable {
        return paper("B110");
    }

    public Object B111$Click() throws Throwable {
        return paper("B111");
    }

    public Object B112$Click() throws Throwable {
        return paper("B112");
    }

    public Object B113$Click() throws Throwable {
        return paper("B113");
    }

    public Object B114$Click() throws Throwable {
        // B114 is component 141 at selector 449, so its Click is at 451; it lies in
        // VerticalArrangement15, inside VerticalArrangement14, inside VerticalArrangement13.
        return paper("B114");
    }

    public Object B115$Click() throws Throwable {
        return paper("B115");
    }

    public Object B116$Click() throws Throwable {
        return paper("B116");
    }

    public Object B117$Click() throws Throwable {
        return paper("B117");
    }

    public Object B118$Click() throws Throwable {
        return paper("B118");
    }

    public Object B119$Click() throws Throwable {
        return paper("B119");
    }

    public Object B120$Click() throws Throwable {
        return paper("B120");
    }

    public Object B121$Click() throws Throwable {
        return paper("B121");
    }

    public Object B122$Click() throws Throwable {
        return paper("B122");
    }

    public Object B123$Click() throws Throwable {
        return paper("B123");
    }

    public Object B124$Click() throws Throwable {
        return paper("B124");
    }

    public Object B125$Click() throws Throwable {
        return paper("B125");
    }

    public Object B126$Click() throws Throwable {
        return paper("B126");
    }

    public Object B127$Click() throws Throwable {
        return paper("B127");
    }

    public Object B128$Click() throws Throwable {
        return paper("B128");
    }

    public Object B129$Click() throws Throwable {
        return paper("B129");
    }

    public Object B130$Click() throws Throwable {
        return paper("B130");
    }

    public Object B131$Click() throws Throwable {
        return paper("B131");
    }

    public Object B132$Click() throws Throwable {
        return paper("B132");
    }

    public Object B133$Click() throws Throwable {
        return paper("B133");
    }

    public Object B134$Click() throws Throwable {
        return paper("B134");
    }

    public Object B135$Click() throws Throwable {
        return paper("B135");
    }

    public Object B136$Click() throws Throwable {
        return paper("B136");
    }

    public Object B137$Click() throws Throwable {
        return paper("B137");
    }

    public Object B138$Click() throws Throwable {
        return paper("B138");
    }

    public Object B139$Click() throws Throwable {
        return paper("B139");
    }

    public Object B140$Click() throws Throwable {
        return paper("B140");
    }

    public Object B141$Click() throws Throwable {
        return paper("B141");
    }

    public Object B142$Click() throws Throwable {
        return paper("B142");
    }

    public Object B143$Click() throws Throwable {
        return paper("B143");
    }

    public Object B144$Click() throws Throwable {
        return paper("B144");
    }

    public Object B145$Click() throws Throwable {
        return paper("B145");
    }

    public Object B146$Click() throws Throwable {
        return paper("B146");
    }

    public Object B147$Click() throws Throwable {
        return paper("B147");
    }

    public Object B148$Click() throws Throwable {
        return paper("B148");
    }

    public Object B149$Click() throws Throwable {
        return paper("B149");
    }

    public Object B150$Click() throws Throwable {
        return paper("B150");
    }

    public Object B151$Click() throws Throwable {
        // B151 is component 185 at selector 574, so its Click is at 576; it is alone in
        // VerticalArrangement22.
        return paper("B151");
    }

    public Object B152$Click() throws Throwable {
        // B152 opens VerticalArrangement25, the innermost of the three-deep chain
        // VerticalArrangement23, 24, 25.
        return paper("B152");
    }

    public Object B153$Click() throws Throwable {
        return paper("B153");
    }

    public Object B154$Click() throws Throwable {
        return paper("B154");
    }

    public Object B155$Click() throws Throwable {
        return paper("B155");
    }

    public Object B156$Click() throws Throwable {
        return paper("B156");
    }

    public Object B157$Click() throws Throwable {
        return paper("B157");
    }

    public Object B158$Click() throws Throwable {
        return paper("B158");
    }

    public Object B159$Click() throws Throwable {
        return paper("B159");
    }

    public Object B160$Click() throws Throwable {
        return paper("B160");
    }

    public Object B161$Click() throws Throwable {
        return paper("B161");
    }

    public Object B162$Click() throws Throwable {
        return paper("B162");
    }

    public Object B163$Click() throws Throwable {
        return paper("B163");
    }

    public Object B164$Click() throws Throwable {
        return paper("B164");
    }

    public Object B165$Click() throws Throwable {
        return paper("B165");
    }

    public Object B166$Click() throws Throwable {
        return paper("B166");
    }

    public Object B167$Click() throws Throwable {
        return paper("B167");
    }

    public Object B168$Click() throws Throwable {
        return paper("B168");
    }

    public Object B169$Click() throws Throwable {
        return paper("B169");
    }

    public Object B170$Click() throws Throwable {
        return paper("B170");
    }

    public Object B171$Click() throws Throwable {
        return paper("B171");
    }

    public Object B172$Click() throws Throwable {
        return paper("B172");
    }

    public Object B173$Click() throws Throwable {
        return paper("B173");
    }

    public Object B174$Click() throws Throwable {
        return paper("B174");
    }

    public Object B175$Click() throws Throwable {
        return paper("B175");
    }

    public Object B176$Click() throws Throwable {
        return paper("B176");
    }

    public Object B177$Click() throws Throwable {
        return paper("B177");
    }

    public Object B178$Click() throws Throwable {
        return paper("B178");
    }

    public Object B179$Click() throws Throwable {
        return paper("B179");
    }

    public Object B180$Click() throws Throwable {
        return paper("B180");
    }

    public Object B181$Click() throws Throwable {
        return paper("B181");
    }

    public Object B182$Click() throws Throwable {
        return paper("B182");
    }

    public Object B183$Click() throws Throwable {
        return paper("B183");
    }

    public Object B184$Click() throws Throwable {
        return paper("B184");
    }

    public Object B185$Click() throws Throwable {
        return paper("B185");
    }

    public Object B186$Click() throws Throwable {
        return paper("B186");
    }

    public Object B187$Click() throws Throwable {
        return paper("B187");
    }

    public Object B188$Click() throws Throwable {
        return paper("B188");
    }

    public Object B189$Click() throws Throwable {
        // B189 is the last component, at selector 708, so its Click at 710 fills the last slot of
        // procedures.
        return paper("B189");
    }

    /** A subject's Click: its lambdaNproc becomes g$subject and its text the screen's title. */
    private Object choose(int n, String subject) {
        // physics$Click calls choose(12, physics), so procedures[29], lambda12proc, becomes
        // g$subject and replaces any earlier choice.
        addToGlobalVarEnvironment(Symbol.valueOf("g$subject"), lambdaproc(n));
        // The title shows the subject button's caption, e.g. Physics as set by lambda132, not the
        // path word.
        Title(((Button) component(subject)).Text());
        return Values.empty;
    }

    /** A numbered button's Click: applies lambda9proc to the button. */
    private Object paper(String button) throws Throwable {
        // lambdaproc(9) is procedures[26]. The button is looked up by name and the component
        // itself is handed on, so open can read its Text.
        return lambdaproc(9).apply1(component(button));
    }

    // The components' init thunks, two a component with the same body: the first is the twin that
    // Kawa keeps for the live-testing companion, the second the one the app registers.
    static Object lambda23() {
        return width("VerticalArrangement1");
    }

    /**
     * lambda24 is the twin that the constructor registers at selector 42 for VerticalArrangement1,
     * component 0, so lambda8proc runs this one.
     */
    static Object lambda24() {
        return width("VerticalArrangement1");
    }

    static Object lambda25() {
        return text("B1", "1");
    }

    /**
     * lambda26 is registered at 44 for B1, component 1; the 1 it sets is the paper number that
     * open reads.
     */
    static Object lambda26() {
        return text("B1", "1");
    }

    static Object lambda27() {
        return text("B2", "2");
    }

    static Object lambda28() {
        return text("B2", "2");
    }

    static Object lambda29() {
        return text("B3", "3");
    }

    static Object lambda30() {
        return text("B3", "3");
    }

    static Object lambda31() {
        return text("B4", "4");
    }

    static Object lambda32() {
        return text("B4", "4");
    }

    static Object lambda33() {
        return text("B5", "5");
    }

    static Object lambda34() {
        return text("B5", "5");
    }

    static Object lambda35() {
        return text("B6", "6");
    }

    static Object lambda36() {
        return text("B6", "6");
    }

    static Object lambda37() {
        return text("B7", "7");
    }

    static Object lambda38() {
        return text("B7", "7");
    }

    static Object lambda39() {
        return text("B8", "8");
    }

    static Object lambda40() {
        return text("B8", "8");
    }

    static Object lambda41() {
        return text("B9", "9");
    }

    static Object lambda42() {
        return text("B9", "9");
    }

    static Object lambda43() {
        return text("B10", "10");
    }

    static Object lambda44() {
        return text("B10", "10");
    }

    static Object lambda45() {
        return text("B11", "11");
    }

    static Object lambda46() {
        return text("B11", "11");
    }

    static Object lambda47() {
        return text("B12", "12");
    }

    static Object lambda48() {
        return text("B12", "12");
    }

    static Object lambda49() {
        return text("B13", "13");
    }

    static Object lambda50() {
        return text("B13", "13");
    }

    static Object lambda51() {
        return text("B14", "14");
    }

    static Object lambda52() {
        return text("B14", "14");
    }

    static Object lambda53() {
        return text("B15", "15");
    }

    static Object lambda54() {
        return text("B15", "15");
    }

    static Object lambda55() {
        return text("B16", "16");
    }

    static Object lambda56() {
        return text("B16", "16");
    }

    static Object lambda57() {
        return text("B17", "17");
    }

    static Object lambda58() {
        return text("B17", "17");
    }

    static Object lambda59() {
        return text("B18", "18");
    }

    static Object lambda60() {
        return text("B18", "18");
    }

    static Object lambda61() {
        return text("B19", "19");
    }

    static Object lambda62() {
        return text("B19", "19");
    }

    static Object lambda63() {
        return text("B20", "20");
    }

    static Object lambda64() {
        return text("B20", "20");
    }

    static Object lambda65() {
        return text("B21", "21");
    }

    static Object lambda66() {
        return text("B21", "21");
    }

    static Object lambda67() {
        return text("B22", "22");
    }

    static Object lambda68() {
        return text("B22", "22");
    }

    static Object lambda69() {
        return text("B23", "23");
    }

    static Object lambda70() {
        return text("B23", "23");
    }

    static Object lambda71() {
        return text("B24", "24");
    }

    static Object lambda72() {
        return text("B24", "24");
    }

    static Object lambda73() {
        return text("B25", "25");
    }

    static Object lambda74() {
        return text("B25", "25");
    }

    static Object lambda75() {
        return width("VerticalArrangement2");
    }

    /**
     * VerticalArrangement2 is component 26, so its registered thunk lambda76 is at selector 119.
     */
    static Object lambda76() {
        return width("VerticalArrangement2");
    }

    static Object lambda77() {
        return text("B26", "26");
    }

    static Object lambda78() {
        return text("B26", "26");
    }

    static Object lambda79() {
        return text("B27", "27");
    }

    static Object lambda80() {
        return text("B27", "27");
    }

    static Object lambda81() {
        return text("B28", "28");
    }

    static Object lambda82() {
        return text("B28", "28");
    }

    static Object lambda83() {
        return text("B29", "29");
    }

    static Object lambda84() {
        return text("B29", "29");
    }

    static Object lambda85() {
        return text("B30", "30");
    }

    static Object lambda86() {
        return text("B30", "30");
    }

    static Object lambda87() {
        return text("B31", "31");
    }

    static Object lambda88() {
        return text("B31", "31");
    }

    static Object lambda89() {
        return text("B32", "32");
    }

    static Object lambda90() {
        return text("B32", "32");
    }

    /**
     * Each numbered button's text equals the digits of its name; open reads the text, not the
     * name, when building the path.
     */
    static Object lambda91() {
        return text("B33", "33");
    }

    static Object lambda92() {
        return text("B33", "33");
    }

    static Object lambda93() {
        return text("B34", "34");
    }

    static Object lambda94() {
        return text("B34", "34");
    }

    static Object lambda95() {
        return text("B35", "35");
    }

    static Object lambda96() {
        return text("B35", "35");
    }

    static Object lambda97() {
        return text("B36", "36");
    }

    static Object lambda98() {
        return text("B36", "36");
    }

    static Object lambda99() {
        return text("B37", "37");
    }

    static Object lambda100() {
        return text("B37", "37");
    }

    static Object lambda101() {
        return text("B38", "38");
    }

    static Object lambda102() {
        return text("B38", "38");
    }

    static Object lambda103() {
        return text("B39", "39");
    }

    static Object lambda104() {
        return text("B39", "39");
    }

    static Object lambda105() {
        return text("B40", "40");
    }

    static Object lambda106() {
        return text("B40", "40");
    }

    static Object lambda107() {
        return text("B41", "41");
    }

    static Object lambda108() {
        return text("B41", "41");
    }

    static Object lambda109() {
        return text("B42", "42");
    }

    static Object lambda110() {
        return text("B42", "42");
    }

    static Object lambda111() {
        return text("B43", "43");
    }

    static Object lambda112() {
        return text("B43", "43");
    }

    static Object lambda113() {
        return text("B44", "44");
    }

    static Object lambda114() {
        return text("B44", "44");
    }

    static Object lambda115() {
        return text("B45", "45");
    }

    static Object lambda116() {
        return text("B45", "45");
    }

    static Object lambda117() {
        return width("VerticalArrangement3");
    }

    static Object lambda118() {
        return width("VerticalArrangement3");
    }

    static Object lambda119() {
        return width("VerticalArrangement4");
    }

    static Object lambda120() {
        return width("VerticalArrangement4");
    }

    static Object lambda121() {
        return width("VerticalArrangement5");
    }

    static Object lambda122() {
        return width("VerticalArrangement5");
    }

    static Object lambda123() {
        return text("kannada", "Kannada");
    }

    /**
     * kannada is component 50; lambda124 is registered at 187, and its caption Kannada becomes the
     * title when it is chosen.
     */
    static Object lambda124() {
        return text("kannada", "Kannada");
    }

    static Object lambda125() {
        return text("english", "English");
    }

    /**
     * english, component 51, has its registered thunk lambda126 at 190.
     */
    static Object lambda126() {
        return text("english", "English");
    }

    static Object lambda127() {
        return width("VerticalArrangement6");
    }

    static Object lambda128() {
        return width("VerticalArrangement6");
    }

    static Object lambda129() {
        return width("VerticalArrangement7");
    }

    static Object lambda130() {
        return width("VerticalArrangement7");
    }

    static Object lambda131() {
        return text("physics", "Physics");
    }

    /**
     * physics, component 54, has its registered thunk lambda132 at 197; the caption Physics
     * becomes the title through choose.
     */
    static Object lambda132() {
        return text("physics", "Physics");
    }

    static Object lambda133() {
        return text("chemistry", "Chemistry");
    }

    static Object lambda134() {
        return text("chemistry", "Chemistry");
    }

    static Object lambda135() {
        return text("biology", "Biology");
    }

    static Object lambda136() {
        return text("biology", "Biology");
    }

    static Object lambda137() {
        return text("cs", "Computer Science");
    }

    /**
     * The caption Computer Science is what choose puts in the title, while lambda15proc opens
     * papers under cs.
     */
    static Object lambda138() {
        return text("cs", "Computer Science");
    }

    static Object lambda139() {
        return text("math", "Mathematics");
    }

    static Object lambda140() {
        return text("math", "Mathematics");
    }

    static Object lambda141() {
        return width("VerticalArrangement8");
    }

    static Object lambda142() {
        return width("VerticalArrangement8");
    }

    static Object lambda143() {
        return width("VerticalArrangement9");
    }

    static Object lambda144() {
        return width("VerticalArrangement9");
    }

    static Object lambda145() {
        return width("VerticalArrangement10");
    }

    static Object lambda146() {
        return width("VerticalArrangement10");
    }

    static Object lambda147() {
        return text("bs", "Business Studies");
    }

    /**
     * bs, component 62, lies in VerticalArrangement10, which nests in VerticalArrangement9 and
     * VerticalArrangement8.
     */
    static Object lambda148() {
        return text("bs", "Business Studies");
    }

    static Object lambda149() {
        return text("account", "Accountancy");
    }

    static Object lambda150() {
        return text("account", "Accountancy");
    }

    static Object lambda151() {
        return text("history", "History");
    }

    static Object lambda152() {
        return text("history", "History");
    }

    static Object lambda153() {
        return text("economics", "Economics");
    }

    static Object lambda154() {
        return text("economics", "Economics");
    }

    static Object lambda155() {
        return text("sociology", "Sociology");
    }

    static Object lambda156() {
        return text("sociology", "Sociology");
    }

    static Object lambda157() {
        return text("ps", "Political Science");
    }

    /**
     * ps, component 67, has its registered thunk lambda158 at 233.
     */
    static Object lambda158() {
        return text("ps", "Political Science");
    }

    static Object lambda159() {
        return width("VerticalArrangement11");
    }

    static Object lambda160() {
        return width("VerticalArrangement11");
    }

    static Object lambda161() {
        return text("B46", "46");
    }

    /**
     * B46, component 69, has its registered thunk lambda162 at 238.
     */
    static Object lambda162() {
        return text("B46", "46");
    }

    static Object lambda163() {
        return text("B47", "47");
    }

    static Object lambda164() {
        return text("B47", "47");
    }

    static Object lambda165() {
        return text("B48", "48");
    }

    static Object lambda166() {
        return text("B48", "48");
    }

    static Object lambda167() {
        return text("B49", "49");
    }

    static Object lambda168() {
        return text("B49", "49");
    }

    static Object lambda169() {
        return text("B50", "50");
    }

    static Object lambda170() {
        return text("B50", "50");
    }

    static Object lambda171() {
        return text("B51", "51");
    }

    static Object lambda172() {
        return text("B51", "51");
    }

    static Object lambda173() {
        return text("B52", "52");
    }

    static Object lambda174() {
        return text("B52", "52");
    }

    static Object lambda175() {
        return text("B53", "53");
    }

    static Object lambda176() {
        return text("B53", "53");
    }

    static Object lambda177() {
        return text("B54", "54");
    }

    static Object lambda178() {
        return text("B54", "54");
    }

    static Object lambda179() {
        return text("B55", "55");
    }

    static Object lambda180() {
        return text("B55", "55");
    }

    static Object lambda181() {
        return text("B56", "56");
    }

    static Object lambda182() {
        return text("B56", "56");
    }

    static Object lambda183() {
        return text("B57", "57");
    }

    static Object lambda184() {
        return text("B57", "57");
    }

    static Object lambda185() {
        return text("B58", "58");
    }

    static Object lambda186() {
        return text("B58", "58");
    }

    static Object lambda187() {
        return text("B59", "59");
    }

    static Object lambda188() {
        return text("B59", "59");
    }

    static Object lambda189() {
        return text("B60", "60");
    }

    static Object lambda190() {
        return text("B60", "60");
    }

    static Object lambda191() {
        return text("B61", "61");
    }

    static Object lambda192() {
        return text("B61", "61");
    }

    static Object lambda193() {
        return text("B62", "62");
    }

    static Object lambda194() {
        return text("B62", "62");
    }

    static Object lambda195() {
        return text("B63", "63");
    }

    static Object lambda196() {
        return text("B63", "63");
    }

    static Object lambda197() {
        return text("B64", "64");
    }

    static Object lambda198() {
        return text("B64", "64");
    }

    static Object lambda199() {
        return text("B65", "65");
    }

    static Object lambda200() {
        return text("B65", "65");
    }

    static Object lambda201() {
        return text("B66", "66");
    }

    static Object lambda202() {
        return text("B66", "66");
    }

    static Object lambda203() {
        return text("B67", "67");
    }

    static Object lambda204() {
        return text("B67", "67");
    }

    static Object lambda205() {
        return text("B68", "68");
    }

    static Object lambda206() {
        return text("B68", "68");
    }

    static Object lambda207() {
        return text("B69", "69");
    }

    static Object lambda208() {
        return text("B69", "69");
    }

    static Object lambda209() {
        return text("B70", "70");
    }

    static Object lambda210() {
        return text("B70", "70");
    }

    static Object lambda211() {
        return text("B71", "71");
    }

    static Object lambda212() {
        return text("B71", "71");
    }

    static Object lambda213() {
        return text("B72", "72");
    }

    static Object lambda214() {
        return text("B72", "72");
    }

    static Object lambda215() {
        return text("B73", "73");
    }

    static Object lambda216() {
        return text("B73", "73");
    }

    static Object lambda217() {
        return text("B74", "74");
    }

    static Object lambda218() {
        return text("B74", "74");
    }

    static Object lambda219() {
        return text("B75", "75");
    }

    static Object lambda220() {
        return text("B75", "75");
    }

    static Object lambda221() {
        return text("B76", "76");
    }

    static Object lambda222() {
        return text("B76", "76");
    }

    static Object lambda223() {
        return text("B77", "77");
    }

    static Object lambda224() {
        return text("B77", "77");
    }

    static Object lambda225() {
        return text("B78", "78");
    }

    static Object lambda226() {
        return text("B78", "78");
    }

    static Object lambda227() {
        return text("B79", "79");
    }

    static Object lambda228() {
        return text("B79", "79");
    }

    static Object lambda229() {
        return width("VerticalArrangement12");
    }

    /**
     * VerticalArrangement12 is component 103 at selector 339, so lambda230 is registered at 340.
     */
    static Object lambda230() {
        return width("VerticalArrangement12");
    }

    static Object lambda231() {
        return text("B80", "80");
    }

    static Object lambda232() {
        return text("B80", "80");
    }

    static Object lambda233() {
        return text("B81", "81");
    }

    static Object lambda234() {
        return text("B81", "81");
    }

    static Object lambda235() {
        return text("B82", "82");
    }

    static Object lambda236() {
        return text("B82", "82");
    }

    static Object lambda237() {
        return text("B83", "83");
    }

    static Object lambda238() {
        return text("B83", "83");
    }

    static Object lambda239() {
        return text("B84", "84");
    }

    static Object lambda240() {
        return text("B84", "84");
    }

    static Object lambda241() {
        return text("B85", "85");
    }

    static Object lambda242() {
        return text("B85", "85");
    }

    static Object lambda243() {
        return text("B86", "86");
    }

    static Object lambda244() {
        return text("B86", "86");
    }

    static Object lambda245() {
        return text("B87", "87");
    }

    static Object lambda246() {
        return text("B87", "87");
    }

    static Object lambda247() {
        return text("B88", "88");
    }

    static Object lambda248() {
        return text("B88", "88");
    }

    static Object lambda249() {
        return text("B89", "89");
    }

    static Object lambda250() {
        return text("B89", "89");
    }

    static Object lambda251() {
        return text("B90", "90");
    }

    static Object lambda252() {
        return text("B90", "90");
    }

    static Object lambda253() {
        return text("B91", "91");
    }

    static Object lambda254() {
        return text("B91", "91");
    }

    static Object lambda255() {
        return text("B92", "92");
    }

    static Object lambda256() {
        return text("B92", "92");
    }

    static Object lambda257() {
        return text("B93", "93");
    }

    static Object lambda258() {
        return text("B93", "93");
    }

    static Object lambda259() {
        return text("B94", "94");
    }

    static Object lambda260() {
        return text("B94", "94");
    }

    static Object lambda261() {
        return text("B95", "95");
    }

    static Object lambda262() {
        return text("B95", "95");
    }

    static Object lambda263() {
        return text("B96", "96");
    }

    static Object lambda264() {
        return text("B96", "96");
    }

    static Object lambda265() {
        return text("B97", "97");
    }

    static Object lambda266() {
        return text("B97", "97");
    }

    static Object lambda267() {
        return text("B98", "98");
    }

    static Object lambda268() {
        return text("B98", "98");
    }

    static Object lambda269() {
        return text("B99", "99");
    }

    static Object lambda270() {
        return text("B99", "99");
    }

    static Object lambda271() {
        return text("B100", "100");
    }

    static Object lambda272() {
        return text("B100", "100");
    }

    static Object lambda273() {
        return text("B101", "101");
    }

    static Object lambda274() {
        return text("B101", "101");
    }

    static Object lambda275() {
        return text("B102", "102");
    }

    static Object lambda276() {
        return text("B102", "102");
    }

    static Object lambda277() {
        return text("B103", "103");
    }

    static Object lambda278() {
        return text("B103", "103");
    }

    static Object lambda279() {
        return text("B104", "104");
    }

    static Object lambda280() {
        return text("B104", "104");
    }

    static Object lambda281() {
        return text("B105", "105");
    }

    static Object lambda282() {
        return text("B105", "105");
    }

    static Object lambda283() {
        return text("B106", "106");
    }

    static Object lambda284() {
        return text("B106", "106");
    }

    static Object lambda285() {
        return text("B107", "107");
    }

    static Object lambda286() {
        return text("B107", "107");
    }

    static Object lambda287() {
        return text("B108", "108");
    }

    static Object lambda288() {
        return text("B108", "108");
    }

    static Object lambda289() {
        return text("B109", "109");
    }

    static Object lambda290() {
        return text("B109", "109");
    }

    static Object lambda291() {
        return text("B110", "110");
    }

    static Object lambda292() {
        return text("B110", "110");
    }

    static Object lambda293() {
        return text("B111", "111");
    }

    static Object lambda294() {
        return text("B111", "111");
    }

    static Object lambda295() {
        return text("B112", "112");
    }

    static Object lambda296() {
        return text("B112", "112");
    }

    static Object lambda297() {
        return text("B113", "113");
    }

    static Object lambda298() {
        return text("B113", "113");
    }

    static Object lambda299() {
        return width("VerticalArrangement13");
    }

    /**
     * VerticalArrangement13, component 138 at 443, has lambda300 registered at 444;
     * VerticalArrangement14 and 15 nest beneath it.
     */
    static Object lambda300() {
        return width("VerticalArrangement13");
    }

    static Object lambda301() {
        return width("VerticalArrangement14");
    }

    static Object lambda302() {
        return width("VerticalArrangement14");
    }

    static Object lambda303() {
        return width("VerticalArrangement15");
    }

    static Object lambda304() {
        return width("VerticalArrangement15");
    }

    static Object lambda305() {
        return text("B114", "114");
    }

    /**
     * B114, component 141, has its registered thunk lambda306 at 450.
     */
    static Object lambda306() {
        return text("B114", "114");
    }

    static Object lambda307() {
        return text("B115", "115");
    }

    static Object lambda308() {
        return text("B115", "115");
    }

    static Object lambda309() {
        return text("B116", "116");
    }

    static Object lambda310() {
        return text("B116", "116");
    }

    static Object lambda311() {
        return text("B117", "117");
    }

    static Object lambda312() {
        return text("B117", "117");
    }

    static Object lambda313() {
        return text("B118", "118");
    }

    static Object lambda314() {
        return text("B118", "118");
    }

    static Object lambda315() {
        return text("B119", "119");
    }

    static Object lambda316() {
        return text("B119", "119");
    }

    static Object lambda317() {
        return width("VerticalArrangement16");
    }

    static Object lambda318() {
        return width("VerticalArrangement16");
    }

    static Object lambda319() {
        return width("VerticalArrangement17");
    }

    static Object lambda320() {
        return width("VerticalArrangement17");
    }

    static Object lambda321() {
        return text("B120", "120");
    }

    static Object lambda322() {
        return text("B120", "120");
    }

    static Object lambda323() {
        return text("B121", "121");
    }

    static Object lambda324() {
        return text("B121", "121");
    }

    static Object lambda325() {
        return text("B122", "122");
    }

    static Object lambda326() {
        return text("B122", "122");
    }

    static Object lambda327() {
        return text("B123", "123");
    }

    static Object lambda328() {
        return text("B123", "123");
    }

    static Object lambda329() {
        return text("B124", "124");
    }

    static Object lambda330() {
        return text("B124", "124");
    }

    static Object lambda331() {
        return text("B125", "125");
    }

    static Object lambda332() {
        return text("B125", "125");
    }

    static Object lambda333() {
        return text("B126", "126");
    }

    static Object lambda334() {
        return text("B126", "126");
    }

    static Object lambda335() {
        return text("B127", "127");
    }

    static Object lambda336() {
        return text("B127", "127");
    }

    static Object lambda337() {
        return text("B128", "128");
    }

    static Object lambda338() {
        return text("B128", "128");
    }

    static Object lambda339() {
        return text("B129", "129");
    }

    static Object lambda340() {
        return text("B129", "129");
    }

    static Object lambda341() {
        return text("B130", "130");
    }

    static Object lambda342() {
        return text("B130", "130");
    }

    static Object lambda343() {
        return width("VerticalArrangement18");
    }

    static Object lambda344() {
        return width("VerticalArrangement18");
    }

    static Object lambda345() {
        return width("VerticalArrangement19");
    }

    static Object lambda346() {
        return width("VerticalArrangement19");
    }

    static Object lambda347() {
        return text("B131", "131");
    }

    static Object lambda348() {
        return text("B131", "131");
    }

    static Object lambda349() {
        return text("B132", "132");
    }

    static Object lambda350() {
        return text("B132", "132");
    }

    static Object lambda351() {
        return text("B133", "133");
    }

    static Object lambda352() {
        return text("B133", "133");
    }

    static Object lambda353() {
        return text("B134", "134");
    }

    static Object lambda354() {
        return text("B134", "134");
    }

    static Object lambda355() {
        return text("B135", "135");
    }

    static Object lambda356() {
        return text("B135", "135");
    }

    static Object lambda357() {
        return text("B136", "136");
    }

    static Object lambda358() {
        return text("B136", "136");
    }

    static Object lambda359() {
        return text("B137", "137");
    }

    static Object lambda360() {
        return text("B137", "137");
    }

    static Object lambda361() {
        return text("B138", "138");
    }

    static Object lambda362() {
        return text("B138", "138");
    }

    static Object lambda363() {
        return text("B139", "139");
    }

    static Object lambda364() {
        return text("B139", "139");
    }

    static Object lambda365() {
        return width("VerticalArrangement20");
    }

    static Object lambda366() {
        return width("VerticalArrangement20");
    }

    static Object lambda367() {
        return width("VerticalArrangement21");
    }

    static Object lambda368() {
        return width("VerticalArrangement21");
    }

    static Object lambda369() {
        return text("B140", "140");
    }

    static Object lambda370() {
        return text("B140", "140");
    }

    static Object lambda371() {
        return text("B141", "141");
    }

    static Object lambda372() {
        return text("B141", "141");
    }

    static Object lambda373() {
        return text("B142", "142");
    }

    static Object lambda374() {
        return text("B142", "142");
    }

    static Object lambda375() {
        return text("B143", "143");
    }

    static Object lambda376() {
        return text("B143", "143");
    }

    static Object lambda377() {
        return text("B144", "144");
    }

    static Object lambda378() {
        return text("B144", "144");
    }

    static Object lambda379() {
        return text("B145", "145");
    }

    static Object lambda380() {
        return text("B145", "145");
    }

    static Object lambda381() {
        return text("B146", "146");
    }

    static Object lambda382() {
        return text("B146", "146");
    }

    static Object lambda383() {
        return text("B147", "147");
    }

    static Object lambda384() {
        return text("B147", "147");
    }

    static Object lambda385() {
        return text("B148", "148");
    }

    static Object lambda386() {
        return text("B148", "148");
    }

    static Object lambda387() {
        return text("B149", "149");
    }

    static Object lambda388() {
        return text("B149", "149");
    }

    static Object lambda389() {
        return text("B150", "150");
    }

    static Object lambda390() {
        return text("B150", "150");
    }

    static Object lambda391() {
        return width("VerticalArrangement22");
    }

    static Object lambda392() {
        return width("VerticalArrangement22");
    }

    static Object lambda393() {
        return text("B151", "151");
    }

    /**
     * B151, component 185, has its registered thunk lambda394 at 575.
     */
    static Object lambda394() {
        return text("B151", "151");
    }

    static Object lambda395() {
        return width("VerticalArrangement23");
    }

    static Object lambda396() {
        return width("VerticalArrangement23");
    }

    static Object lambda397() {
        return width("VerticalArrangement24");
    }

    static Object lambda398() {
        return width("VerticalArrangement24");
    }

    static Object lambda399() {
        return width("VerticalArrangement25");
    }

    static Object lambda400() {
        return width("VerticalArrangement25");
    }

    static Object lambda401() {
        return text("B152", "152");
    }

    static Object lambda402() {
        return text("B152", "152");
    }

    static Object lambda403() {
        return text("B153", "153");
    }

    static Object lambda404() {
        return text("B153", "153");
    }

    static Object lambda405() {
        return text("B154", "154");
    }

    static Object lambda406() {
        return text("B154", "154");
    }

    static Object lambda407() {
        return text("B155", "155");
    }

    static Object lambda408() {
        return text("B155", "155");
    }

    static Object lambda409() {
        return text("B156", "156");
    }

    static Object lambda410() {
        return text("B156", "156");
    }

    static Object lambda411() {
        return text("B157", "157");
    }

    static Object lambda412() {
        return text("B157", "157");
    }

    static Object lambda413() {
        return width("VerticalArrangement26");
    }

    static Object lambda414() {
        return width("VerticalArrangement26");
    }

    static Object lambda415() {
        return width("VerticalArrangement27");
    }

    static Object lambda416() {
        return width("VerticalArrangement27");
    }

    static Object lambda417() {
        return text("B158", "158");
    }

    static Object lambda418() {
        return text("B158", "158");
    }

    static Object lambda419() {
        return text("B159", "159");
    }

    static Object lambda420() {
        return text("B159", "159");
    }

    static Object lambda421() {
        return text("B160", "160");
    }

    static Object lambda422() {
        return text("B160", "160");
    }

    static Object lambda423() {
        return text("B161", "161");
    }

    static Object lambda424() {
        return text("B161", "161");
    }

    static Object lambda425() {
        return text("B162", "162");
    }

    static Object lambda426() {
        return text("B162", "162");
    }

    static Object lambda427() {
        return text("B163", "163");
    }

    static Object lambda428() {
        return text("B163", "163");
    }

    static Object lambda429() {
        return text("B164", "164");
    }

    static Object lambda430() {
        return text("B164", "164");
    }

    static Object lambda431() {
        return text("B165", "165");
    }

    static Object lambda432() {
        return text("B165", "165");
    }

    static Object lambda433() {
        return text("B166", "166");
    }

    static Object lambda434() {
        return text("B166", "166");
    }

    static Object lambda435() {
        return text("B167", "167");
    }

    static Object lambda436() {
        return text("B167", "167");
    }

    static Object lambda437() {
        return text("B168", "168");
    }

    static Object lambda438() {
        return text("B168", "168");
    }

    static Object lambda439() {
        return width("VerticalArrangement28");
    }

    static Object lambda440() {
        return width("VerticalArrangement28");
    }

    static Object lambda441() {
        return width("VerticalArrangement29");
    }

    static Object lambda442() {
        return width("VerticalArrangement29");
    }

    static Object lambda443() {
        return text("B169", "169");
    }

    static Object lambda444() {
        return text("B169", "169");
    }

    static Object lambda445() {
        return text("B170", "170");
    }

    static Object lambda446() {
        return text("B170", "170");
    }

    static Object lambda447() {
        return text("B171", "171");
    }

    static Object lambda448() {
        return text("B171", "171");
    }

    static Object lambda449() {
        return text("B172", "172");
    }

    static Object lambda450() {
        return text("B172", "172");
    }

    static Object lambda451() {
        return text("B173", "173");
    }

    static Object lambda452() {
        return text("B173", "173");
    }

    static Object lambda453() {
        return text("B174", "174");
    }

    static Object lambda454() {
        return text("B174", "174");
    }

    static Object lambda455() {
        return text("B175", "175");
    }

    static Object lambda456() {
        return text("B175", "175");
    }

    static Object lambda457() {
        return text("B176", "176");
    }

    static Object lambda458() {
        return text("B176", "176");
    }

    static Object lambda459() {
        return text("B177", "177");
    }

    static Object lambda460() {
        return text("B177", "177");
    }

    static Object lambda461() {
        return width("VerticalArrangement30");
    }

    static Object lambda462() {
        return width("VerticalArrangement30");
    }

    static Object lambda463() {
        return width("VerticalArrangement31");
    }

    static Object lambda464() {
        return width("VerticalArrangement31");
    }

    static Object lambda465() {
        return text("B178", "178");
    }

    static Object lambda466() {
        return text("B178", "178");
    }

    static Object lambda467() {
        return text("B179", "179");
    }

    static Object lambda468() {
        return text("B179", "179");
    }

    static Object lambda469() {
        return text("B180", "180");
    }

    static Object lambda470() {
        return text("B180", "180");
    }

    static Object lambda471() {
        return text("B181", "181");
    }

    static Object lambda472() {
        return text("B181", "181");
    }

    static Object lambda473() {
        return text("B182", "182");
    }

    static Object lambda474() {
        return text("B182", "182");
    }

    static Object lambda475() {
        return text("B183", "183");
    }

    static Object lambda476() {
        return text("B183", "183");
    }

    static Object lambda477() {
        return text("B184", "184");
    }

    static Object lambda478() {
        return text("B184", "184");
    }

    static Object lambda479() {
        return text("B185", "185");
    }

    static Object lambda480() {
        return text("B185", "185");
    }

    static Object lambda481() {
        return text("B186", "186");
    }

    static Object lambda482() {
        return text("B186", "186");
    }

    static Object lambda483() {
        return text("B187", "187");
    }

    static Object lambda484() {
        return text("B187", "187");
    }

    static Object lambda485() {
        return text("B188", "188");
    }

    static Object lambda486() {
        return text("B188", "188");
    }

    static Object lambda487() {
        return width("VerticalArrangement32");
    }

    /**
     * VerticalArrangement32, component 232 at selector 706, has lambda488 registered at 707; B189
     * is its only button.
     */
    static Object lambda488() {
        return width("VerticalArrangement32");
    }

    static Object lambda489() {
        return text("B189", "189");
    }

    /**
     * lambda490 is the last registered thunk, at 709 for B189, component 233.
     */
    static Object lambda490() {
        return text("B189", "189");
    }

    /**
     * Shared by every arrangement thunk: sets the named arrangement's Width to the FILL_PARENT
     * constant. It must run after the arrangement is bound, as lambda8proc ensures.
     */
    static Object width(String arrangement) {
        ((VerticalArrangement) component(arrangement)).Width(VerticalArrangement.FILL_PARENT);
        return Values.empty;
    }

    /**
     * Shared by every button thunk: sets the caption that choose puts in the title, or the number
     * that open puts in the paper path.
     */
    static Object text(String button, String text) {
        ((Button) component(button)).Text(text);
        return Values.empty;
    }
}
