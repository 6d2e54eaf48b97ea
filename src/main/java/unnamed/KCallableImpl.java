/*
 * Base for a reflective callable that sets up five lazy values on construction, keeps the
 * parameter list, and runs calls through the Caller that subclasses supply.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class KCallableImpl implements ReflectCallable, CallerProvider {
    public final LazyValue parameters$delegate;

    public KCallableImpl() {
        // Lazily computed values; only the parameter list is kept.
        Shape.lazyValue(null, new KCallableInitializer(this, 1));
        this.parameters$delegate = Shape.lazyValue(null, new KCallableInitializer(this, 2));
        Shape.lazyValue(null, new KCallableInitializer(this, 4));
        Shape.lazyValue(null, new KCallableInitializer(this, 5));
        Shape.lazyValue(null, new KCallableInitializer(this, 0));
    }

    /**
     * Passes the arguments straight to getCaller() and turns a checked IllegalAccessException into
     * an unchecked CallableAccessException.
     */
    public final Object call(Object... args) {
        try {
            return getCaller().call(args);
        } catch (IllegalAccessException e) {
            throw new CallableAccessException(e);
        }
    }

    public final List getParameters() {
        Object parameters = this.parameters$delegate.get();
        // getClass() throws NullPointerException if the computed parameter list is null, before
        // the cast.
        parameters.getClass();
        return (List) parameters;
    }

    public final boolean isAnnotationConstructor() {
        // True only when the callable is named "<init>" and its container's Java class is an
        // annotation type.
        return Intrinsics.areEqual(getName(), "<init>") && getContainer().getJavaClass().isAnnotation();
    }

    public abstract Caller getCaller();

    public abstract DeclarationContainer getContainer();

    public abstract Caller getDefaultCaller();

    public abstract CallableDescriptor getDescriptor();

    public abstract boolean isBound();
}
