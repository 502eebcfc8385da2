/*
 * Runs one pass of the inner range loop for a fixed $from and a given $to. It reloads the state
 * from global Lit164 and reads the Lit18-long segment at $from. It then calls the procedure in
 * global Lit13 twice: first with the state, $from and "_", then with that result, $to and the
 * segment, or global Lit165 if the segment was "_". After lowercasing, the state goes to the
 * procedure in global Lit63. Only when its answer text-equals global Lit165 does a third range
 * loop add entries to the global list.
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

/**
 * Per-$from frame for Screen1$frame5. It fills the global list only when the computed winner equals
 * the global Lit165.
 */
public class Screen1$frame5$1frame6 extends ModuleBody
{
  /**
   * All writes go to this shared outer frame, so each pass replaces the previous pass's mindState,
   * coinatpos and mindWinner.
   */
  Screen1$frame5 staticLink;
  /**
   * Fixed by Screen1$frame5.lambda44 before the loop starts; each pass reads it for the segment
   * position and for the first Lit13 call.
   */
  Object $from;
  final ModuleMethod lambda$Fn44;
  
  Object lambda45(Object $to)
    throws Throwable
  {
    // A fresh innermost frame per call fixes $to for lambda$Fn45.
    Screen1$frame5$1frame6$1frame7 closureEnv = new Screen1$frame5$1frame6$1frame7();
    closureEnv.staticLink = this;
    closureEnv.$to = $to;
    // The result of this arithmetic is not used.
    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context" }), "Unbound Variable") : this.$from, Screen1.Lit100), Screen1.Lit196, "*"), closureEnv.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$to), Screen1.Lit197, "+");
    // Starting each pass from the global value keeps earlier passes' edits out of this one.
    this.staticLink.$mindState = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The segment is taken before any edit, so it holds what was originally at $from.
    this.staticLink.$coinatpos = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindState, this.$from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context" }), "Unbound Variable") : this.$from, Screen1.Lit18), Screen1.Lit198, "segment");
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$coinatpos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$coinatpos, "_"), Screen1.Lit199, "text=") != Boolean.FALSE) {
      // Lit165 plays two roles here: it replaces the segment when $from held "_", and below it is
      // the winner value that allows list entries.
      this.staticLink.$coinatpos = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    // First edit; its return value replaces mindState before the second edit reads it.
    this.staticLink.$mindState = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindState, this.$from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context" }), "Unbound Variable") : this.$from, "_");
    // The second edit must follow the first so that it applies to the already edited state.
    this.staticLink.$mindState = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindState, closureEnv.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$to, this.staticLink.$coinatpos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$coinatpos);
    // Lowercasing before the Lit63 call means that procedure only ever sees the lowercase form.
    this.staticLink.$mindState = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindState), Screen1.Lit200, "downcase");
    this.staticLink.$mindWinner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindState);
    // text= compares as strings, so the check passes only on an exact match with the current value
    // of global Lit165.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$mindWinner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit189), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindWinner, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit201, "text=") != Boolean.FALSE) {
      // Loops bfrom from Lit18 to Lit106 in steps of Lit18; each value adds one entry through
      // lambda46, using this pass's $to.
      return runtime.yailForRange(closureEnv.lambda$Fn45, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18);
    }
    // When the winner does not match, nothing is added and an empty result is returned.
    return Values.empty;
  }
  
  public Screen1$frame5$1frame6()
  {
    // Selector 7 routes to lambda45. 4097 is the one-argument arity.
    this.lambda$Fn44 = new ModuleMethod(this, 7, null, 4097);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 7) {
      return lambda45(arg);
    }
    return super.apply1(method, arg);
  }
  
  /**
   * Returning 0 signals a match; saving the argument and method with pc 1 lets the later
   * one-argument apply reach apply1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 7)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
