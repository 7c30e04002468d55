// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x API), written from the calls of Screen3 and its frame.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, known to the module by its selector. Applying it asks the module's
 * matchN to stage the arguments in a fresh CallContext; a match (code 0) runs the module's applyN
 * on the staged values. A code from -786431 up names the argument of the wrong type, counted from
 * 1; any other nonzero code means that the procedure does not take that many arguments.
 */
public class ModuleMethod extends Procedure {
    /** The code of a wrong first argument; each later position adds one. */
    private static final int WRONG_TYPE = -786431;

    private final ModuleBody module;
    public final int selector;
    private final String name;

    /** numArgs is Kawa's arity word (minimum | maximum << 12); the module's match decides a call alone. */
    public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext ctx = new CallContext();
        check(this.module.match0(this, ctx));
        return this.module.apply0((ModuleMethod) ctx.proc);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext ctx = new CallContext();
        check(this.module.match1(this, arg1, ctx), arg1);
        return this.module.apply1((ModuleMethod) ctx.proc, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext ctx = new CallContext();
        check(this.module.match2(this, arg1, arg2, ctx), arg1, arg2);
        return this.module.apply2((ModuleMethod) ctx.proc, ctx.value1, ctx.value2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext ctx = new CallContext();
        check(this.module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
        return this.module.apply4((ModuleMethod) ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                throw wrongCount(args.length);
        }
    }

    /** Turns a nonzero match code into its error; args are the values that the call was given. */
    private void check(int code, Object... args) {
        if (code == 0) {
            return;
        }
        int position = code - WRONG_TYPE + 1;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, this.name, position, args[position - 1]);
        }
        throw wrongCount(args.length);
    }

    RuntimeException wrongCount(int count) {
        return new IllegalArgumentException("procedure " + this.name + " does not take " + count + " argument(s)");
    }
}
