/*
 * Sets up a screen whose procedures a Kawa frame runs by selector, and turns queued definitions
 * into live components. A subclass constructor calls defineProcedures to fill procedures. Its
 * onCreate then queues components, globals and thunks through applyEach, binds handlers with
 * addHandlers, and hands over to the inherited onCreate, from which Form runs $define. $define
 * creates the components, registers their events, evaluates the globals, and then runs the init
 * and after-creation thunks. Delegated events come back through dispatchEvent and
 * dispatchGenericEvent, which look up handlers in formEnvironment by name.
 */
package com.cynetro.musalaiahnelapatl849.Book_LPG_Check_Supsidy;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * What every screen compiled through Kawa holds beside its own components and handlers: its
 * procedures, which its frame runs by selector, its form and global environments, and how it
 * defines its components and hands their events to its handlers.
 */
public abstract class KawaScreen extends Form {
    /** The names of the procedures 1 to 17 that every screen's frame lists; 6 is not used. */
    private static final String[] NAMES = {null, "getSimpleName", "onCreate", "android-log-form",
            "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
            "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
            "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
            "dispatchGenericEvent", "lookup-handler"};
    /** Their arity codes in Kawa's form: the most arguments times 4096, plus the fewest. */
    private static final int[] ARITIES = {0, 4097, 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388,
            8194, 4097, 4097, 4097, 16388, 16388, 8194};

    /** The screen's procedures, by selector. */
    ModuleMethod[] procedures;
    /**
     * Holds the screen itself, every created component and every handler procedure, keyed by
     * Symbol; adding a repeated name overwrites the earlier binding.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Filled only in $define, with one entry per queued global: the result of running its value
     * thunk once.
     */
    final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /** Pairs of component name and event name, registered by $define. */
    private final List<Object[]> events = new ArrayList<>();
    /** Container name, component class, component name and init thunk of each component. */
    private final List<Object[]> components = new ArrayList<>();
    /** Name and value thunk of each global. */
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Creates a procedure on the frame for each selector it lists: 1 to 17 (but 6), then 18 to
     * last, the lambdas and the handlers. Each handler row is its component, event, selector and
     * arity code.
     */
    void defineProcedures(ModuleBody frame, int last, Object[][] handlers) {
        // Sized last + 1 so that selector last is a valid index: Screen4's last of 81 gives 82
        // slots. Slot 0 stays null, and so does slot 6 unless a handler claims it.
        procedures = new ModuleMethod[last + 1];
        // Starts at 1 because NAMES[0] is null; NAMES and ARITIES are read by the same index, so
        // they must stay aligned.
        for (int selector = 1; selector < NAMES.length; selector++) {
            if (NAMES[selector] != null) {
                procedures[selector] = new ModuleMethod(frame, selector, NAMES[selector], ARITIES[selector]);
            }
        }
        // Handlers are placed before the filler loop so that it skips their slots. The row
        // {"Clock1", "Timer", 79, 0} makes procedure 79, named Clock1$Timer, with arity code 0: no
        // arguments.
        for (Object[] handler : handlers) {
            int selector = (Integer) handler[2];
            procedures[selector] = new ModuleMethod(frame, selector, handler[0] + "$" + handler[1], (Integer) handler[3]);
        }
        // Every slot from 18 to last that no handler has taken becomes an argument-less procedure
        // named lambda.
        for (int selector = NAMES.length; selector <= last; selector++) {
            if (procedures[selector] == null) {
                procedures[selector] = new ModuleMethod(frame, selector, "lambda", 0);
            }
        }
    }

    /** Runs the procedures of these selectors, as the module body does. */
    void applyEach(int... selectors) {
        // Runs strictly in the given order, and $define later replays the queued lists in that
        // same order.
        for (int selector : selectors) {
            try {
                procedures[selector].apply0();
            } catch (Throwable e) {
                // Wraps the checked Throwable in an unchecked one, so one failure stops the
                // remaining selectors and propagates out of onCreate.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * What a static lambda does to add a component to the screen being created: addToComponents,
     * with the procedure of the given selector as the component's init thunk.
     */
    static Object addComponent(String containerName, Class<?> type, String componentName, int initThunkSelector) {
        // A static lambda has no instance, so the screen comes from the active form, which must be
        // the screen being created.
        KawaScreen screen = (KawaScreen) getActiveForm();
        screen.addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(componentName),
                screen.procedures[initThunkSelector]);
        return Values.empty;
    }

    /** Binds each handler's procedure under Component$Event and adds its event. */
    void addHandlers(Object[][] handlers) {
        for (Object[] handler : handlers) {
            // Bound under the same Component$Event key that dispatchEvent and lookupHandler build,
            // so the spellings must match exactly.
            addToFormEnvironment(Symbol.valueOf(handler[0] + "$" + handler[1]), procedures[(Integer) handler[2]]);
            addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
        }
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * initThunk may be null, as for the interstitials the screens queue directly; $define then
     * skips the init step.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** The procedure bound under componentName$eventName, or false. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        // Returns the runtime class name, such as Button; it serves as the log tag and selects the
        // any$Type$Event generic handler.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        // The cast assumes a Throwable, which applyHandler always passes; a null message reaches
        // the toast as the text null.
        Throwable error = (Throwable) exception;
        Log.e(getSimpleName(this), "Error in " + getSimpleName(this), error);
        sendError(error.getMessage());
    }

    @Override
    public void $define() {
        try {
            // All components exist before any init thunk or after-creation thunk runs, so those
            // thunks can reach any component, whatever order it was queued in.
            for (Object[] component : components) {
                // The container must already be bound: either the screen, bound in onCreate, or a
                // component created earlier in this loop. An unknown name yields Boolean.FALSE,
                // and the cast then throws ClassCastException.
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], created);
                // Reflection sets the subclass's public field that has the component's name, which
                // the lambdas and handlers read; if there is no such field, NoSuchFieldException
                // aborts $define.
                getClass().getField(component[2].toString()).set(this, created);
            }
            for (Object[] event : events) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Globals are evaluated after every component exists and before any init thunk runs,
            // so init thunks can read them.
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            for (Object[] component : components) {
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure leaves the later steps undone and is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol handlerName = Symbol.valueOf(componentName + "$" + eventName);
        // Declines unless a handler is bound and the event's source is the very component bound
        // under componentName; another object that reuses the name is not handled here.
        if (!isBoundInFormEnvironment(handlerName)
                || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        applyHandler(handlerName, args);
        return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by the source's class simple name, so any$Button$Click
        // catches a click on any Button.
        Symbol handlerName = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (isBoundInFormEnvironment(handlerName)) {
            // The handler receives the component and the notAlreadyHandled flag ahead of the
            // event's own arguments, so a Click with no arguments becomes a two-element array.
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            applyHandler(handlerName, handlerArgs);
        }
    }

    private void applyHandler(Symbol handlerName, Object[] args) {
        // A handler that throws is logged and shown as a toast rather than reaching the
        // dispatcher.
        try {
            ((ModuleMethod) lookupInFormEnvironment(handlerName)).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }
}
