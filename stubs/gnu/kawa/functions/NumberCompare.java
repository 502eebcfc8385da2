// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: < and <= over numbers, answering #t or #f.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    public static final NumberCompare $Ls = new NumberCompare(false), $Ls$Eq = new NumberCompare(true);
    private final boolean orEqual;

    NumberCompare(boolean orEqual) { this.orEqual = orEqual; }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 1; i < args.length; i++) {
            // Comparing through double rounds longs above 2^53, so 2^53 and 2^53+1 compare equal
            // here; Kawa compares exact integers exactly.
            int c = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
            if (c > 0 || c == 0 && !orEqual) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
