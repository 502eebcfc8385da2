/*
 * Outer frame of a nested range loop: lambda44 runs once per $from and hands each pass a fresh
 * Screen1$frame5$1frame6, whose passes write the state fields here.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame5 extends ModuleBody
{
  /**
   * Replaced on every inner pass; once the loops end, these three fields hold the last pass's
   * values.
   */
  Object $mindState;
  Object $coinatpos;
  Object $mindWinner;
  final ModuleMethod lambda$Fn43;
  
  Object lambda44(Object $from)
    throws Throwable
  {
    // A fresh inner frame per call lets each $to loop read its own $from.
    Screen1$frame5$1frame6 closureEnv = new Screen1$frame5$1frame6();
    closureEnv.staticLink = this;
    closureEnv.$from = $from;
    // The range runs from Lit18 to Lit106 in steps of Lit18, calling lambda45 for each $to.
    return runtime.yailForRange(closureEnv.lambda$Fn44, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18);
  }
  
  public Screen1$frame5()
  {
    // Selector 8 ties this method object to lambda44 through apply1.
    this.lambda$Fn43 = new ModuleMethod(this, 8, null, 4097);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 8) {
      return lambda44(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 8)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
