/*
 * Appends one number per $bfrom to the global list Lit179. The number is built from $bfrom and the
 * $to of a candidate that passed the winner test in Screen1$frame2$1frame3. lambda41 runs once per
 * value of that frame's count, and apply1 and match1 route selector 3 to it.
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

public class Screen1$frame2$1frame3$1frame4 extends ModuleBody {
    /**
     * Set by Screen1$frame2$1frame3.lambda40 when it creates this frame, so each $to gets its own
     * frame4.
     */
    Object $to;
    Screen1$frame2$1frame3 staticLink;
    final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 3, null, 4097);

    Object lambda41(Object $bfrom) throws Throwable {
        // The entry is $bfrom × Lit100 + $to, so for one $to the entries differ only in the $bfrom
        // part. The list is changed through the global, and the add call's result is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit179, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($bfrom instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit191), " is not bound in the current context"), "Unbound Variable") : $bfrom, Screen1.Lit100), Screen1.Lit192, "*"), this.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable") : this.$to), Screen1.Lit193, "+")), Screen1.Lit194, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 3 ? lambda41(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        if (moduleMethod.selector != 3) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
