/*
 * Calls a stored reflective method on a fixed target: call runs Reflector.e on the arguments
 * first, then invokes field a with target as the receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public final class MethodInvoker extends MethodHolder implements Invocable {
    public final Object target;

    public MethodInvoker(Method newAccessibleMethod, Object target) {
        super(newAccessibleMethod, ExecutionFlags.o);
        this.target = target;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
        Reflector.e(this, args);
        // Once Reflector.e returns, a null args throws NullPointerException here; invoke receives
        // a copy, not the caller's array.
        Object[] refArgs = Arrays.copyOf(args, args.length);
        return this.a.invoke(this.target, refArgs);
    }
}
