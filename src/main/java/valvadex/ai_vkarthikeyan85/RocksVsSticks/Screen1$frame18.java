/*
 * Outer frame for the candidate loops of Screen1$frame18$1frame19. lambda109 takes one $from,
 * wraps it in a new inner frame and counts that frame's lambda$Fn109 from Lit18 to Lit106 by
 * Lit18. The fields below are shared by every inner frame through staticLink.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame18 extends ModuleBody {
    Object $avfromto;
    final ModuleMethod lambda$Fn108 = new ModuleMethod(this, 19, null, 4097);
    Object $coinatpos;
    /**
     * Overwritten by each Screen1$frame18$1frame19.lambda110 call, so after a full count only the
     * last value remains.
     */
    Object $mindState;
    Object $mindWinner;

    Object lambda109(Object $from) throws Throwable {
        Screen1$frame18$1frame19 closureEnv = new Screen1$frame18$1frame19();
        closureEnv.staticLink = this;
        closureEnv.$from = $from;
        return runtime.yailForRange(closureEnv.lambda$Fn109, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 19 ? lambda109(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 19) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
