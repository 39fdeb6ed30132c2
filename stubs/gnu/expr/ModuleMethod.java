package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for the Kawa class that Kawa 3 dropped: a procedure that its module body runs by
 * selector. Applying it hands the arguments to the module's public applyN(ModuleMethod, Object[]);
 * whatever that throws comes out as itself.
 */
public class ModuleMethod extends ProcedureN {
    static final MethodType APPLY_N = MethodType.methodType(Object.class, ModuleMethod.class, Object[].class);

    final ModuleBody module;
    public final int selector;
    final int numArgs;
    MethodHandle applyN;

    /** numArgs packs the arity as min | max << 12. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        if (applyN == null) {
            applyN = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN", APPLY_N);
        }
        return applyN.invoke(module, this, args);
    }
}
