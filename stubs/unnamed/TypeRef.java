// Stand-in for kotlin-reflect descriptors: KotlinType as a return type (its constructor's type parameters and its type arguments).
package unnamed;

public final class TypeRef {
    public final java.util.List<TypeRef> parameters, arguments;

    public TypeRef(java.util.List<TypeRef> parameters, java.util.List<TypeRef> arguments) { this.parameters = parameters; this.arguments = arguments; }
}
