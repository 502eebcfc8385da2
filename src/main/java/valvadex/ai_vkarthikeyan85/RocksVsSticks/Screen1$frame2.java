/*
 * Holds the loop state for the candidate search in Screen1$frame2$1frame3. lambda39 creates one
 * inner frame per $from and counts that frame's lambda$Fn39 over $to from Lit18 to Lit106 in steps
 * of Lit18. coinatpos, mindState and mindWinner are scratch fields that every inner call rewrites
 * through staticLink.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame2 extends ModuleBody {
    /**
     * Selector 5 is the value apply1 and match1 test to reach lambda39.
     */
    final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 5, null, 4097);
    Object $coinatpos;
    Object $mindState;
    Object $mindWinner;

    Object lambda39(Object $from) throws Throwable {
        Screen1$frame2$1frame3 closureEnv = new Screen1$frame2$1frame3();
        closureEnv.staticLink = this;
        closureEnv.$from = $from;
        return runtime.yailForRange(closureEnv.lambda$Fn39, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 5 ? lambda39(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 5) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
