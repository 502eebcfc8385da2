/*
 * Tries one candidate move from a captured origin index to a given destination on a fresh copy of
 * the global board string. It appends the move's numeric code to the global list in Lit333 when
 * the winner procedure's result for the new state text-equals global Lit177.
 * Screen1$frame14.lambda102 sets $from and staticLink, then hands lambda$Fn102 to a range loop
 * that calls lambda103 once per destination. Every intermediate value goes into the enclosing
 * frame's fields rather than locals, so all destinations and origins share them. After a run those
 * fields keep only the last iteration's values.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame14$1frame15 extends ModuleBody {
    /**
     * Origin index, set once by the enclosing frame before the range loop starts; each read checks
     * that it is not a Package and raises an "Unbound Variable" runtime error if it is.
     */
    Object $from;
    /**
     * Enclosing frame whose $fromto, $mindState, $coinatpos and $mindWinner fields this method
     * overwrites on every call.
     */
    Screen1$frame14 staticLink;
    /**
     * Procedure object passed to runtime.yailForRange; selector 13 is what routes its calls
     * through apply1 and match1 to lambda103.
     */
    final ModuleMethod lambda$Fn102 = new ModuleMethod(this, 13, null, 4097);

    // Applies the move $from -> $to to the board state and records it when the winner check matches
    Object lambda103(Object $to) throws Throwable {
        // Encodes the move as $from * Screen1.Lit100 + $to; for example origin 2 and destination 5
        // give 2 * Lit100 + 5, and distinct pairs get distinct codes as long as Lit100 is larger
        // than every destination index.
        staticLink.$fromto = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable") : $from, Screen1.Lit100), Screen1.Lit366, "*"), $to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable") : $to), Screen1.Lit367, "+");
        // Re-reads the global board from Lit164 (or the null value if unbound) instead of reusing
        // the previous iteration's state, so each trial move starts from the same position.
        staticLink.$mindState = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Takes the segment of the state that starts at position $from with length Screen1.Lit18;
        // this is the piece carried to the destination.
        staticLink.$coinatpos = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : staticLink.$mindState, $from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable") : $from, Screen1.Lit18), Screen1.Lit368, "segment");
        // An origin holding "_" is treated as holding the value of global Lit177, so the
        // destination is filled with that value rather than with "_".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(staticLink.$coinatpos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : staticLink.$coinatpos, "_"), Screen1.Lit369, "text=") != Boolean.FALSE) {
            staticLink.$coinatpos = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit177, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Calls the global procedure in Lit13 with the state, the origin and "_"; the next line
        // feeds that result back into Lit13 with the destination and the piece, so the second call
        // works on the state already changed at the origin.
        staticLink.$mindState = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : staticLink.$mindState, $from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable") : $from, "_");
        staticLink.$mindState = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : staticLink.$mindState, $to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable") : $to, staticLink.$coinatpos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : staticLink.$coinatpos);
        // Lowercases the whole state, so the winner procedure and any later reader of $mindState
        // see only lower-case text.
        staticLink.$mindState = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : staticLink.$mindState), Screen1.Lit370, "downcase");
        // Asks the global procedure in Lit63 for the winner of the changed state.
        staticLink.$mindWinner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : staticLink.$mindState);
        // Text-compares that winner with global Lit177, the same value that replaces an empty
        // origin; any result other than Boolean.FALSE counts as a match.
        Object matches = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(staticLink.$mindWinner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit189), " is not bound in the current context"), "Unbound Variable") : staticLink.$mindWinner, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit177, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit371, "text=");
        if (matches != Boolean.FALSE) {
            // Appends the move code to the global list in Lit333 and returns what the add-to-list
            // primitive returns.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit333, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.$fromto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit372), " is not bound in the current context"), "Unbound Variable") : staticLink.$fromto), Screen1.Lit373, "add items to list");
        } else {
            // Without a match the list is left alone and the loop receives no value.
            return Values.empty;
        }
    }

    /**
     * Selector 13 runs lambda103 with the single argument as the destination; other selectors fall
     * back to ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 13:
                return lambda103(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    /**
     * For selector 13 this stores the argument and procedure in the call context and returns 0 to
     * report a match; other selectors go to ModuleBody.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
