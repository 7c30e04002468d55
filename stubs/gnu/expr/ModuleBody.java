// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x API), written from the calls of Screen3$frame.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The compiled body of a module. Its subclass overrides matchN and applyN for the selectors that
 * it has; what it leaves to this class does not match, and cannot be applied.
 */
public abstract class ModuleBody {
    /** The answer of a match that does not take this many arguments; any nonzero code rejects a call. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw proc.wrongCount(0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) {
        throw proc.wrongCount(1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        throw proc.wrongCount(2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw proc.wrongCount(4);
    }
}
