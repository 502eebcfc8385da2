// Stand-in for Kawa's kawa.standard.Scheme: only applyToArgs, which applies its first argument, a procedure,
// to the others.
package kawa.standard;

import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme {
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only procedures are applied in this stub; Kawa's applyToArgs also indexes sequences
            // and arrays, as in (v 2).
            if (!(args[0] instanceof Procedure)) {
                throw new IllegalArgumentException("not a procedure: " + args[0]);
            }
            return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };
}
