// Stand-in for kotlin-reflect descriptors: SpecialNames (INIT = special name "<init>").
package unnamed;

public final class ReservedNames {
    public static final Identifier INIT = new Identifier("<init>", true);
}
