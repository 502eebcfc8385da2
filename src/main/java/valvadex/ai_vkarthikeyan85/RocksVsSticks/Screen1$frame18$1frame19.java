/*
 * Evaluates one candidate move from the enclosing $from to $to, then runs a nested count for it.
 * Each call rebuilds the shared fields of the outer Screen1$frame18 (mindState, coinatpos,
 * mindWinner), starting from the global Lit164, so one $to never sees what the previous $to left
 * behind. Screen1$frame18.lambda109 creates this frame once per $from and counts $to through
 * lambda$Fn109. The apply1 and match1 overrides let the runtime reach lambda110 through that
 * method object.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame18$1frame19 extends ModuleBody {
    /**
     * Set when Screen1$frame18.lambda109 creates the frame and never reassigned here, so every $to
     * in one count shares the same $from.
     */
    Object $from;
    /**
     * Outer frame whose mindState, coinatpos and mindWinner this method overwrites on each call.
     */
    Screen1$frame18 staticLink;
    /**
     * Selector 18 must equal the number tested in apply1 and match1, or calls through this object
     * fall through to ModuleBody.
     */
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 18, null, 4097);

    Object lambda110(Object $to) throws Throwable {
        // A new inner frame per call keeps each $to separate for the nested count that
        // closureEnv.lambda$Fn110 runs below.
        Screen1$frame18$1frame19$1frame20 closureEnv = new Screen1$frame18$1frame19$1frame20();
        closureEnv.staticLink = this;
        closureEnv.$to = $to;
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable") : $from, Screen1.Lit100), Screen1.Lit383, "*"), closureEnv.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable") : closureEnv.$to), Screen1.Lit384, "+");
        // Reloading the global Lit164 here means every $to is tried on the same starting state;
        // without it, moves from earlier calls would pile up in mindState.
        this.staticLink.$mindState = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St);
        // Takes the segment of length Lit18 starting at $from. It has to be read here, before the
        // first Lit13 call below changes mindState at $from.
        this.staticLink.$coinatpos = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindState, $from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable") : $from, Screen1.Lit18), Screen1.Lit385, "segment");
        // Any result other than Boolean.FALSE counts as equal. A "_" segment is replaced by the
        // global Lit177 here, where Screen1$frame2$1frame3 uses Lit165 at the same step.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$coinatpos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$coinatpos, "_"), Screen1.Lit386, "text=") != Boolean.FALSE) {
            this.staticLink.$coinatpos = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit177, runtime.$Stthe$Mnnull$Mnvalue$St);
        }
        // Every operand passes the same guard: a Package instance means the variable is unbound,
        // so an "Unbound Variable" error naming the Lit symbol is raised instead of making the
        // call. Here position $from gets "_".
        this.staticLink.$mindState = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindState, $from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context"), "Unbound Variable") : $from, "_");
        // Uses the same argument order as the call above (state, position, text), this time with
        // $to and coinatpos.
        this.staticLink.$mindState = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindState, closureEnv.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable") : closureEnv.$to, this.staticLink.$coinatpos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$coinatpos);
        // Lower-cases the state after both Lit13 calls, so Lit63 reads a single case whatever
        // coinatpos held.
        this.staticLink.$mindState = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindState), Screen1.Lit387, "downcase");
        // mindWinner is stored in the outer frame but not tested anywhere in this method.
        this.staticLink.$mindWinner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context"), "Unbound Variable") : this.staticLink.$mindState);
        // Unlike Screen1$frame2$1frame3, the nested count runs for every $to with no winner test,
        // from Lit18 to Lit106 in steps of Lit18, and its result is returned.
        return runtime.yailForRange(closureEnv.lambda$Fn110, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selector 18 reaches lambda110; every other selector is handed to ModuleBody.
        return moduleMethod.selector == 18 ? lambda110(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Accepts a one-argument call for selector 18 by storing the argument and method in
        // callContext, setting pc to 1 and returning 0.
        if (moduleMethod.selector != 18) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
