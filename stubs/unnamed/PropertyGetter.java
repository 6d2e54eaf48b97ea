// Stand-in for kotlin-reflect: KProperty1Impl.Getter (kotlin.reflect.KProperty1.Getter), calling its property's getter.
package unnamed;

public class PropertyGetter extends KCallableImpl {
    public final BasePropertyImpl property;

    public PropertyGetter(BasePropertyImpl property) { this.property = property; }

    public String getName() { return "<get-" + property.getName() + ">"; }

    public DeclarationContainer getContainer() { return property.getContainer(); }

    public Caller getCaller() { return property.getCaller(); }

    // A property accessor has no default-arguments caller.
    public Caller getDefaultCaller() { return null; }

    public CallableDescriptor getDescriptor() { return property.getDescriptor(); }

    public boolean isBound() { return property.isBound(); }
}
