/*
 * Runs the per-origin step of a move search. For one origin index it builds a
 * Screen1$frame14$1frame15 closure holding that origin. It then runs the closure over destinations
 * from Lit18 to Lit106 in steps of Lit18.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame14 extends ModuleBody {
    /**
     * Scratch fields shared by every inner closure, written through their staticLink; after a
     * search they hold the last destination's values.
     */
    Object $coinatpos;
    Object $fromto;
    Object $mindState;
    Object $mindWinner;
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 14, null, 4097);

    // Runs the inner procedure for each destination index of this origin
    Object lambda102(Object $from) throws Throwable {
        // A new closure per origin keeps each $from separate, while staticLink points them all at
        // this frame's shared fields.
        Screen1$frame14$1frame15 closureEnv = new Screen1$frame14$1frame15();
        closureEnv.staticLink = this;
        closureEnv.$from = $from;
        // Returns whatever runtime.yailForRange returns once the inner procedure has run for every
        // destination in the range.
        return runtime.yailForRange(closureEnv.lambda$Fn102, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18);
    }


    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 14:
                return lambda102(arg);
            default:
                return super.apply1(method, arg);
        }
    }


    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 14:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

}
