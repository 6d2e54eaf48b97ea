// Stand-in for kotlin-reflect descriptors: TypeSubstitutor (EMPTY, create from a type).
package unnamed;

public final class Substitution {
    public static final Substitution EMPTY = new Substitution();

    public static Substitution create(TypeRef type) { throw new UnsupportedOperationException("issue 10: substitutor from a type"); }
}
