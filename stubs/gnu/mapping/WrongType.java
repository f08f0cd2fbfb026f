// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x, not served by any registry here): a
// procedure's argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentPosition, Object argument) {
        super(procedureName + ": argument " + argumentPosition + " has the wrong type: " + argument, cause);
    }
}
