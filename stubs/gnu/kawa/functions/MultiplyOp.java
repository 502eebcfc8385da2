// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: * over numbers, whole while every factor is whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        long whole = 1;
        double real = 1;
        boolean exact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            exact &= AddOp.whole(n);
            // Products beyond the long range wrap here, unlike Kawa, which moves to big integers.
            whole *= n.longValue();
            real *= n.doubleValue();
        }
        return exact ? AddOp.make(whole) : (Object) real;
    }
}
