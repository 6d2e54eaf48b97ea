// Stand-in for kotlin-reflect descriptors: FunctionDescriptorImpl.
package unnamed;

public abstract class DescriptorBase implements DescriptorCopyBase {
    public final int kind;
    public final AnnotationSet annotations;
    public final Container owner;
    public final DescriptorCopyBase original;
    public final Identifier name;
    public final SourceRef sourceElement;
    public TypeRef returnType;

    public DescriptorBase(int kind, AnnotationSet annotations, Container owner, DescriptorCopyBase original, Identifier name, SourceRef source) {
        this.kind = kind; this.annotations = annotations; this.owner = owner; this.original = original == null ? this : original; this.name = name; this.sourceElement = source;
    }

    public DescriptorCopyBase copyInstance() { return original == this ? this : original.copyInstance(); }

    public CopyBuilder newCopyBuilder(Substitution substitution) { throw new UnsupportedOperationException("issue 10: copy configuration"); }

    public DescriptorBase createCopy(CopyBuilder builder) { throw new UnsupportedOperationException("issue 10: substituted copy"); }

    public DescriptorCopyBase substituteWith(Substitution substitution) { throw new UnsupportedOperationException("issue 10: substitute a function descriptor"); }

    public abstract DescriptorBase createSubstitutedInstance(int kind, AnnotationSet annotations, Container newOwner, DescriptorCopyBase original, SubstitutionContext newName, SourceRef source);
}
