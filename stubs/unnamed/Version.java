// Stand-in for kotlin-reflect: the small int holder ConstructorDescriptorImpl keeps as VERSION.
package unnamed;

public final class Version {
    public final int value;

    public Version(int value) { this.value = value; }
}
