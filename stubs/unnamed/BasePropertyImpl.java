// Stand-in for kotlin-reflect: KPropertyImpl.
package unnamed;

public abstract class BasePropertyImpl extends KCallableImpl {
    public final DeclarationContainer container;
    public final String name, signature;
    public final Object boundReceiver;
    public PropertyDescriptor descriptor;

    public BasePropertyImpl(DeclarationContainer container, String name, String signature, Object boundReceiver) { this.container = container; this.name = name; this.signature = signature; this.boundReceiver = boundReceiver; }

    public BasePropertyImpl(DeclarationContainer container, PropertyDescriptor descriptor) { this(container, null, null, kotlin.jvm.internal.CallableReference.NO_RECEIVER); this.descriptor = descriptor; }

    public DeclarationContainer getContainer() { return container; }

    public String getName() { if (name == null) throw new UnsupportedOperationException("issue 10: property name from its descriptor"); return name; }

    public boolean isBound() { return boundReceiver != kotlin.jvm.internal.CallableReference.NO_RECEIVER; }

    public CallableDescriptor getDescriptor() { if (descriptor == null) throw new UnsupportedOperationException("issue 10: find the property descriptor"); return descriptor; }

    public Caller getCaller() { throw new UnsupportedOperationException("issue 10: property getter caller"); }

    public Caller getDefaultCaller() { throw new UnsupportedOperationException("issue 10: property default caller"); }
}
