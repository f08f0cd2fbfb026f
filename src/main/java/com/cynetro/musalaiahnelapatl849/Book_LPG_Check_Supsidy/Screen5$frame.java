/*
 * Lets Kawa call methods of a Screen5 form through generic procedure objects. Each ModuleMethod
 * carries an integer selector, and each applyN method switches on it to call the matching Screen5
 * instance method through $main, or a static Screen5.lambdaN, where N is the argument count. The
 * matchN methods run before the call: they accept a selector by storing its arguments in the
 * CallContext value slots, the procedure in proc and the argument count in pc, then return 0, or
 * they return a negative code. Casts in the apply methods turn a ClassCastException into a Kawa
 * WrongType that names the Scheme-side procedure and the argument position. Methods with no result
 * answer Values.empty and boolean methods answer Boolean.TRUE or Boolean.FALSE; any selector a
 * switch does not list goes to the ModuleBody method of the same name.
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

// Routes Kawa module method selectors to the matching Screen5 procedures.
public class Screen5$frame extends ModuleBody {
   /**
    * The Screen5 instance behind every non-static case. Nothing in this class assigns it, so it
    * must be set before any selector that calls through it is applied, or that call throws
    * NullPointerException. The static Screen5.lambdaN cases in apply0 never read it.
    */
   Screen5 $main;

   /**
    * Handles one-argument selectors. Some cases pass the raw Object straight on. Others first cast
    * it to the parameter type, so a bad value comes out as WrongType at position 1 rather than as
    * a bare ClassCastException. Selector 5 also appears in apply2, so the same lookup procedure
    * can be called with one argument or with two.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2: {
         Bundle bundle;
         try {
            // Only the cast is inside the try, so only a failed conversion of this argument
            // becomes WrongType. An exception thrown later by onCreate itself propagates
            // unchanged.
            bundle = (Bundle)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg);
         }
         this.$main.onCreate(bundle);
         // onCreate returns nothing, and Values.empty is handed back in its place so the caller
         // still receives an object.
         return Values.empty;
      }
      case 3:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // The WrongType names used here, such as lookup-in-form-environment, are the Scheme-side
      // procedure names, so error messages show those names and not the Java method names.
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }
         return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7: {
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }
         // The Java boolean is mapped onto the shared Boolean constants, so a caller can test the
         // result by identity, as apply4 does with third != Boolean.FALSE.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 hand the value to Screen5 without a cast, so their argument type
      // is checked only by whatever the called method does with it.
      case 12:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 13:
         this.$main.sendError(arg);
         return Values.empty;
      case 14:
         this.$main.processException(arg);
         return Values.empty;
      // Selectors 48, 64, 80, 96, 112 and 128 are one-argument PageLoaded handlers. These are
      // exactly the numbers missing from the apply0 switch.
      case 48:
         return this.$main.Book_Your_cylinder_web1$PageLoaded(arg);
      case 64:
         return this.$main.Quick_Book_pay_web2$PageLoaded(arg);
      case 80:
         return this.$main.Register_For_LPG_Connection_web3$PageLoaded(arg);
      case 96:
         return this.$main.Give_up_Subsidy_web4$PageLoaded(arg);
      case 112:
         return this.$main.Join_PAHAL_web5$PageLoaded(arg);
      case 128:
         return this.$main.Buy__KG_Cylinder_web6$PageLoaded(arg);
      // Selectors 137 and 138 take one argument, while 136 next to them takes none and lives in
      // apply0. A selector's arity depends only on which applyN method lists it.
      case 137:
         return this.$main.Ironsource_Interstitial1$AdFailedToLoad(arg);
      case 138:
         return this.$main.Ironsource_Interstitial1$AdFailedToDisplay(arg);
      // An unlisted selector is not reported here; it goes to ModuleBody.apply1. A new
      // one-argument procedure therefore needs a case with the same number both here and in
      // match1.
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * Prepares a one-argument call. On acceptance it stores the argument in value1, the procedure
    * in proc and 1 (the argument count) in pc, then returns 0. A type test that fails returns at
    * once, before any field of context is written, so a rejected call leaves no partial state.
    */
   public int match1(ModuleMethod proc, Object value, CallContext context) {
      switch(proc.selector) {
      case 1:
         // These slots carry the argument and procedure forward to the later apply step, and pc
         // tells how many value slots are in use.
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         // Only selectors 2, 5, 7 and 14 test the argument's runtime type here. Every other
         // one-argument selector accepts any object, including null.
         if (!(value instanceof Screen5)) {
            // In this method every failing test returns the same code. match4 shows the code
            // rising by one for each later argument position: -786430 for the second, -786429 for
            // the third and -786428 for the fourth.
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 3:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 5:
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 7:
         if (!(value instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 14:
         if (!(value instanceof Screen5)) {
            return -786431;
         }

         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // The PageLoaded and ad-failure selectors accept any value, so a wrongly typed argument
      // shows up only inside the called Screen5 method.
      case 48:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 64:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 80:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 96:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 112:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 128:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 137:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 138:
         context.value1 = value;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not listed here get ModuleBody's own match1 result.
      default:
         return super.match1(proc, value, context);
      }
   }

   /**
    * Handles two-argument selectors. Only the first argument is ever cast, to Symbol for selectors
    * 4, 5 and 8. The second argument is always passed on as it came, so it may be any object.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch(method.selector) {
      case 4: {
         Symbol symbol;
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, first);
         }
         this.$main.addToFormEnvironment(symbol, second);
         return Values.empty;
      }
      case 5: {
         Symbol symbol;
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, first);
         }
         // This is the same selector 5 as the one-argument lookup in apply1. Passing a second
         // argument selects the two-parameter overload of lookupInFormEnvironment.
         return this.$main.lookupInFormEnvironment(symbol, second);
      }
      case 8: {
         Symbol symbol;
         try {
            symbol = (Symbol)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, first);
         }
         this.$main.addToGlobalVarEnvironment(symbol, second);
         return Values.empty;
      }
      // addToEvents and addToGlobalVars take both arguments as plain objects, so selectors 9 and
      // 11 have no cast here and no type test in match2.
      case 9:
         this.$main.addToEvents(first, second);
         return Values.empty;
      case 11:
         this.$main.addToGlobalVars(first, second);
         return Values.empty;
      // lookupHandler's result is returned directly, unlike the registration calls above, which
      // answer Values.empty.
      case 17:
         return this.$main.lookupHandler(first, second);
      default:
         return super.apply2(method, first, second);
      }
   }

   /**
    * Works like match1 with two arguments: value1 and value2 hold the pair and pc is 2. Selectors
    * 4, 5 and 8 return -786431 when the first argument is not a Symbol. The second argument is
    * never tested, and a rejection happens before any slot is written.
    */
   public int match2(ModuleMethod proc, Object first, Object second, CallContext context) {
      switch(proc.selector) {
      case 4:
         if (!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 5:
         if (!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         if (!(first instanceof Symbol)) {
            return -786431;
         }

         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 9:
         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 11:
         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 17:
         context.value1 = first;
         context.value2 = second;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, first, second, context);
      }
   }

   /**
    * Handles four-argument selectors. Selector 10 passes all four values uncast, and selectors 15
    * and 16 dispatch events. Selector 15 casts each argument in turn, so the WrongType position
    * shows exactly which one failed. For example, a Component, a String, an Integer and an
    * Object[] fail at the third cast and are reported as argument 3 of dispatchEvent.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch(method.selector) {
      case 10:
         this.$main.addToComponents(first, second, third, fourth);
         return Values.empty;
      case 15: {
         Component component;
         try {
            component = (Component)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, first);
         }
         String componentName;
         try {
            componentName = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, second);
         }
         String eventName;
         try {
            eventName = (String)third;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, third);
         }
         Object[] args;
         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, fourth);
         }
         // The boolean returned by dispatchEvent is mapped onto the shared Boolean constants, as
         // in apply1.
         return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16: {
         Component component;
         try {
            component = (Component)first;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, first);
         }
         String eventName;
         try {
            eventName = (String)second;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, second);
         }
         // Selector 16 casts the first, second and fourth arguments. The third is never cast; it
         // is read as a flag on the next line.
         Object[] args;
         try {
            args = (Object[])fourth;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
         }
         // The flag follows Scheme truth: it is false only when third is the Boolean.FALSE object
         // itself. Any other value gives true, including null, a String or a number, so "no" or 0
         // still passes true.
         this.$main.dispatchGenericEvent(component, eventName, third != Boolean.FALSE, args);
         return Values.empty;
      }
      default:
         return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Stores the four arguments in value1 to value4 and sets pc to 4. For selectors 15 and 16 the
    * tests run in argument order and each slot is written only after its own test passes. On a
    * rejection the earlier slots may already be filled, but proc and pc are still unset.
    */
   public int match4(ModuleMethod proc, Object first, Object second, Object third, Object fourth, CallContext context) {
      switch(proc.selector) {
      case 10:
         context.value1 = first;
         context.value2 = second;
         context.value3 = third;
         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 15:
         // The first failing position decides the code. For example, a first argument that is a
         // Screen5 followed by a second that is not a Component stores value1 and then returns
         // -786430.
         if (!(first instanceof Screen5)) {
            return -786431;
         }

         context.value1 = first;
         if (!(second instanceof Component)) {
            return -786430;
         }

         context.value2 = second;
         if (!(third instanceof String)) {
            return -786429;
         }

         context.value3 = third;
         if (!(fourth instanceof String)) {
            return -786428;
         }

         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 16:
         // Selector 16 tests only the first three arguments; the fourth is stored without a test.
         if (!(first instanceof Screen5)) {
            return -786431;
         }

         context.value1 = first;
         if (!(second instanceof Component)) {
            return -786430;
         }

         context.value2 = second;
         if (!(third instanceof String)) {
            return -786429;
         }

         context.value3 = third;
         context.value4 = fourth;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, first, second, third, fourth, context);
      }
   }

   /**
    * Handles zero-argument selectors. Cases that call Screen5.lambdaN are static and run even when
    * $main is unset. The others are handlers on the form instance, such as BackPressed,
    * Initialize, button clicks, ad loads and timers, and they need $main. Each case returns the
    * called method's result, except selector 19.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 18:
         return Screen5.lambda2();
      case 19:
         // $define is the only call in this switch with no result, so this case answers
         // Values.empty itself.
         this.$main.$define();
         return Values.empty;
      case 20:
         return Screen5.lambda3();
      case 21:
         return this.$main.Screen5$BackPressed();
      case 22:
         return this.$main.Screen5$Initialize();
      case 23:
         return Screen5.lambda4();
      case 24:
         return Screen5.lambda5();
      case 25:
         return Screen5.lambda6();
      case 26:
         return Screen5.lambda7();
      case 27:
         return this.$main.Applovin_Banner1$AdLoaded();
      case 28:
         return Screen5.lambda8();
      case 29:
         return Screen5.lambda9();
      case 30:
         return Screen5.lambda10();
      case 31:
         return Screen5.lambda11();
      case 32:
         return Screen5.lambda12();
      case 33:
         return Screen5.lambda13();
      case 34:
         return Screen5.lambda14();
      case 35:
         return Screen5.lambda15();
      case 36:
         return Screen5.lambda16();
      case 37:
         return Screen5.lambda17();
      case 38:
         return Screen5.lambda18();
      case 39:
         return Screen5.lambda19();
      case 40:
         return this.$main.Admob_Native_Ad1$AdLoaded();
      case 41:
         return Screen5.lambda20();
      case 42:
         return Screen5.lambda21();
      case 43:
         return this.$main.Book_Your_cylinder_btn$Click();
      case 44:
         return Screen5.lambda22();
      case 45:
         return Screen5.lambda23();
      case 46:
         return Screen5.lambda24();
      case 47:
         return Screen5.lambda25();
      // The numbering jumps from 47 to 49. Selector 48 takes one argument and is handled in
      // apply1, as are 64, 80, 96, 112 and 128 further down.
      case 49:
         return Screen5.lambda26();
      case 50:
         return Screen5.lambda27();
      case 51:
         return Screen5.lambda28();
      case 52:
         return Screen5.lambda29();
      case 53:
         return Screen5.lambda30();
      case 54:
         return Screen5.lambda31();
      case 55:
         return Screen5.lambda32();
      case 56:
         return Screen5.lambda33();
      case 57:
         return Screen5.lambda34();
      case 58:
         return Screen5.lambda35();
      case 59:
         return this.$main.Quick_Book_pay_btn$Click();
      case 60:
         return Screen5.lambda36();
      case 61:
         return Screen5.lambda37();
      case 62:
         return Screen5.lambda38();
      case 63:
         return Screen5.lambda39();
      case 65:
         return Screen5.lambda40();
      case 66:
         return Screen5.lambda41();
      case 67:
         return Screen5.lambda42();
      case 68:
         return Screen5.lambda43();
      case 69:
         return Screen5.lambda44();
      case 70:
         return Screen5.lambda45();
      case 71:
         return Screen5.lambda46();
      case 72:
         return Screen5.lambda47();
      case 73:
         return Screen5.lambda48();
      case 74:
         return Screen5.lambda49();
      case 75:
         return this.$main.Register_For_LPG_Connection_btn$Click();
      case 76:
         return Screen5.lambda50();
      case 77:
         return Screen5.lambda51();
      case 78:
         return Screen5.lambda52();
      case 79:
         return Screen5.lambda53();
      case 81:
         return Screen5.lambda54();
      case 82:
         return Screen5.lambda55();
      case 83:
         return Screen5.lambda56();
      case 84:
         return Screen5.lambda57();
      case 85:
         return Screen5.lambda58();
      case 86:
         return Screen5.lambda59();
      case 87:
         return Screen5.lambda60();
      case 88:
         return Screen5.lambda61();
      case 89:
         return Screen5.lambda62();
      case 90:
         return Screen5.lambda63();
      case 91:
         return this.$main.Give_up_Subsidy_btn$Click();
      case 92:
         return Screen5.lambda64();
      case 93:
         return Screen5.lambda65();
      case 94:
         return Screen5.lambda66();
      case 95:
         return Screen5.lambda67();
      case 97:
         return Screen5.lambda68();
      case 98:
         return Screen5.lambda69();
      case 99:
         return Screen5.lambda70();
      case 100:
         return Screen5.lambda71();
      case 101:
         return Screen5.lambda72();
      case 102:
         return Screen5.lambda73();
      case 103:
         return Screen5.lambda74();
      case 104:
         return Screen5.lambda75();
      case 105:
         return Screen5.lambda76();
      case 106:
         return Screen5.lambda77();
      case 107:
         return this.$main.Join_PAHAL_btn$Click();
      case 108:
         return Screen5.lambda78();
      case 109:
         return Screen5.lambda79();
      case 110:
         return Screen5.lambda80();
      case 111:
         return Screen5.lambda81();
      case 113:
         return Screen5.lambda82();
      case 114:
         return Screen5.lambda83();
      case 115:
         return Screen5.lambda84();
      case 116:
         return Screen5.lambda85();
      case 117:
         return Screen5.lambda86();
      case 118:
         return Screen5.lambda87();
      case 119:
         return Screen5.lambda88();
      case 120:
         return Screen5.lambda89();
      case 121:
         return Screen5.lambda90();
      case 122:
         return Screen5.lambda91();
      case 123:
         return this.$main.Buy__KG_Cylinder_btn$Click();
      case 124:
         return Screen5.lambda92();
      case 125:
         return Screen5.lambda93();
      case 126:
         return Screen5.lambda94();
      case 127:
         return Screen5.lambda95();
      case 129:
         return Screen5.lambda96();
      case 130:
         return Screen5.lambda97();
      case 131:
         return Screen5.lambda98();
      case 132:
         return Screen5.lambda99();
      case 133:
         return this.$main.Applovin_Banner2$AdLoaded();
      case 134:
         return Screen5.lambda100();
      case 135:
         return Screen5.lambda101();
      case 136:
         return this.$main.Ironsource_Interstitial1$AdLoaded();
      // The numbering jumps from 136 to 139 because selectors 137 and 138 take one argument.
      case 139:
         return Screen5.lambda102();
      case 140:
         return Screen5.lambda103();
      case 141:
         return this.$main.Clock1$Timer();
      case 142:
         return Screen5.lambda104();
      case 143:
         return Screen5.lambda105();
      case 144:
         return this.$main.Clock2$Timer();
      // A selector missing from this switch, including one accepted by match0 but not listed here,
      // reaches ModuleBody.apply0.
      default:
         return super.apply0(method);
      }
   }

   /**
    * A call with no arguments has nothing to type-check, so every listed selector is accepted the
    * same way: proc is recorded, pc is set to 0 and 0 is returned. No value slot is written. The
    * selectors listed here have to stay in step with the apply0 switch, since match0 is what lets
    * a call through to apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // A selector not listed here gets ModuleBody's own match0 result.
      default:
         return super.match0(proc, context);
      }
   }
}
