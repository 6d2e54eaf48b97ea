/*
 * Exposes a two-receiver property as a two-argument function whose invoke reads the property's
 * lazily built getter and calls it with both receivers.
 */
package unnamed;

public final class PropertyCallable extends PropertyAccessor implements TwoArgFunction {
    public final TwoReceiverProperty property;

    public PropertyCallable(TwoReceiverProperty property) {
        this.property = property;
    }

    @Override
    public final PropertyReference getProperty() {
        return this.property;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Takes the getter from the property's getterDelegate, casts it to PropertyCallable, and
        // calls it with both arguments.
        return ((PropertyCallable) this.property.getterDelegate.getValue()).call(obj, obj2);
    }

    @Override
    public final CallableProperty getOwnerProperty() {
        return this.property;
    }
}
