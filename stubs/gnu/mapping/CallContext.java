// Stand-in for Kawa's gnu.mapping.CallContext (Kawa 1.x API), written from the calls of Screen3$frame.
package gnu.mapping;

/**
 * Holds one call while it is set up: a module's matchN stages the procedure in proc, the values
 * in value1 to value4, and their number in pc; the apply step then reads them back.
 */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
