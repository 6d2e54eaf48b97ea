// Stand-in for a library metadata source with an origin.
package unnamed;

public final class MetaSource {
    public final String origin;
    public MetaSource(String origin) { this.origin = origin; }
}
