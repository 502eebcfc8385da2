/*
 * Runs one inner pass of a nested range loop for a fixed $from and a given $to, working on state
 * kept in the shared staticLink frame. It reloads the state from global Lit164 and saves the
 * Lit18-long segment at $from. It then calls the procedure in global Lit13 twice: first with the
 * state, $from and "_", then with that result, $to and the saved segment, or global Lit177 if the
 * segment was "_". The lowercased state goes to the procedure in global Lit63, whose answer is
 * stored as mindWinner, and a further range loop then runs over a fresh frame holding $to.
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

/**
 * One frame per call of Screen1$frame21.lambda114, holding that call's $from. Everything it
 * writes goes into staticLink, which every pass shares.
 */
public class Screen1$frame21$1frame22 extends ModuleBody
{
  /**
   * Shared outer frame; each write to its fields replaces what the previous pass left there.
   */
  Screen1$frame21 staticLink;
  /**
   * Set once by Screen1$frame21.lambda114 before the loop starts; every pass reads it as the
   * segment position.
   */
  Object $from;
  final ModuleMethod lambda$Fn114;
  
  /**
   * Body of lambda$Fn114, run once per loop value. Each pair starts from the global Lit164 state, so
   * changes made for earlier pairs never carry over. Any variable read that holds a Package is
   * treated as unbound and raises a runtime error.
   */
  Object lambda115(Object $to)
    throws Throwable
  {
    // Each $to gets its own innermost frame, so the closure handed to the final range loop sees
    // this pass's $to even after later passes run.
    Screen1$frame21$1frame22$1frame23 closureEnv = new Screen1$frame21$1frame22$1frame23();
    closureEnv.staticLink = this;
    closureEnv.$to = $to;
    // The result of this arithmetic is not used.
    runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context" }), "Unbound Variable") : this.$from, Screen1.Lit100), Screen1.Lit395, "*"), closureEnv.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$to), Screen1.Lit396, "+");
    // Reloading is needed because the steps below overwrite mindState; without it a pass would
    // build on the previous pass's result.
    this.staticLink.$mindState = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit164, runtime.$Stthe$Mnnull$Mnvalue$St);
    // The segment is read before any edit, so it holds what was originally at $from.
    this.staticLink.$coinatpos = runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindState, this.$from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context" }), "Unbound Variable") : this.$from, Screen1.Lit18), Screen1.Lit397, "segment");
    // text= is an exact string comparison, so only a bare "_" triggers the replacement.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.$coinatpos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$coinatpos, "_"), Screen1.Lit398, "text=") != Boolean.FALSE) {
      // Replacement from global Lit177 when $from held "_"; this value feeds the second Lit13
      // call.
      this.staticLink.$coinatpos = runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit177, runtime.$Stthe$Mnnull$Mnvalue$St);
    }
    this.staticLink.$mindState = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindState, this.$from instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit180), " is not bound in the current context" }), "Unbound Variable") : this.$from, "_");
    // Runs on the output of the first edit; swapping the two calls would apply the $to edit to the
    // unedited state.
    this.staticLink.$mindState = Scheme.applyToArgs.apply4(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindState, closureEnv.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context" }), "Unbound Variable") : closureEnv.$to, this.staticLink.$coinatpos instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit186), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$coinatpos);
    this.staticLink.$mindState = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindState), Screen1.Lit399, "downcase");
    // Stored on the shared frame rather than returned, so later readers see only the latest pass's
    // value.
    this.staticLink.$mindWinner = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.$mindState instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit184), " is not bound in the current context" }), "Unbound Variable") : this.staticLink.$mindState);
    // Loops from Lit18 to Lit106 in steps of Lit18 over lambda$Fn115 of the new frame, so each
    // call sees this pass's $to.
    return runtime.yailForRange(closureEnv.lambda$Fn115, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18);
  }
  
  public Screen1$frame21$1frame22()
  {
    // Selector 21 routes calls back to lambda115. 4097 is Kawa's packed arity for exactly one
    // argument.
    this.lambda$Fn114 = new ModuleMethod(this, 21, null, 4097);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 21) {
      return lambda115(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 21)
    {
      // Returning 0 signals a match; saving the argument and method with pc 1 lets the later
      // one-argument apply reach apply1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
