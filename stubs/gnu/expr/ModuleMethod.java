// Stand-in for Kawa's gnu.expr.ModuleMethod (Kawa 1.x, not served by any registry here): a
// procedure that its module's frame runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** matchN codes from BAD_TYPE + 1 to BAD_TYPE + 4 name the argument of the wrong type. */
    private static final int BAD_TYPE = 0xfff40000;

    private final ModuleBody module;
    public final int selector;
    private final Object name;

    /** numArgs is Kawa's arity code; here the frame's matchN alone decides what a call may pass. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** The generic call: the frame's matchN checks the arguments, then its applyN runs them. */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            // Calls with three or more than four arguments are always refused here, whereas Kawa's
            // ModuleMethod passes them to the frame's match3/apply3 or matchN/applyN.
            default:
                code = ModuleBody.WRONG_ARGUMENT_COUNT;
        }
        int position = code - BAD_TYPE;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        if (code < 0) {
            throw wrongArgumentCount(args.length);
        }
        switch (context.pc) {
            case 0:
                return module.apply0(context.proc);
            case 1:
                return module.apply1(context.proc, context.value1);
            case 2:
                return module.apply2(context.proc, context.value1, context.value2);
            default:
                return module.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
        }
    }

    IllegalArgumentException wrongArgumentCount(int count) {
        return new IllegalArgumentException(name + ": wrong number of arguments (" + count + ")");
    }
}
