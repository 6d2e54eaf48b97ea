// Stand-in for Compose's ComposableLambdaImpl as a ComposableSingletons field makes it (group key, block, tracked); nothing reads it.
package unnamed;

public final class DefaultSettingsHolder {
    public final int key;
    public final Object block;
    public final boolean tracked;
    public DefaultSettingsHolder(int key, Object block, boolean tracked) { this.key = key; this.block = block; this.tracked = tracked; }
}
