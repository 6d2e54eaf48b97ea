/*
 * Models a constructor reached through a type alias. It keeps the alias's containing declaration,
 * a storage manager and the underlying class constructor it forwards to. Copies come from the base
 * class's copy machinery: createSubstitutedInstance produces the new object, and substituteWith
 * then re-substitutes the underlying constructor against the copy's return type. Several getters
 * narrow the base copyInstance result to this class. A static initializer registers a property
 * reference for the class and sets VERSION.
 */
package unnamed;

/**
 * Constructor of a type alias that delegates to an underlying class constructor.
 */
public final class ConstructorDescriptorImpl extends DescriptorBase implements AliasConstructorDescriptor {
    public static final Version VERSION;
    public final LazyStorage storageManager;
    public final ContainingDeclaration containingDeclaration;
    /**
     * Not final, because substituteWith replaces it on the returned copy with the substituted
     * underlying constructor.
     */
    public BaseConstructor underlyingConstructor;

    public ConstructorDescriptorImpl(final LazyStorage storageManager, final ContainingDeclaration containingDeclaration, final BaseConstructor underlyingConstructor, final ConstructorDescriptorImpl original, final AnnotationSet annotations, final int kind, final SourceRef source) {
        // The descriptor's name is always ReservedNames.INIT, whatever the alias is called.
        super(kind, annotations, containingDeclaration, original, ReservedNames.INIT, source);
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        // Wraps this descriptor and the underlying constructor in a task with kind 0 and hands it
        // to a lazy value bound to the storage manager.
        final AliasConstructorTask task = new AliasConstructorTask(0, this, underlyingConstructor);
        new StoredLazyValue(storageManager, task);
        this.underlyingConstructor = underlyingConstructor;
    }

    @Override
    public final ClassifierOwner getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @Override
    public final TypeRef getReturnType() {
        return this.returnType;
    }

    @Override
    public final CallableMember substituteCopy(final ReceiverType newOwner, final int modality, final AccessLevel visibility) {
        // Starts a copy builder with an empty substitution, then overrides owner, modality,
        // visibility and kind before the builder's target performs the copy.
        final CopyBuilder builder = this.newCopyBuilder(Substitution.EMPTY);
        builder.newOwner = newOwner;
        builder.newModality = modality;
        builder.newVisibility = visibility;
        builder.newKind = 2;
        builder.copyOverrides = false;
        final DescriptorBase copy = builder.target.createCopy(builder);
        return (ConstructorDescriptorImpl) copy;
    }

    @Override
    public final Descriptor getOriginal() {
        // getOriginal, getOriginalMember, getCopy and copyInstance all return the base
        // copyInstance result cast to this class; the cast throws if the base returns another
        // type.
        final DescriptorCopyBase copyInstance = super.copyInstance();
        return (ConstructorDescriptorImpl) copyInstance;
    }

    @Override
    public final DescriptorBase createSubstitutedInstance(final int kind, final AnnotationSet annotations, final Container newOwner, final DescriptorCopyBase original, final SubstitutionContext newName, final SourceRef source) {
        final ContainingDeclaration containingDeclaration = this.containingDeclaration;
        final BaseConstructor underlyingConstructor = this.underlyingConstructor;
        // Always builds with kind 1 and this as original, reusing this descriptor's storage
        // manager, containing declaration and underlying constructor; annotations and source come
        // from the arguments.
        return new ConstructorDescriptorImpl(this.storageManager, containingDeclaration, underlyingConstructor, this, annotations, 1, source);
    }

    @Override
    public final Descriptor substituteDescriptor(final Substitution substitution) {
        return this.substituteWith(substitution);
    }

    @Override
    public final ConstructorDescriptorImpl substituteWith(final Substitution substitution) {
        // The base class produces the substituted copy first; the copy's return type then drives a
        // substitution applied to the original of the underlying constructor.
        final DescriptorCopyBase copyInstance = super.substituteWith(substitution);
        final ConstructorDescriptorImpl typeAliasConstructorDescriptor = (ConstructorDescriptorImpl) copyInstance;
        final TypeRef returnType = typeAliasConstructorDescriptor.returnType;
        final Substitution returnTypeSubstitution = Substitution.create(returnType);
        final BaseConstructor substitutedDescriptor = this.underlyingConstructor.getOriginal().substituteWith(returnTypeSubstitution);
        // If the underlying constructor cannot be substituted, the whole call returns null and the
        // copy is dropped.
        if (substitutedDescriptor == null) {
            return null;
        }
        // The copy receives the new underlying constructor; this descriptor keeps its own.
        typeAliasConstructorDescriptor.underlyingConstructor = substitutedDescriptor;
        return typeAliasConstructorDescriptor;
    }

    @Override
    public final ReceiverType getDispatchReceiverParameter() {
        // The dispatch receiver comes from the underlying class constructor, while
        // getDispatchContainer below returns the alias's container.
        return this.underlyingConstructor.getDispatchReceiverParameter();
    }

    @Override
    public final Container getDispatchContainer() {
        return this.containingDeclaration;
    }

    @Override
    public final CallableMember getOriginalMember() {
        final DescriptorCopyBase copyInstance = super.copyInstance();
        return (ConstructorDescriptorImpl) copyInstance;
    }

    @Override
    public final Container getCopy() {
        final DescriptorCopyBase copyInstance = super.copyInstance();
        return (ConstructorDescriptorImpl) copyInstance;
    }

    @Override
    public final DescriptorCopyBase copyInstance() {
        final DescriptorCopyBase copyInstance = super.copyInstance();
        return (ConstructorDescriptorImpl) copyInstance;
    }

    static {
        final ReflectionRegistry registry = ReflectionAccess.registry;
        final ClassHandle classHandle = registry.classFor(ConstructorDescriptorImpl.class);
        // Registers, through the reflection registry, a property reference named
        // withDispatchReceiver with its getter signature for this class.
        registry.register(new PropertyRefEntry(classHandle, "withDispatchReceiver", "getWithDispatchReceiver()Lorg/jetbrains/kotlin/descriptors/impl/TypeAliasConstructorDescriptor;"));
        VERSION = new Version(3);
    }
}
