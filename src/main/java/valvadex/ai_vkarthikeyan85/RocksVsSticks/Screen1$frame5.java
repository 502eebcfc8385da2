package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Outer frame whose three fields are overwritten by each inner pair. Only $mindWinner decides
 * whether entries are added.
 */
public class Screen1$frame5 extends ModuleBody
{
  Object $mindState;
  Object $coinatpos;
  Object $mindWinner;
  final ModuleMethod lambda$Fn43;
  
  Object buildTextRows(Object from)
    throws Throwable
  {
    // A fresh inner frame per call lets each row loop read its own $from.
    Screen1$frame5$1frame6 innerLoop = new Screen1$frame5$1frame6();
    innerLoop.outer = this;
    innerLoop.$from = from;
    return runtime.yailForRange(innerLoop.pairProc, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18);
  }
  
  public Screen1$frame5()
  {
    // Selector 8 ties this method object to buildTextRows through apply1.
    ModuleMethod method = new ModuleMethod(this, 8, null, 4097);
    this.lambda$Fn43 = method;
  }
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    if (method.selector == 8) {
      return buildTextRows(arg);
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
