// Stand-in for kotlin-reflect: KPropertyImpl.Accessor (the getter of the PropertyReference it belongs to; such references carry no receiver).
package unnamed;

public abstract class PropertyAccessor extends KCallableImpl {
    public abstract PropertyReference getProperty();

    public abstract CallableProperty getOwnerProperty();

    public String getName() { return "<get-" + getProperty().name + ">"; }

    public DeclarationContainer getContainer() { return (DeclarationContainer) getProperty().owner; }

    public Caller getCaller() { return getDescriptor().caller(kotlin.jvm.internal.CallableReference.NO_RECEIVER); }

    // A property accessor has no default-arguments caller.
    public Caller getDefaultCaller() { return null; }

    private PropertyDescriptor descriptor;

    public PropertyDescriptor getDescriptor() {
        if (descriptor == null) descriptor = PropertyDescriptor.find(getContainer().getJavaClass(), getProperty().name, getProperty().signature);
        return descriptor;
    }

    public boolean isBound() { return false; }
}
