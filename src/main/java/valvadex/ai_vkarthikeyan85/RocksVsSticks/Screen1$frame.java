/*
 * Routes Kawa procedure calls for one App Inventor screen to the Java code that runs them, keyed
 * by the integer selector stored in each ModuleMethod. For each arity from zero to four, a matchN
 * method checks whether a call may proceed, stores the arguments in the CallContext and sets pc to
 * the argument count. The paired applyN method casts the arguments and calls either an instance
 * method on the Screen1 held in $main or a static lambdaN on Screen1. Void targets return
 * Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE. Any selector not
 * listed falls through to the ModuleBody base class, so a new selector must be added to both
 * methods of the same arity.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody and overrides its applyN and matchN hooks. Each override handles only the
 * selectors of its own arity and passes every other selector to the superclass version with the
 * same arguments.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The screen that receives every non-static call. Nothing in this class assigns it, so it must
    * be set before any case that uses this.$main runs, or those cases throw a
    * NullPointerException. The static lambdaN cases never read it.
    */
   Screen1 $main;

   /**
    * Performs four-argument calls. Casts to the target's parameter types happen here, and a failed
    * cast is rethrown as WrongType. The WrongType carries the Scheme-level procedure name and the
    * one-based argument position, so the error names the caller's argument rather than this class.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
      // addToComponents receives all four values uncast, and match4 accepts any objects for
      // selector 52, so any checking of these values happens inside Screen1.
      case 52:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 57:
         // Each argument is cast in its own try block so the WrongType reports exactly which
         // position failed. For example, a String in the first slot raises WrongType with position
         // 1 before arg2 is examined.
         Component eventComponent;
         try {
            eventComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
         }

         String componentName;
         try {
            componentName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
         }

         String eventName;
         try {
            eventName = (String)arg3;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
         }

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The primitive boolean from dispatchEvent is boxed to the shared Boolean constants so
         // the Scheme side receives #t or #f.
         return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      // For dispatchGenericEvent the flag travels in arg3 and the argument array in arg4. The
      // array is cast before the flag is converted, and its WrongType position is 4 rather than 3
      // because slot 3 has no cast at all.
      case 58:
         Component genericComponent;
         try {
            genericComponent = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         // Any value other than #f counts as true
         this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
         return Values.empty;
      // Selectors 111, 112, 154 and 155 pass all four values untouched to static lambdas, and
      // match4 applies no type tests to them. These cases work even when $main is unset.
      case 111:
         return Screen1.lambda60(arg1, arg2, arg3, arg4);
      case 112:
         return Screen1.lambda62(arg1, arg2, arg3, arg4);
      case 154:
         return Screen1.lambda117(arg1, arg2, arg3, arg4);
      case 155:
         return Screen1.lambda127(arg1, arg2, arg3, arg4);
      case 166:
         // Unlike the lambda cases just above, the ImageSprite touch handler is an instance
         // method, so it needs $main. It receives the four values uncast and returns the handler's
         // own result.
         return this.$main.any$ImageSprite$Touched(arg1, arg2, arg3, arg4);
      // A selector not handled here may still be a four-argument procedure known to the base
      // class, so the whole call is forwarded unchanged.
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Decides whether a four-argument call can proceed. On success it copies the values into the
    * context, records proc, sets pc to 4 and returns 0. A non-zero result means the call was
    * rejected. The bad-type codes rise by one per position, from -786431 for the first argument to
    * -786428 for the fourth, matching the positions apply4 passes to WrongType.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 52:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Tests run left to right and stop at the first mismatch, so earlier values may already be
      // stored in the context when a later one fails. Only the return code signals the rejection.
      // Null fails every instanceof, so this path never hands dispatchEvent a null component,
      // name, event name or array.
      case 57:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // These checks match selector 57 except for the third value, so only the codes for positions
      // 1, 2 and 4 can be returned.
      case 58:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The third value is stored without a test, so for this selector it may be any
               // object, including null.
               context.value3 = value3;
               if (!(value4 instanceof Object[])) {
                  return -786428;
               } else {
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      // Selectors 111 through 166 accept any four values, null included. Their bodies are
      // identical, but each needs its own label, because an unlisted selector would fall to
      // super.match4.
      case 111:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 112:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 154:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 155:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 166:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Performs three-argument calls. Every case forwards the raw values to a static lambda with no
    * cast, so none of them depends on $main.
    */
   @Override
   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      switch(method.selector) {
      // The selectors come in adjacent pairs (67/68, 88/89, 98/99) whose lambda numbers differ by
      // two, for example 67 to lambda8 and 68 to lambda10. The selector cannot be worked out from
      // the lambda number, so check each pair when editing.
      case 67:
         return Screen1.lambda8(arg1, arg2, arg3);
      case 68:
         return Screen1.lambda10(arg1, arg2, arg3);
      case 88:
         return Screen1.lambda31(arg1, arg2, arg3);
      case 89:
         return Screen1.lambda33(arg1, arg2, arg3);
      case 98:
         return Screen1.lambda47(arg1, arg2, arg3);
      case 99:
         return Screen1.lambda49(arg1, arg2, arg3);
      default:
         return super.apply3(method, arg1, arg2, arg3);
      }
   }

   /**
    * No three-argument selector has a type test, so each listed case succeeds with pc set to 3.
    * Keep the list the same as the selectors in apply3.
    */
   @Override
   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      switch(proc.selector) {
      case 67:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 68:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 88:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 89:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 98:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      case 99:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.proc = proc;
         context.pc = 3;
         return 0;
      default:
         return super.match3(proc, value1, value2, value3, context);
      }
   }

   /**
    * Performs two-argument calls. Selectors 46 to 59 manage the screen's environments, events,
    * global variables and handler lookup through $main. From 104 on, the calls go to static
    * lambdas.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
      // Only the key is cast to Symbol. The bound value arg2 may be any object, including null.
      case 46:
         Symbol formSymbol;
         try {
            formSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(formSymbol, arg2);
         return Values.empty;
      // Selector 47 is the only one handled at two arities. Here the second argument is passed to
      // the two-parameter lookupInFormEnvironment, while apply1 calls the one-parameter overload.
      // Removing either case sends that arity to the base class.
      case 47:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
      // This stores into the global variable environment instead of the form environment, but the
      // Symbol rule and WrongType reporting match selector 46.
      case 50:
         Symbol globalSymbol;
         try {
            globalSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
         }

         this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
         return Values.empty;
      // addToEvents and addToGlobalVars take both values uncast, matching match2, which tests
      // neither value for selectors 51 and 53.
      case 51:
         this.$main.addToEvents(arg1, arg2);
         return Values.empty;
      case 53:
         this.$main.addToGlobalVars(arg1, arg2);
         return Values.empty;
      // lookupHandler returns its result directly, unlike the add cases above, which discard
      // nothing and return Values.empty.
      case 59:
         return this.$main.lookupHandler(arg1, arg2);
      // From here on every case forwards both values to a static lambda. The pairs again skip
      // lambda numbers, for example 104 to lambda53 and 105 to lambda55, then 117 to lambda68 and
      // 118 to lambda71.
      case 104:
         return Screen1.lambda53(arg1, arg2);
      case 105:
         return Screen1.lambda55(arg1, arg2);
      case 117:
         return Screen1.lambda68(arg1, arg2);
      case 118:
         return Screen1.lambda71(arg1, arg2);
      case 120:
         return Screen1.lambda73(arg1, arg2);
      case 121:
         return Screen1.lambda75(arg1, arg2);
      case 131:
         return Screen1.lambda84(arg1, arg2);
      case 132:
         return Screen1.lambda86(arg1, arg2);
      case 144:
         return Screen1.lambda97(arg1, arg2);
      case 145:
         return Screen1.lambda99(arg1, arg2);
      case 182:
         return Screen1.lambda162(arg1, arg2);
      case 183:
         return Screen1.lambda165(arg1, arg2);
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only selectors 46, 47 and 50 test a value, and only the first one, which must be a Symbol,
    * the type apply2 casts to. A failure returns -786431, the first-position code. The second
    * value is stored without a test in every case.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 46:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 47:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      case 50:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }

         return -786431;
      // Cases from 51 through 183 accept any pair, null included, record proc and set pc to 2.
      case 51:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 53:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 59:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 104:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 105:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 117:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 118:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 120:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 121:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 131:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 132:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 144:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 145:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 182:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 183:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Performs one-argument calls. Casts and WrongType positions follow the same scheme as apply4,
    * and selectors whose match1 case has no type test are forwarded uncast.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch(method.selector) {
      // getSimpleName receives the raw value, and its result is returned as is.
      case 43:
         return this.$main.getSimpleName(arg1);
      case 44:
         Bundle bundle;
         try {
            bundle = (Bundle)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "onCreate", 1, arg1);
         }

         // The cast would let null through, but match1 rejects null before this case runs.
         this.$main.onCreate(bundle);
         return Values.empty;
      case 45:
         this.$main.androidLogForm(arg1);
         return Values.empty;
      // This is the one-argument form of selector 47, which calls the single-parameter
      // lookupInFormEnvironment overload. The two-argument form is in apply2.
      case 47:
         Symbol lookupSymbol;
         try {
            lookupSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(lookupSymbol);
      case 49:
         Symbol boundSymbol;
         try {
            boundSymbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
         }

         // The primitive boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives
         // a Scheme truth value.
         return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
      case 54:
         this.$main.addToFormDoAfterCreation(arg1);
         return Values.empty;
      case 55:
         this.$main.sendError(arg1);
         return Values.empty;
      // The Throwable test for this selector exists only in match1. apply1 itself forwards the
      // value exactly as received, without a cast.
      case 56:
         this.$main.processException(arg1);
         return Values.empty;
      // From here to 180 every case is a static lambda taking the raw value. Selectors 72 and 73
      // map to lambda13 and lambda15, skipping lambda14, which apply0 reaches through selector 74.
      case 72:
         return Screen1.lambda13(arg1);
      case 73:
         return Screen1.lambda15(arg1);
      case 76:
         return Screen1.lambda18(arg1);
      case 78:
         return Screen1.lambda21(arg1);
      case 91:
         return Screen1.lambda34(arg1);
      case 92:
         return Screen1.lambda36(arg1);
      case 101:
         return Screen1.lambda50(arg1);
      case 102:
         return Screen1.lambda52(arg1);
      case 114:
         return Screen1.lambda63(arg1);
      case 115:
         return Screen1.lambda66(arg1);
      case 138:
         return Screen1.lambda92(arg1);
      case 140:
         return Screen1.lambda95(arg1);
      case 162:
         return Screen1.lambda141(arg1);
      case 163:
         return Screen1.lambda143(arg1);
      case 173:
         return Screen1.lambda151(arg1);
      case 174:
         return Screen1.lambda153(arg1);
      case 179:
         return Screen1.lambda157(arg1);
      case 180:
         return Screen1.lambda160(arg1);
      // This is the only $main handler in apply1 outside the 43–56 group, and it receives the
      // chosen value as its single argument. Because it sits here, selector 395 is absent from
      // apply0's consecutive run from 189 to 397.
      case 395:
         return this.$main.WinDialog$AfterChoosing(arg1);
      default:
         return super.apply1(method, arg1);
      }
   }

   /**
    * Selectors 44, 47, 49 and 56 test the single value (Bundle, Symbol, Symbol and Throwable) and
    * return -786431 on failure. All other selectors accept any value. Because instanceof is false
    * for null, those four never pass null on.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 43:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 44:
         if (value1 instanceof Bundle) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 45:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 47:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 49:
         if (value1 instanceof Symbol) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      case 54:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 55:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 56:
         // The Throwable test here is the only type gate processException gets, since apply1 does
         // not cast.
         if (value1 instanceof Throwable) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }

         return -786431;
      // Every case from 72 through 395 accepts any value, null included, and sets pc to 1.
      case 72:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 73:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 76:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 78:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 91:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 92:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 101:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 102:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 114:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 115:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 138:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 140:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 162:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 163:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 173:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 174:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 179:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 180:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 395:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Performs zero-argument calls and holds the largest table. Most cases call a static lambdaN.
    * The exceptions run on $main: $define at 61, and the handlers named Component$Event, such as
    * Screen1$Initialize, the Click handlers, Switch1$Changed and Clock1$Timer. Their results are
    * returned unchanged.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 60:
         return Screen1.lambda2();
      case 61:
         // $define returns nothing, so Values.empty is returned in its place.
         this.$main.$define();
         return Values.empty;
      case 62:
         return Screen1.lambda3();
      case 63:
         return Screen1.lambda4();
      case 64:
         return Screen1.lambda5();
      // Selector order does not follow lambda numbering: 65 calls lambda7 and 66 calls lambda6.
      // The same swap recurs at 79/80, 83/84, 86/87, 96/97 and 108/109, so check the mapping case
      // by case before renumbering.
      case 65:
         return Screen1.lambda7();
      case 66:
         return Screen1.lambda6();
      // Gaps in this numbering belong to other arities. For example, 67 and 68 are in apply3, and
      // 72, 73, 76 and 78 are in apply1.
      case 69:
         return Screen1.lambda9();
      case 70:
         return Screen1.lambda11();
      case 71:
         return Screen1.lambda12();
      case 74:
         return Screen1.lambda14();
      case 75:
         return Screen1.lambda16();
      case 77:
         return Screen1.lambda17();
      case 79:
         return Screen1.lambda20();
      case 80:
         return Screen1.lambda19();
      case 81:
         return Screen1.lambda22();
      case 82:
         return Screen1.lambda23();
      case 83:
         return Screen1.lambda26();
      case 84:
         return Screen1.lambda25();
      case 85:
         return Screen1.lambda28();
      case 86:
         return Screen1.lambda30();
      case 87:
         return Screen1.lambda29();
      case 90:
         return Screen1.lambda32();
      case 93:
         return Screen1.lambda35();
      case 94:
         return Screen1.lambda37();
      case 95:
         return Screen1.lambda38();
      case 96:
         return Screen1.lambda43();
      case 97:
         return Screen1.lambda42();
      case 100:
         return Screen1.lambda48();
      case 103:
         return Screen1.lambda51();
      case 106:
         return Screen1.lambda54();
      case 107:
         return Screen1.lambda56();
      case 108:
         return Screen1.lambda58();
      case 109:
         return Screen1.lambda57();
      case 110:
         return Screen1.lambda59();
      case 113:
         return Screen1.lambda61();
      case 116:
         return Screen1.lambda65();
      case 119:
         return Screen1.lambda70();
      case 122:
         return Screen1.lambda74();
      case 123:
         return Screen1.lambda76();
      case 124:
         return Screen1.lambda78();
      case 125:
         return Screen1.lambda77();
      case 126:
         return Screen1.lambda79();
      case 127:
         return Screen1.lambda80();
      case 128:
         return Screen1.lambda82();
      case 129:
         return Screen1.lambda81();
      case 130:
         return Screen1.lambda83();
      case 133:
         return Screen1.lambda85();
      case 134:
         return Screen1.lambda87();
      case 135:
         return Screen1.lambda89();
      case 136:
         return Screen1.lambda88();
      case 137:
         return Screen1.lambda90();
      case 139:
         return Screen1.lambda91();
      case 141:
         return Screen1.lambda94();
      case 142:
         return Screen1.lambda93();
      case 143:
         return Screen1.lambda96();
      case 146:
         return Screen1.lambda98();
      case 147:
         return Screen1.lambda100();
      case 148:
         return Screen1.lambda101();
      case 149:
         return Screen1.lambda105();
      case 150:
         return Screen1.lambda104();
      case 151:
         return Screen1.lambda108();
      case 152:
         return Screen1.lambda113();
      case 153:
         return Screen1.lambda112();
      case 156:
         return Screen1.lambda126();
      case 157:
         return Screen1.lambda136();
      case 158:
         return Screen1.lambda137();
      case 159:
         return Screen1.lambda139();
      case 160:
         return Screen1.lambda138();
      case 161:
         return Screen1.lambda140();
      case 164:
         return Screen1.lambda142();
      case 165:
         return Screen1.lambda144();
      case 167:
         return Screen1.lambda145();
      case 168:
         return Screen1.lambda147();
      case 169:
         return Screen1.lambda146();
      case 170:
         return Screen1.lambda148();
      case 171:
         return Screen1.lambda150();
      case 172:
         return Screen1.lambda149();
      case 175:
         return Screen1.lambda152();
      case 176:
         return Screen1.lambda154();
      case 177:
         return Screen1.lambda156();
      case 178:
         return Screen1.lambda155();
      case 181:
         return Screen1.lambda159();
      case 184:
         return Screen1.lambda164();
      case 185:
         return Screen1.lambda167();
      case 186:
         return Screen1.lambda169();
      case 187:
         return Screen1.lambda168();
      case 188:
         return Screen1.lambda170();
      // From here, $main event handlers are interleaved with runs of consecutive lambdas. Within a
      // run, the lambda number equals the selector minus a fixed offset, and that offset grows by
      // one after each handler.
      case 189:
         return this.$main.Screen1$BackPressed();
      case 190:
         return this.$main.Screen1$Initialize();
      // Here 191 to 208 map to lambda171 to lambda188, so the offset is 20. For example, selector
      // 200 calls lambda180.
      case 191:
         return Screen1.lambda171();
      case 192:
         return Screen1.lambda172();
      case 193:
         return Screen1.lambda173();
      case 194:
         return Screen1.lambda174();
      case 195:
         return Screen1.lambda175();
      case 196:
         return Screen1.lambda176();
      case 197:
         return Screen1.lambda177();
      case 198:
         return Screen1.lambda178();
      case 199:
         return Screen1.lambda179();
      case 200:
         return Screen1.lambda180();
      case 201:
         return Screen1.lambda181();
      case 202:
         return Screen1.lambda182();
      case 203:
         return Screen1.lambda183();
      case 204:
         return Screen1.lambda184();
      case 205:
         return Screen1.lambda185();
      case 206:
         return Screen1.lambda186();
      case 207:
         return Screen1.lambda187();
      case 208:
         return Screen1.lambda188();
      // Switch1$Changed takes no arguments in this table. After it, the offset becomes 21, so 210
      // to 217 map to lambda189 to lambda196.
      case 209:
         return this.$main.Switch1$Changed();
      case 210:
         return Screen1.lambda189();
      case 211:
         return Screen1.lambda190();
      case 212:
         return Screen1.lambda191();
      case 213:
         return Screen1.lambda192();
      case 214:
         return Screen1.lambda193();
      case 215:
         return Screen1.lambda194();
      case 216:
         return Screen1.lambda195();
      case 217:
         return Screen1.lambda196();
      // After PlayAsRock$Click the offset becomes 22, so selector 219 calls lambda197.
      case 218:
         return this.$main.PlayAsRock$Click();
      case 219:
         return Screen1.lambda197();
      case 220:
         return Screen1.lambda198();
      case 221:
         return Screen1.lambda199();
      case 222:
         return Screen1.lambda200();
      case 223:
         return Screen1.lambda201();
      case 224:
         return Screen1.lambda202();
      case 225:
         return Screen1.lambda203();
      case 226:
         return Screen1.lambda204();
      // After PlayAsStick$Click the offset becomes 23, so selector 228 calls lambda205.
      case 227:
         return this.$main.PlayAsStick$Click();
      case 228:
         return Screen1.lambda205();
      case 229:
         return Screen1.lambda206();
      case 230:
         return Screen1.lambda207();
      case 231:
         return Screen1.lambda208();
      case 232:
         return Screen1.lambda209();
      case 233:
         return Screen1.lambda210();
      case 234:
         return Screen1.lambda211();
      case 235:
         return Screen1.lambda212();
      // After SeeScores$Click the offset becomes 24, so 237 calls lambda213, and the run continues
      // to 288 calling lambda264.
      case 236:
         return this.$main.SeeScores$Click();
      case 237:
         return Screen1.lambda213();
      case 238:
         return Screen1.lambda214();
      case 239:
         return Screen1.lambda215();
      case 240:
         return Screen1.lambda216();
      case 241:
         return Screen1.lambda217();
      case 242:
         return Screen1.lambda218();
      case 243:
         return Screen1.lambda219();
      case 244:
         return Screen1.lambda220();
      case 245:
         return Screen1.lambda221();
      case 246:
         return Screen1.lambda222();
      case 247:
         return Screen1.lambda223();
      case 248:
         return Screen1.lambda224();
      case 249:
         return Screen1.lambda225();
      case 250:
         return Screen1.lambda226();
      case 251:
         return Screen1.lambda227();
      case 252:
         return Screen1.lambda228();
      case 253:
         return Screen1.lambda229();
      case 254:
         return Screen1.lambda230();
      case 255:
         return Screen1.lambda231();
      case 256:
         return Screen1.lambda232();
      case 257:
         return Screen1.lambda233();
      case 258:
         return Screen1.lambda234();
      case 259:
         return Screen1.lambda235();
      case 260:
         return Screen1.lambda236();
      case 261:
         return Screen1.lambda237();
      case 262:
         return Screen1.lambda238();
      case 263:
         return Screen1.lambda239();
      case 264:
         return Screen1.lambda240();
      case 265:
         return Screen1.lambda241();
      case 266:
         return Screen1.lambda242();
      case 267:
         return Screen1.lambda243();
      case 268:
         return Screen1.lambda244();
      case 269:
         return Screen1.lambda245();
      case 270:
         return Screen1.lambda246();
      case 271:
         return Screen1.lambda247();
      case 272:
         return Screen1.lambda248();
      case 273:
         return Screen1.lambda249();
      case 274:
         return Screen1.lambda250();
      case 275:
         return Screen1.lambda251();
      case 276:
         return Screen1.lambda252();
      case 277:
         return Screen1.lambda253();
      case 278:
         return Screen1.lambda254();
      case 279:
         return Screen1.lambda255();
      case 280:
         return Screen1.lambda256();
      case 281:
         return Screen1.lambda257();
      case 282:
         return Screen1.lambda258();
      case 283:
         return Screen1.lambda259();
      case 284:
         return Screen1.lambda260();
      case 285:
         return Screen1.lambda261();
      case 286:
         return Screen1.lambda262();
      case 287:
         return Screen1.lambda263();
      case 288:
         return Screen1.lambda264();
      // After RestartButton$Click the offset becomes 25, so 290 calls lambda265.
      case 289:
         return this.$main.RestartButton$Click();
      case 290:
         return Screen1.lambda265();
      case 291:
         return Screen1.lambda266();
      case 292:
         return Screen1.lambda267();
      case 293:
         return Screen1.lambda268();
      case 294:
         return Screen1.lambda269();
      case 295:
         return Screen1.lambda270();
      case 296:
         return Screen1.lambda271();
      case 297:
         return Screen1.lambda272();
      // After BackButton$Click the offset becomes 26, so 299 calls lambda273.
      case 298:
         return this.$main.BackButton$Click();
      case 299:
         return Screen1.lambda273();
      case 300:
         return Screen1.lambda274();
      case 301:
         return Screen1.lambda275();
      case 302:
         return Screen1.lambda276();
      case 303:
         return Screen1.lambda277();
      case 304:
         return Screen1.lambda278();
      case 305:
         return Screen1.lambda279();
      case 306:
         return Screen1.lambda280();
      // After PlayAgainButton$Click the offset becomes 27, so 308 calls lambda281.
      case 307:
         return this.$main.PlayAgainButton$Click();
      case 308:
         return Screen1.lambda281();
      case 309:
         return Screen1.lambda282();
      case 310:
         return Screen1.lambda283();
      case 311:
         return Screen1.lambda284();
      case 312:
         return Screen1.lambda285();
      case 313:
         return Screen1.lambda286();
      case 314:
         return Screen1.lambda287();
      case 315:
         return Screen1.lambda288();
      // After ViewScoresButton$Click the offset becomes 28, so 317 calls lambda289.
      case 316:
         return this.$main.ViewScoresButton$Click();
      case 317:
         return Screen1.lambda289();
      case 318:
         return Screen1.lambda290();
      case 319:
         return Screen1.lambda291();
      case 320:
         return Screen1.lambda292();
      case 321:
         return Screen1.lambda293();
      case 322:
         return Screen1.lambda294();
      case 323:
         return Screen1.lambda295();
      case 324:
         return Screen1.lambda296();
      // After setBoardStateBtn$Click the offset becomes 29. The run from 326 to 375 maps to
      // lambda297 through lambda346, fifty selectors in all.
      case 325:
         return this.$main.setBoardStateBtn$Click();
      case 326:
         return Screen1.lambda297();
      case 327:
         return Screen1.lambda298();
      case 328:
         return Screen1.lambda299();
      case 329:
         return Screen1.lambda300();
      case 330:
         return Screen1.lambda301();
      case 331:
         return Screen1.lambda302();
      case 332:
         return Screen1.lambda303();
      case 333:
         return Screen1.lambda304();
      case 334:
         return Screen1.lambda305();
      case 335:
         return Screen1.lambda306();
      case 336:
         return Screen1.lambda307();
      case 337:
         return Screen1.lambda308();
      case 338:
         return Screen1.lambda309();
      case 339:
         return Screen1.lambda310();
      case 340:
         return Screen1.lambda311();
      case 341:
         return Screen1.lambda312();
      case 342:
         return Screen1.lambda313();
      case 343:
         return Screen1.lambda314();
      case 344:
         return Screen1.lambda315();
      case 345:
         return Screen1.lambda316();
      case 346:
         return Screen1.lambda317();
      case 347:
         return Screen1.lambda318();
      case 348:
         return Screen1.lambda319();
      case 349:
         return Screen1.lambda320();
      case 350:
         return Screen1.lambda321();
      case 351:
         return Screen1.lambda322();
      case 352:
         return Screen1.lambda323();
      case 353:
         return Screen1.lambda324();
      case 354:
         return Screen1.lambda325();
      case 355:
         return Screen1.lambda326();
      case 356:
         return Screen1.lambda327();
      case 357:
         return Screen1.lambda328();
      case 358:
         return Screen1.lambda329();
      case 359:
         return Screen1.lambda330();
      case 360:
         return Screen1.lambda331();
      case 361:
         return Screen1.lambda332();
      case 362:
         return Screen1.lambda333();
      case 363:
         return Screen1.lambda334();
      case 364:
         return Screen1.lambda335();
      case 365:
         return Screen1.lambda336();
      case 366:
         return Screen1.lambda337();
      case 367:
         return Screen1.lambda338();
      case 368:
         return Screen1.lambda339();
      case 369:
         return Screen1.lambda340();
      case 370:
         return Screen1.lambda341();
      case 371:
         return Screen1.lambda342();
      case 372:
         return Screen1.lambda343();
      case 373:
         return Screen1.lambda344();
      case 374:
         return Screen1.lambda345();
      case 375:
         return Screen1.lambda346();
      // After ClearScores$Click the offset becomes 30, so 377 calls lambda347.
      case 376:
         return this.$main.ClearScores$Click();
      case 377:
         return Screen1.lambda347();
      case 378:
         return Screen1.lambda348();
      case 379:
         return Screen1.lambda349();
      case 380:
         return Screen1.lambda350();
      case 381:
         return Screen1.lambda351();
      case 382:
         return Screen1.lambda352();
      case 383:
         return Screen1.lambda353();
      case 384:
         return Screen1.lambda354();
      // After BackToHome$Click the offset becomes 31, so 386 to 393 map to lambda355 to lambda362.
      case 385:
         return this.$main.BackToHome$Click();
      case 386:
         return Screen1.lambda355();
      case 387:
         return Screen1.lambda356();
      case 388:
         return Screen1.lambda357();
      case 389:
         return Screen1.lambda358();
      case 390:
         return Screen1.lambda359();
      case 391:
         return Screen1.lambda360();
      case 392:
         return Screen1.lambda361();
      case 393:
         return Screen1.lambda362();
      // Clock1$Timer is the last $main handler in this table. Selector 395 lives in apply1, so 396
      // and 397 resume at lambda363 and lambda364 with an offset of 33.
      case 394:
         return this.$main.Clock1$Timer();
      case 396:
         return Screen1.lambda363();
      case 397:
         return Screen1.lambda364();
      // A zero-argument selector not listed above is passed to the base class unchanged.
      default:
         return super.apply0(method);
      }
   }

   /**
    * With no arguments there is nothing to type-check, so each listed selector records proc, sets
    * pc to 0 and returns 0. The case list mirrors apply0, including the gap at 395. A selector
    * added to apply0 but not here falls to super.match0, and the base class would handle it
    * instead.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // $define is matched like any other zero-argument procedure. Selector 61 has no special
      // handling on the match side.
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
      case 64:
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
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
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
      case 90:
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
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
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
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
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
      case 128:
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
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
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
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 167:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 176:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 177:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 181:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 184:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 185:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 186:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 187:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 188:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 189 starts the cases whose apply0 targets alternate between $main handlers and
      // static lambdas. The match side treats them all alike, because a missing $main only shows
      // up when apply0 runs.
      case 189:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 190:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 191:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 192:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 193:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 194:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 195:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 196:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 197:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 198:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 199:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 200:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 201:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 202:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 203:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 204:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 205:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 206:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 207:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 208:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 209:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 210:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 211:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 212:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 213:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 214:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 215:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 216:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 217:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 218:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 219:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 220:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 221:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 222:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 223:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 224:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 225:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 226:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 227:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 228:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 229:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 230:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 231:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 232:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 233:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 234:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 235:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 236:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 237:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 238:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 239:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 240:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 241:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 242:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 243:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 244:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 245:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 246:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 247:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 248:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 249:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 250:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 251:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 252:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 253:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 254:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 255:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 256:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 257:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 258:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 259:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 260:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 261:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 262:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 263:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 264:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 265:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 266:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 267:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 268:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 269:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 270:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 271:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 272:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 273:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 274:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 275:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 276:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 277:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 278:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 279:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 280:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 281:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 282:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 283:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 284:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 285:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 286:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 287:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 288:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 289:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 290:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 291:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 292:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 293:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 294:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 295:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 296:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 297:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 298:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 299:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 300:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 301:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 302:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 303:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 304:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 305:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 306:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 307:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 308:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 309:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 310:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 311:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 312:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 313:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 314:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 315:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 316:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 317:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 318:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 319:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 320:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 321:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 322:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 323:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 324:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 325:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 326:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 327:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 328:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 329:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 330:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 331:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 332:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 333:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 334:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 335:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 336:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 337:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 338:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 339:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 340:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 341:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 342:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 343:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 344:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 345:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 346:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 347:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 348:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 349:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 350:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 351:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 352:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 353:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 354:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 355:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 356:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 357:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 358:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 359:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 360:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 361:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 362:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 363:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 364:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 365:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 366:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 367:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 368:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 369:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 370:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 371:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 372:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 373:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 374:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 375:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 376:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 377:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 378:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 379:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 380:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 381:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 382:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 383:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 384:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 385:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 386:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 387:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 388:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 389:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 390:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 391:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 392:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 393:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 394 is the timer handler. The next case jumps to 396 because 395 is matched in
      // match1.
      case 394:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 396:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 397:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // This forwards the call unchanged, so the base class decides the outcome for any selector
      // not listed.
      default:
         return super.match0(proc, context);
      }
   }
}
