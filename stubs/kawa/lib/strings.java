// Stand-in for Kawa's kawa.lib.strings: string=?, string-append and string-length.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Eq$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Any object is compared by its toString here, so a number matches its digits;
                // Kawa's string=? rejects arguments that are not strings.
                if (!args[i - 1].toString().equals(args[i].toString())) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    public static final Procedure string$Mnappend = new Procedure() {
        @Override
        public Object applyN(Object[] args) { return stringAppend(args); }
    };

    public static final Procedure string$Mnlength = new Procedure() {
        @Override
        public Object applyN(Object[] args) { return args[0].toString().length(); }
    };

    public static String stringAppend(Object... args) {
        StringBuilder text = new StringBuilder();
        for (Object arg : args) {
            text.append(arg);
        }
        return text.toString();
    }
}
