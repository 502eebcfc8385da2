// Stand-in for Kawa's gnu.lists.LList: a Scheme list, here an array list. The runtime's YAIL lists use it too.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Kawa's LList is built from Pair cells, but this stub is an array list, so there are no Pair
 * cells or shared tails.
 */
public class LList extends ArrayList<Object> {
    /** The empty list; never changed. */
    public static final LList Empty = new LList();

    public static LList makeList(Object[] values, int offset) {
        LList list = new LList();
        list.addAll(Arrays.asList(values).subList(offset, values.length));
        return list;
    }

    public static LList list1(Object a) { return makeList(new Object[] {a}, 0); }
    public static LList list2(Object a, Object b) { return makeList(new Object[] {a, b}, 0); }
    public static LList list3(Object a, Object b, Object c) { return makeList(new Object[] {a, b, c}, 0); }
}
