/*
 * Tries one candidate move from $from to $to on a fresh copy of the global state. When the
 * resulting winner equals the global Lit165, it records that candidate through
 * Screen1$frame2$1frame3$1frame4. Screen1$frame2.lambda39 makes one frame per $from, and the
 * runtime's count then calls lambda40 once per $to. The working values live in the outer
 * Screen1$frame2 and each call overwrites them; none carries over, because mindState is reloaded
 * first.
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

public class Screen1$frame2$1frame3 extends ModuleBody {
    /**
     * Set once by Screen1$frame2.lambda39 and kept for the whole count of $to values.
     */
    Object $from;
    Screen1$frame2 staticLink;
    /**
     * Selector 4 links this object to lambda40 through apply1 and match1.
     */
    final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 4, null, 4097);

    Object lambda40(Object $to) throws Throwable {
        // The inner frame captures this $to; lambda41 reads it back as this.$to when it builds
        // list entries.
        Screen1$frame2$1frame3$1frame4 closureEnv = new Screen1$frame2$1frame3$1frame4();
        closureEnv.staticLink = this;
        closureEnv.$to = $to;
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable") : $from, Screen1.Lit100), Screen1.Lit181, "*"), closureEnv.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable") : closureEnv.$to), Screen1.Lit183, "+");
        // Reloads the global Lit164 so each candidate is applied to the same starting state;
        // without this, the moves of earlier $to values would pile up in mindState.
        this.staticLink.$mindState = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Reads the segment of length Lit18 at $from before the Lit13 call below changes that
        // position.
        this.staticLink.$coinatpos = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindState, $from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable") : $from, Screen1.Lit18), Screen1.Lit185, "segment");
        // A "_" segment becomes the global Lit165. The winner test below compares against that same
        // global.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$coinatpos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$coinatpos, "_"), Screen1.Lit187, "text=") != Boolean.FALSE) {
            this.staticLink.$coinatpos = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Every operand passes the same guard: a Package instance means the variable is unbound
        // and raises an "Unbound Variable" error naming the Lit symbol, so the call is never made
        // with it. Here "_" is passed for $from.
        this.staticLink.$mindState = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindState, $from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable") : $from, "_");
        // Passes coinatpos for $to, which is why the segment had to be read, and its "_" case
        // replaced, before the previous call.
        this.staticLink.$mindState = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindState, closureEnv.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable") : closureEnv.$to, this.staticLink.$coinatpos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$coinatpos);
        // Lower-cases the state before Lit63 reads it.
        this.staticLink.$mindState = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindState), Screen1.Lit188, "downcase");
        // Lit63 gets the downcased state, and its result decides below whether this candidate is
        // recorded.
        this.staticLink.$mindWinner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindState);
        // A match with Lit165 runs lambda$Fn40 for each count from Lit18 to Lit106 by Lit18,
        // adding entries to Lit179. Any other winner returns Values.empty and adds nothing. The
        // entries depend only on $bfrom and $to, not on $from.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$mindWinner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit189), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindWinner, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit190, "text=") != Boolean.FALSE ? runtime.yailForRange(closureEnv.lambda$Fn40, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18) : Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 4 ? lambda40(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Accepts only selector 4, storing the argument and method in callContext and returning 0;
        // every other selector goes to ModuleBody.
        if (moduleMethod.selector != 4) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
