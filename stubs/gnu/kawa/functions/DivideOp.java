// Stand-in for Kawa's gnu.kawa.functions.DivideOp: quotient and remainder of whole numbers (truncating, as
// Scheme's quotient and remainder do).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp(true), remainder = new DivideOp(false);
    private final boolean isQuotient;

    DivideOp(boolean isQuotient) { this.isQuotient = isQuotient; }

    @Override
    public Object applyN(Object[] args) {
        long a = ((Number) args[0]).longValue(), b = ((Number) args[1]).longValue();
        // Long.MIN_VALUE quotient -1 wraps here, where Kawa gives an exact big integer.
        return AddOp.make(isQuotient ? a / b : a % b);
    }
}
