// Stand-in for kotlin-reflect descriptors: FunctionDescriptorImpl (copies through a CopyConfiguration, substituting the return type).
package unnamed;

public abstract class DescriptorBase implements DescriptorCopyBase {
    public final int kind;
    public final AnnotationSet annotations;
    public final Container owner;
    public final DescriptorCopyBase original;
    public final Identifier name;
    public final SourceRef sourceElement;
    public TypeRef returnType;
    public int modality;
    public AccessLevel visibility;

    public DescriptorBase(int kind, AnnotationSet annotations, Container owner, DescriptorCopyBase original, Identifier name, SourceRef source) {
        this.kind = kind; this.annotations = annotations; this.owner = owner; this.original = original == null ? this : original; this.name = name; this.sourceElement = source;
    }

    public DescriptorCopyBase copyInstance() { return original == this ? this : original.copyInstance(); }

    public CopyBuilder newCopyBuilder(Substitution substitution) {
        CopyBuilder builder = new CopyBuilder();
        builder.target = this;
        builder.substitution = substitution;
        builder.newModality = modality;
        builder.newVisibility = visibility;
        builder.newKind = kind;
        builder.copyOverrides = true;
        return builder;
    }

    // doSubstitute: a new instance from createSubstitutedInstance with the configured owner, modality and visibility.
    public DescriptorBase createCopy(CopyBuilder builder) {
        DescriptorBase copy = createSubstitutedInstance(builder.newKind, annotations, builder.newOwner != null ? builder.newOwner : owner, builder.original, null, sourceElement);
        // Only the return type is substituted here; Kotlin's FunctionDescriptorImpl.doSubstitute
        // also substitutes type parameters, value parameters and receivers, and returns null when
        // the return type cannot be substituted.
        copy.returnType = returnType == null ? null : builder.substitution.substitute(returnType);
        copy.modality = builder.newModality;
        copy.visibility = builder.newVisibility;
        return copy;
    }

    public DescriptorCopyBase substituteWith(Substitution substitution) {
        if (substitution.isEmpty()) return this;
        CopyBuilder builder = newCopyBuilder(substitution);
        builder.original = copyInstance();
        return createCopy(builder);
    }

    public abstract DescriptorBase createSubstitutedInstance(int kind, AnnotationSet annotations, Container newOwner, DescriptorCopyBase original, SubstitutionContext newName, SourceRef source);
}
