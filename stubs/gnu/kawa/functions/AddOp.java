// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers. Whole numbers stay whole (Integer while
// they fit, else Long); any other number makes the result a Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1), $Mn = new AddOp(-1);
    private final int sign;

    AddOp(int sign) { this.sign = sign; }

    static boolean whole(Object n) { return n instanceof Integer || n instanceof Long; }

    static Number make(long value) { return value == (int) value ? (Number) (int) value : (Number) value; }

    @Override
    public Object applyN(Object[] args) {
        long whole = 0;
        double real = 0;
        boolean exact = true;
        for (int i = 0; i < args.length; i++) {
            Number n = (Number) args[i];
            int s = i == 0 && args.length > 1 ? 1 : sign;
            exact &= whole(n);
            // Sums beyond the long range wrap around here, whereas Kawa's AddOp moves on to
            // arbitrary-precision integers.
            whole += s * n.longValue();
            real += s * n.doubleValue();
        }
        return exact ? make(whole) : (Object) real;
    }
}
