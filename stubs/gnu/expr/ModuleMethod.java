// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector, match first, then apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** (max << 12) | min: 4097 takes exactly one argument. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext context = new CallContext();
        // Here each applyK runs the body's match before its apply, so a body that overrides apply0
        // but not match0 fails; Kawa's ModuleMethod.apply0 through apply4 call the body's apply
        // directly.
        return run(module.match0(this, context), context, new Object[0]);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match1(this, arg1, context), context, new Object[] {arg1});
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match2(this, arg1, arg2, context), context, new Object[] {arg1, arg2});
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match3(this, arg1, arg2, arg3, context), context, new Object[] {arg1, arg2, arg3});
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = new CallContext();
        return run(module.match4(this, arg1, arg2, arg3, arg4, context), context, new Object[] {arg1, arg2, arg3, arg4});
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0: return apply0();
        case 1: return apply1(args[0]);
        case 2: return apply2(args[0], args[1]);
        case 3: return apply3(args[0], args[1], args[2]);
        case 4: return apply4(args[0], args[1], args[2], args[3]);
        default:
            CallContext context = new CallContext();
            return run(module.matchN(this, args, context), context, args);
        }
    }

    /** A code of -786431 - 1 + n rejects argument n; pc tells which apply takes the parked values. */
    private Object run(int code, CallContext context, Object[] args) throws Throwable {
        if (code != 0) {
            int position = code + 786432;
            if (position < 1 || position > args.length) {
                throw ModuleBody.noSuchProcedure(this, args.length);
            }
            throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
        }
        switch (context.pc) {
        case 0: return module.apply0(this);
        case 1: return module.apply1(this, context.value1);
        case 2: return module.apply2(this, context.value1, context.value2);
        case 3: return module.apply3(this, context.value1, context.value2, context.value3);
        case 4: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        default: return module.applyN(this, context.values);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
