// Stand-in for kotlin-stdlib PropertyReference1Impl as registered through ReflectionRegistry.
package unnamed;

public final class PropertyRefEntry extends PropertyReference {
    public PropertyRefEntry(ClassHandle owner, String name, String signature) { super(owner.kclass, name, signature); }
}
