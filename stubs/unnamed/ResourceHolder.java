// Stand-in for a library holder of one resource key.
package unnamed;

public final class ResourceHolder {
    public final ResourceKeys key;
    public ResourceHolder(ResourceKeys key) { this.key = key; }
}
