// Stand-in for kotlin-reflect: KPropertyImpl.Accessor.
package unnamed;

public abstract class PropertyAccessor extends KCallableImpl {
    public abstract PropertyReference getProperty();

    public abstract CallableProperty getOwnerProperty();

    public String getName() { throw new UnsupportedOperationException("issue 10: accessor name"); }

    public DeclarationContainer getContainer() { throw new UnsupportedOperationException("issue 10: accessor container"); }

    public Caller getCaller() { throw new UnsupportedOperationException("issue 10: accessor caller"); }

    public Caller getDefaultCaller() { throw new UnsupportedOperationException("issue 10: accessor default caller"); }

    public CallableDescriptor getDescriptor() { throw new UnsupportedOperationException("issue 10: accessor descriptor"); }

    public boolean isBound() { throw new UnsupportedOperationException("issue 10: accessor isBound"); }
}
