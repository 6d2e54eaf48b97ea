// Stand-in for kotlin-reflect descriptors: Name (of = Name.identifier).
package unnamed;

public final class Identifier {
    public final String name;
    public final boolean special;

    public Identifier(String name, boolean special) { this.name = name; this.special = special; }

    public static Identifier of(String name) { return new Identifier(name, false); }
}
