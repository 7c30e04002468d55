// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x API): only the empty result that Screen3 returns.
package gnu.mapping;

/** Kawa's multiple values; Values.empty is the result of a call that returns nothing. */
public class Values {
    public static final Values empty = new Values();
}
