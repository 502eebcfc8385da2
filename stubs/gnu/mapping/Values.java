// Stand-in for Kawa's gnu.mapping.Values: only the empty result that a procedure with no value answers.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();
}
