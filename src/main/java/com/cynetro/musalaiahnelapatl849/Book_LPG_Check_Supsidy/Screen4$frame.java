/*
 * Routes calls on numbered procedures to the Screen4 form object held in $main, for zero, one, two
 * or four arguments. Each call runs in two steps: a matchN method checks the arguments for its
 * selector, saves them in the CallContext with pc set to the argument count and returns 0, and
 * then the applyN method of the same arity runs the Screen4 member chosen by that selector. The
 * only shared state is $main, which the instance-method cases use; the static lambdaN cases never
 * touch it. Any selector not listed at an arity is passed to the ModuleBody superclass.
 */
package com.cynetro.musalaiahnelapatl849.Book_LPG_Check_Supsidy;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that Kawa procedure objects carrying a selector number can call back into
 * this class. At every arity, the matchN and applyN methods list the same selectors, so a new case
 * must be added to both of them.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * Screen4 instance that receives every non-static call below. It must be set before any such
     * selector is applied, or those cases fail with a NullPointerException; the static lambdaN
     * cases still work while it is null.
     */
    Screen4 $main;

    /**
     * Runs a zero-argument procedure chosen by selector: 18 through 74 and 77 through 81.
     * Selectors 75 and 76 are not in this range because they take one argument and are handled in
     * apply1. Apart from 19, each case returns whatever the called member returns, unchanged.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen4.lambda2 ();
            case 19:
                // $define gives no result to pass on, so this case answers Values.empty to hand
                // the caller an empty value rather than null.
                this.$main.$define ();
                return Values.empty;
            case 20:
                return Screen4.lambda3 ();
            case 21:
                // Event handlers such as BackPressed, Initialize, Click, AdLoaded and Timer are
                // instance methods reached through $main, while the numbered lambdas are static
                // calls on Screen4.
                return this.$main.Screen4$BackPressed ();
            case 22:
                return this.$main.Screen4$Initialize ();
            case 23:
                return Screen4.lambda4 ();
            case 24:
                return Screen4.lambda5 ();
            case 25:
                return Screen4.lambda6 ();
            case 26:
                return Screen4.lambda7 ();
            case 27:
                return this.$main.Applovin_Banner1$AdLoaded ();
            case 28:
                return Screen4.lambda8 ();
            case 29:
                return Screen4.lambda9 ();
            case 30:
                return Screen4.lambda10 ();
            case 31:
                return Screen4.lambda11 ();
            case 32:
                return Screen4.lambda12 ();
            case 33:
                return Screen4.lambda13 ();
            case 34:
                return Screen4.lambda14 ();
            case 35:
                return Screen4.lambda15 ();
            case 36:
                return Screen4.lambda16 ();
            case 37:
                return Screen4.lambda17 ();
            case 38:
                return this.$main.Book_Your_Cylinder$Click ();
            case 39:
                return Screen4.lambda18 ();
            case 40:
                return Screen4.lambda19 ();
            case 41:
                return this.$main.Admob_Native_Ad1$AdLoaded ();
            case 42:
                return Screen4.lambda20 ();
            case 43:
                return Screen4.lambda21 ();
            case 44:
                return Screen4.lambda22 ();
            case 45:
                return Screen4.lambda23 ();
            case 46:
                return this.$main.Quick_Book_Pay$Click ();
            case 47:
                return Screen4.lambda24 ();
            case 48:
                return Screen4.lambda25 ();
            case 49:
                return Screen4.lambda26 ();
            case 50:
                return Screen4.lambda27 ();
            case 51:
                return this.$main.Register_For_LPG_Connection$Click ();
            case 52:
                return Screen4.lambda28 ();
            case 53:
                return Screen4.lambda29 ();
            case 54:
                return Screen4.lambda30 ();
            case 55:
                return Screen4.lambda31 ();
            case 56:
                return this.$main.Give_up_Subsidy$Click ();
            case 57:
                return Screen4.lambda32 ();
            case 58:
                return Screen4.lambda33 ();
            case 59:
                return Screen4.lambda34 ();
            case 60:
                return Screen4.lambda35 ();
            case 61:
                return this.$main.Join_PAHAL$Click ();
            case 62:
                return Screen4.lambda36 ();
            case 63:
                return Screen4.lambda37 ();
            case 64:
                return Screen4.lambda38 ();
            case 65:
                return Screen4.lambda39 ();
            case 66:
                return this.$main.Know_Where_Buy_5_Kg_Cylinder$Click ();
            case 67:
                return Screen4.lambda40 ();
            case 68:
                return Screen4.lambda41 ();
            case 69:
                return Screen4.lambda42 ();
            case 70:
                return Screen4.lambda43 ();
            case 71:
                return this.$main.Ironsource_Banner1$AdLoaded ();
            case 72:
                return Screen4.lambda44 ();
            case 73:
                return Screen4.lambda45 ();
            case 74:
                return this.$main.Ironsource_Interstitial1$AdLoaded ();
            case 77:
                return Screen4.lambda46 ();
            case 78:
                return Screen4.lambda47 ();
            case 79:
                return this.$main.Clock1$Timer ();
            case 80:
                return Screen4.lambda48 ();
            case 81:
                return Screen4.lambda49 ();
            // Any selector not listed above, including 75 and 76 from apply1, goes to
            // ModuleBody.apply0.
            default:
                return super.apply0 (moduleMethod);
        }
    }

    /**
     * Runs a one-argument procedure. Cases that need a specific type cast arg1 and turn a
     * ClassCastException into a Kawa WrongType that names the procedure and argument position 1,
     * so the error reports the procedure's own name rather than a bare cast failure.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName (arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null arg1 passes this cast, because casting null never throws in Java, so
                    // onCreate can receive a null Bundle.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "onCreate", 1, arg1);
                }
                // The cast value is passed on, so onCreate receives a typed Bundle; its result is
                // not used, and Values.empty is returned.
                this.$main.onCreate (bundle);
                return Values.empty;
            }
            case 3:
                // androidLogForm, addToFormDoAfterCreation, sendError and processException give
                // nothing back here; each of these cases answers Values.empty and passes arg1 on
                // without a cast.
                this.$main.androidLogForm (arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 5 is also handled in apply2 with an extra argument; this one-argument
                // form calls the single-parameter lookup overload.
                return this.$main.lookupInFormEnvironment (symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants, so callers that compare by reference, as apply4 does with
                // Boolean.FALSE, always see one of these two objects.
                return this.$main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation (arg1);
                return Values.empty;
            case 13:
                this.$main.sendError (arg1);
                return Values.empty;
            case 14:
                this.$main.processException (arg1);
                return Values.empty;
            case 75:
                // The two interstitial failure handlers take their single argument unchanged, with
                // no cast, and return the handler's own result.
                return this.$main.Ironsource_Interstitial1$AdFailedToLoad (arg1);
            case 76:
                return this.$main.Ironsource_Interstitial1$AdFailedToDisplay (arg1);
            default:
                return super.apply1 (moduleMethod, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Where arg1 must be a Symbol, it is cast with the same
     * WrongType conversion as in apply1. arg2 is passed on uncast in every case.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "add-to-form-environment", 1, arg1);
                }
                // The result of addToFormEnvironment is not used, and Values.empty is returned, as
                // for selectors 8, 9 and 11.
                this.$main.addToFormEnvironment (symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                }
                // In the two-argument lookup, arg2 is passed as the overload's second parameter
                // next to the symbol.
                return this.$main.lookupInFormEnvironment (symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
                }
                // Global variables go through a separate call from the form-level names of
                // selector 4, although both take a Symbol key and an untyped value.
                this.$main.addToGlobalVarEnvironment (symbol, arg2);
                return Values.empty;
            }
            case 9:
                // addToEvents and addToGlobalVars accept both arguments as plain Objects, so
                // selectors 9 and 11 do no type checking at this layer.
                this.$main.addToEvents (arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars (arg1, arg2);
                return Values.empty;
            case 17:
                // The result of lookupHandler is returned as is, so the caller gets whatever it
                // yields, null included.
                return this.$main.lookupHandler (arg1, arg2);
            default:
                return super.apply2 (moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs a four-argument procedure by testing for selectors 10, 15 and 16 in turn instead of
     * using a switch. Any other selector goes to ModuleBody.apply4.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector != 10) {
            if (moduleMethod.selector != 15) {
                if (moduleMethod.selector != 16) {
                    return super.apply4 (moduleMethod, arg1, arg2, arg3, arg4);
                }
                // For selector 16, arg1 must be a Component, arg2 a String event name and arg4 an
                // Object array. arg3 is never cast, because it is only compared with Boolean.FALSE
                // below.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] args;
                try {
                    // Because arg4 is cast to Object[], the event arguments must arrive as a Java
                    // array; any other list type raises WrongType for position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
                }
                // The event is dispatched with no return value, so callers always get Values.empty
                // here. The test compares references, so any third argument that is not the
                // Boolean.FALSE constant itself, null included, counts as true.
                this.$main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            } else {
                // For selector 15, all four arguments are cast, and each failed cast reports its
                // own position, 1 to 4, in the WrongType.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType (e, "dispatchEvent", 4, arg4);
                }
                // The boolean result is wrapped as Boolean.TRUE or Boolean.FALSE, so this path,
                // unlike selectors 10 and 16, gives the caller a value to test.
                return this.$main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 10 passes all four arguments to addToComponents without any cast, so a
            // wrong type can only show up inside that method.
            this.$main.addToComponents (arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles. It stores the procedure in
     * callContext.proc, sets pc to 0 (the number of saved arguments) and returns 0 to signal a
     * match. This list must stay in step with apply0's; a selector accepted here but not listed
     * there would fall through to ModuleBody.apply0.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case is identical: with no arguments there is nothing to check, so each listed
            // selector always matches.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors, including 75 and 76, are left to ModuleBody.match0 to accept or
            // reject.
            default:
                return super.match0 (moduleMethod, callContext);
        }
    }

    /**
     * For each selector that apply1 handles, saves arg1 in value1 and sets pc to 1. Some selectors
     * first test arg1 with instanceof and return the nonzero code -786431, storing nothing, when
     * the test fails. A null arg1 fails every instanceof test, so those selectors reject null.
     */
    public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 accepts any argument, null included, and getSimpleName receives it
                // unchanged.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // Selectors 5 and 7 require a Symbol here, the same type apply1 casts to, so a
                // matched call always passes the later cast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The interstitial failure handlers accept any value, null included.
            case 75:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 76:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1 (moduleMethod, arg1, callContext);
        }
    }

    /**
     * Works the same way as match1 with two arguments: value1 and value2 are filled and pc is set
     * to 2. Only arg1 is ever type-tested, as a Symbol for selectors 4, 5 and 8, which matches the
     * Symbol casts in apply2. arg2 is stored for every selector without a check.
     */
    public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2 (moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Tests selectors 10, 15 and 16 in the same order as apply4. For 15 and 16, the arguments are
     * checked one at a time, and each value slot is written right after its own test passes, so a
     * rejection can leave the earlier slots filled. The returned code is -786431 for a failure at
     * the first argument and rises by one per position, up to -786428 for the fourth.
     */
    public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        if (moduleMethod.selector != 10) {
            if (moduleMethod.selector != 15) {
                if (moduleMethod.selector != 16) {
                    return super.match4 (moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Screen4)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // For selector 16, arg4 is stored without a type test, so any value, null
                // included, reaches apply4's Object[] cast.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc records how many value slots are in use, here all four, for the later apply4
                // call.
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Screen4)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 10 matches any four values, as apply4 also passes them on uncast.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
