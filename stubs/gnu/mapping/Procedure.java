// Stand-in for Kawa's gnu.mapping.Procedure (Kawa 1.x API), written from the calls that Screen3 makes.
package gnu.mapping;

/**
 * A value that can be applied to arguments. Screen3 applies its procedures with zero, one, two or
 * four arguments, or with an array that holds them, as an event's arguments come.
 */
public abstract class Procedure {
    public abstract Object apply0() throws Throwable;

    public abstract Object apply1(Object arg1) throws Throwable;

    public abstract Object apply2(Object arg1, Object arg2) throws Throwable;

    public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable;

    public abstract Object applyN(Object[] args) throws Throwable;
}
