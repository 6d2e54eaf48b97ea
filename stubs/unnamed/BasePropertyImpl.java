// Stand-in for kotlin-reflect: KPropertyImpl (descriptor and getter caller from its container class, name and JVM signature).
package unnamed;

public abstract class BasePropertyImpl extends KCallableImpl {
    public final DeclarationContainer container;
    public final String name, signature;
    public final Object boundReceiver;
    private PropertyDescriptor descriptor;

    public BasePropertyImpl(DeclarationContainer container, String name, String signature, Object boundReceiver) { this.container = container; this.name = name; this.signature = signature; this.boundReceiver = boundReceiver; }

    public BasePropertyImpl(DeclarationContainer container, PropertyDescriptor descriptor) { this(container, descriptor.name, descriptor.signature, kotlin.jvm.internal.CallableReference.NO_RECEIVER); this.descriptor = descriptor; }

    public DeclarationContainer getContainer() { return container; }

    public String getName() { return name; }

    public boolean isBound() { return boundReceiver != kotlin.jvm.internal.CallableReference.NO_RECEIVER; }

    public PropertyDescriptor getDescriptor() {
        if (descriptor == null) descriptor = PropertyDescriptor.find(container.getJavaClass(), name, signature);
        return descriptor;
    }

    public Caller getCaller() { return getDescriptor().caller(boundReceiver); }

    // A property accessor has no default-arguments caller.
    public Caller getDefaultCaller() { return null; }
}
