/*
 * Describes a type whose value is computed lazily: the constructor pulls a StorageManager from the
 * container context, wraps a Computation over that context and this object in a LazyValue, and
 * getType reads it through LazyUtils.f keyed by the single property reference in
 * $$delegatedProperties. Annotations and the first type parameter come from the optional owner
 * descriptor; without one, annotations fall back to Annotations.j and typeParameter is null.
 * getAttributes always returns an empty map.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class LazyTypeDescriptor implements PropertyOwner, ConfigOwner {
    public static final KProperty[] $$delegatedProperties;
    public final OwnerDescriptor context;
    public final Annotations annotations;
    public final LazyValue lazyType$delegate;
    public final TypeParameterDescriptor typeParameter;

    static {
        $$delegatedProperties = new KProperty[]{Reflection.a.g(new PropertyReference(Reflection.a.b(LazyTypeDescriptor.class), "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};
    }

    public LazyTypeDescriptor(ClassContainer containerContext, TypeDescriptor typeParameterOwnerDescriptor, OwnerDescriptor descriptor) {
        // These getClass calls throw NullPointerException on a null container or descriptor before
        // any field is set.
        containerContext.getClass();
        ContainerContext $this$getOrNull$iv = (ContainerContext) containerContext.p;
        descriptor.getClass();
        this.context = descriptor;
        Annotations annotations;
        if (typeParameterOwnerDescriptor != null) {
            ((ContinuationKey) $this$getOrNull$iv.j).getClass();
            annotations = ContinuationKey.v(typeParameterOwnerDescriptor);
        } else {
            annotations = Annotations.j;
        }
        this.annotations = annotations;
        StorageManager $this$createLazyValue$iv = (StorageManager) $this$getOrNull$iv.a;
        Computation function0 = new Computation(15, containerContext, this);
        $this$createLazyValue$iv.getClass();
        this.lazyType$delegate = new LazyValue($this$createLazyValue$iv, function0);
        // An owner whose b() list is empty also gives null, since firstOrNull returns null for an
        // empty list.
        this.typeParameter = typeParameterOwnerDescriptor != null ? (TypeParameterDescriptor) CollectionsKt.firstOrNull(typeParameterOwnerDescriptor.b()) : null;
    }

    @Override
    public final KotlinType getType() {
        return (SimpleType) LazyUtils.f(this.lazyType$delegate, $$delegatedProperties[0]);
    }

    @Override
    public final Annotations getAnnotations() {
        return this.annotations;
    }

    @Override
    public final OwnerDescriptor getOwner() {
        return this.context;
    }

    @Override
    public Map getAttributes() {
        return MapsKt.emptyMap();
    }
}
