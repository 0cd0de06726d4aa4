// Stand-in for Kawa's gnu.expr.ModuleBody: the defaults that a frame's match and apply methods fall back to.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** No procedure of this body has that selector and number of arguments. */
    public static final int NO_MATCH = -1;

    /**
     * Each matchK here answers NO_MATCH whatever numArgs says, so a body must override the match
     * for every arity it serves; Kawa's defaults accept a call whose count fits numArgs.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noSuchProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noSuchProcedure(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw noSuchProcedure(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noSuchProcedure(method, 4);
    }

    /** The array form: up to four arguments go to the matching applyK. */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0(method);
        case 1: return apply1(method, args[0]);
        case 2: return apply2(method, args[0], args[1]);
        case 3: return apply3(method, args[0], args[1], args[2]);
        case 4: return apply4(method, args[0], args[1], args[2], args[3]);
        default: throw noSuchProcedure(method, args.length);
        }
    }

    static IllegalArgumentException noSuchProcedure(ModuleMethod method, int count) {
        return new IllegalArgumentException("no procedure " + method + " with selector " + method.selector + " takes " + count + " arguments");
    }
}
