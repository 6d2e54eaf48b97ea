/*
 * Describes a readable property whose getter is built on first use by an IndexedSupplier bound to
 * this instance, through either of two constructors.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class PropertyImpl extends BasePropertyImpl implements ReadableProperty {
    public final Lazy getterDelegate;

    public PropertyImpl(DeclarationContainer container, String name, String signature, Object obj) {
        super(container, name, signature, obj);
        IndexedSupplier initializer = new IndexedSupplier(24, this);
        // With PUBLICATION mode, the initializer may run on several threads at once, but only the
        // first value returned is stored and seen by every caller.
        this.getterDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    public PropertyImpl(DeclarationContainer container, PropertyDescriptor descriptor) {
        super(container, descriptor);
        IndexedSupplier initializer = new IndexedSupplier(24, this);
        this.getterDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public final PropertyGetter getGetter() {
        // The first call builds the getter, and later calls return the same stored instance.
        return (PropertyGetter) this.getterDelegate.getValue();
    }
}
