/*
 * Adds one encoded entry, bfrom times Lit100 plus the $to fixed by the creating frame, to the list
 * held in global Lit179 each time the range loop calls lambda46.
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

/**
 * Innermost frame. Its creator sets $to once, and every call of lambda$Fn45 reads it.
 */
public class Screen1$frame5$1frame6$1frame7 extends ModuleBody
{
  /**
   * Links this frame to the pass that created it; lambda46 itself reads only $to and its own
   * argument.
   */
  Screen1$frame5$1frame6 staticLink;
  Object $to;
  final ModuleMethod lambda$Fn45;
  
  /**
   * For example, with bfrom 3 and $to 2 the value added is 3 * Lit100 + 2; the list is changed in
   * place and the primitive's result is returned as is.
   */
  Object lambda46(Object $bfrom)
    throws Throwable
  {
    // Adds (bfrom * Lit100 + to) to the global list.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($bfrom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context" }), "Unbound Variable") : $bfrom, Screen1.Lit100), Screen1.Lit202, "*"), this.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context" }), "Unbound Variable") : this.$to), Screen1.Lit203, "+")), Screen1.Lit204, "add items to list");
  }
  
  public Screen1$frame5$1frame6$1frame7()
  {
    // Selector 6 is the number that apply1 and match1 check to reach lambda46.
    this.lambda$Fn45 = new ModuleMethod(this, 6, null, 4097);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 6) {
      return lambda46(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 6)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
