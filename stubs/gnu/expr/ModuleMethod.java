// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a frame (its module) runs by selector. A call
// is matched first (matchN) and, when accepted, applied (applyN).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /**
     * The numArgs argument is ignored in this stub; Kawa's ModuleMethod keeps it as the arity that
     * numArgs() reports.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    private void matched(int code, int count) {
        if (code != 0) {
            throw new IllegalArgumentException("call with " + count + " argument(s) to procedure " + selector
                    + (name == null ? "" : " (" + name + ")") + " rejected, code " + code);
        }
    }

    @Override
    public Object apply0() throws Throwable {
        matched(module.match0(this, new CallContext()), 0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        matched(module.match1(this, a, new CallContext()), 1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        matched(module.match2(this, a, b, new CallContext()), 2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        matched(module.match3(this, a, b, c, new CallContext()), 3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        matched(module.match4(this, a, b, c, d, new CallContext()), 4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default: matched(ModuleBody.NO_MATCH, args.length); return null;
        }
    }
}
