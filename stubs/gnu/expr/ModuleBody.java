// Stand-in for Kawa's gnu.expr.ModuleBody in the older calling convention: a frame answers matchN (0 on
// success) and applyN for the selectors it knows; these defaults reject every other selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Kawa's code for "no procedure of that arity here". */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }
    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method); }
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method); }
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw unknown(method); }
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { throw unknown(method); }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("no procedure with selector " + method.selector);
    }
}
