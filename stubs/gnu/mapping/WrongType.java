// Stand-in for Kawa's gnu.mapping.WrongType (Kawa 1.x API), written from the calls of Screen3$frame.
package gnu.mapping;

/** Reports an argument of the wrong type, naming the procedure and the argument's position. */
public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int position, Object value) {
        super("Argument #" + position + " (" + value + ") to '" + procName + "' has the wrong type", cause);
    }
}
