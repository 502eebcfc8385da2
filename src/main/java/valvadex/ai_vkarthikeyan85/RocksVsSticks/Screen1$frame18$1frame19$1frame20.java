/*
 * Sorts one candidate follow-up move into one of two global lists. The destination $to comes from
 * the enclosing frame, and the second index $avoidto is passed to each call. The pair is encoded
 * as a number in the outermost frame's $avfromto. The code then goes onto list Lit327 when the
 * outermost frame's $mindWinner text-equals global Lit165, and onto list Lit382 otherwise. Nothing
 * here changes $mindWinner, so all calls made while it holds one value go to the same list.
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

public class Screen1$frame18$1frame19$1frame20 extends ModuleBody {
    /**
     * Destination index captured from the enclosing frame; it forms the high part of the move
     * code.
     */
    Object $to;
    /**
     * Enclosing frame; its own staticLink is the outermost frame whose $avfromto and $mindWinner
     * this method uses.
     */
    Screen1$frame18$1frame19 staticLink;
    final ModuleMethod lambda$Fn110 = new ModuleMethod(this, 17, null, 4097);

    // Adds the encoded move to one of two lists depending on the winner check
    Object lambda111(Object $avoidto) throws Throwable {
        // Code is $to * Lit100 + $avoidto, for example 4 and 1 give 4 * Lit100 + 1; it is stored
        // in the outermost frame, so it outlives this call.
        staticLink.staticLink.$avfromto = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($to instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit182), " is not bound in the current context"), "Unbound Variable") : $to, Screen1.Lit100), Screen1.Lit388, "*"), $avoidto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit389), " is not bound in the current context"), "Unbound Variable") : $avoidto), Screen1.Lit390, "+");
        // Any text-equality result other than Boolean.FALSE counts as the winner matching global
        // Lit165.
        Object matches = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(staticLink.staticLink.$mindWinner instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit189), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$mindWinner, runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit391, "text=");
        if (matches != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit327, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$avfromto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit392), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$avfromto), Screen1.Lit393, "add items to list");
        } else {
            // No match: the same code goes to global list Lit382 instead, so each call adds to
            // exactly one of the two lists.
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit382, runtime.$Stthe$Mnnull$Mnvalue$St), staticLink.staticLink.$avfromto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit392), " is not bound in the current context"), "Unbound Variable") : staticLink.staticLink.$avfromto), Screen1.Lit394, "add items to list");
        }
    }

    /**
     * Selector 17 runs lambda111 with the argument as $avoidto; other selectors fall back to
     * ModuleBody.
     */
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 17:
                return lambda111(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 17:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }
}
