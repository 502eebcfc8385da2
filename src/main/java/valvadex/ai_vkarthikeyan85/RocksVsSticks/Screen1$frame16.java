/*
 * Handles one origin of a move search. It creates a Screen1$frame16$1frame17 closure that carries
 * the origin index. That closure is called for each destination from Lit18 to Lit106 with step
 * Lit18.
 */
package valvadex.ai_vkarthikeyan85.RocksVsSticks;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

public class Screen1$frame16 extends ModuleBody {
    /**
     * Fields written by every inner closure through staticLink; once the loop ends they reflect
     * the final destination tried.
     */
    Object $coinatpos;
    Object $fromto;
    Object $mindState;
    Object $mindWinner;
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 16, null, 4097);

    // Runs the inner procedure for each destination index of this origin
    Object lambda106(Object $from) throws Throwable {
        // A separate closure per origin holds its own $from, while all of them write into this
        // frame's fields.
        Screen1$frame16$1frame17 closureEnv = new Screen1$frame16$1frame17();
        closureEnv.staticLink = this;
        closureEnv.$from = $from;
        // The range loop's result is returned as this procedure's result.
        return runtime.yailForRange(closureEnv.lambda$Fn106, Screen1.Lit18, Screen1.Lit106, Screen1.Lit18);
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 16:
                return lambda106(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 16:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
