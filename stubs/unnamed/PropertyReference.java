// Stand-in for kotlin-stdlib PropertyReference1Impl / kotlin-reflect KPropertyImpl as a reference (owner, name, JVM signature).
package unnamed;

public class PropertyReference implements KProperty {
    public final Object owner;
    public final String name, signature;

    public PropertyReference(Object owner, String name, String signature) { this.owner = owner; this.name = name; this.signature = signature; }
}
