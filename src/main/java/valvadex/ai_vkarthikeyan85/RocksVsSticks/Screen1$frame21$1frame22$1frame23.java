/*
 * Sorts each ($to, $avoidto) pair into one of two global lists according to the winner stored two
 * frames up. lambda116 encodes the pair as one number in the grandparent's $avfromto. It then
 * appends that number to Lit327 when that frame's mindWinner equals the global Lit165, and to
 * Lit382 otherwise.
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

public class Screen1$frame21$1frame22$1frame23 extends ModuleBody {
    /**
     * Not changed here; lambda116 combines it with each $avoidto it is called with.
     */
    Object $to;
    Screen1$frame21$1frame22 staticLink;
    /**
     * Selector 20 is the value apply1 and match1 check to reach lambda116.
     */
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 20, null, 4097);

    Object lambda116(Object $avoidto) throws Throwable {
        // Stored as $to × Lit100 + $avoidto. The field lives on staticLink.staticLink, so the
        // latest pair stays visible there after this call returns.
        this.staticLink.staticLink.$avfromto = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(this.$to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable") : this.$to, Screen1.Lit100), Screen1.Lit400, "*"), $avoidto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit389), " is not bound in the current context"), "Unbound Variable") : $avoidto), Screen1.Lit401, "+");
        // Each call adds exactly one entry, to Lit327 when mindWinner matches Lit165 and to Lit382
        // otherwise. Both branches pass the $avfromto just stored, and the add call's result is
        // returned.
        return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.staticLink.staticLink.$mindWinner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit189), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$mindWinner, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit402, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit327, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.staticLink.$avfromto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit392), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$avfromto), Screen1.Lit403, "add items to list") : runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St), this.staticLink.staticLink.$avfromto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit392), " is not bound in the current context"), "Unbound Variable") : this.staticLink.staticLink.$avfromto), Screen1.Lit404, "add items to list");
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        return moduleMethod.selector == 20 ? lambda116(arg1) : super.apply1(moduleMethod, arg1);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Accepts only selector 20, storing the argument and method in callContext and returning
        // 0; other selectors go to ModuleBody.
        if (moduleMethod.selector != 20) {
            return super.match1(moduleMethod, arg1, callContext);
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
