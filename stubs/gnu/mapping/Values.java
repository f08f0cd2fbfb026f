// Stand-in for Kawa's gnu.mapping.Values (Kawa 1.x, not served by any registry here): only the
// empty result, what a procedure returns when it has no value.
package gnu.mapping;

public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
