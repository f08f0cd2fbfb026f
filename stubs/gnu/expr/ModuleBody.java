// Stand-in for Kawa's gnu.expr.ModuleBody (Kawa 1.x, not served by any registry here): the base of
// a compiled module's frame. A frame overrides applyN/matchN for the selectors it lists; these
// defaults turn every other call away.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
    /** What matchN returns for a selector that takes another number of arguments. */
    public static final int WRONG_ARGUMENT_COUNT = 0xfff10000;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongArgumentCount(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongArgumentCount(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongArgumentCount(2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.wrongArgumentCount(4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return WRONG_ARGUMENT_COUNT;
    }
}
