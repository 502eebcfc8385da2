/*
 * Holds the shared state for a double range loop: lambda114 runs once per $from value and starts
 * an inner range loop whose passes, in Screen1$frame21$1frame22, write their results into the
 * fields here.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame21 extends ModuleBody
{
  /**
   * Overwritten on every inner pass, so once the loops finish it holds the last pass's value; the
   * same goes for the next two fields.
   */
  Object $mindState;
  Object $coinatpos;
  Object $mindWinner;
  Object $avfromto;
  final ModuleMethod lambda$Fn113;
  
  Object lambda114(Object $from)
    throws Throwable
  {
    // A new inner frame per call keeps each pass's $from separate.
    Screen1$frame21$1frame22 closureEnv = new Screen1$frame21$1frame22();
    closureEnv.staticLink = this;
    closureEnv.$from = $from;
    // Loops from Lit18 to Lit106 in steps of Lit18, calling lambda115 on the new frame for each
    // value.
    return runtime.yailForRange(closureEnv.lambda$Fn114, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18);
  }
  
  public Screen1$frame21()
  {
    // Selector 22 maps back to lambda114; other selectors fall through to the superclass.
    this.lambda$Fn113 = new ModuleMethod(this, 22, null, 4097);
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 22) {
      return lambda114(arg);
    }
    return super.apply1(method, arg);
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    if (method.selector == 22)
    {
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
}
