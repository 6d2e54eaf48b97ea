/*
 * Immutable holder for one parsed metadata entry; only the origin string is copied out of the
 * MetaSource, and the source itself is not kept.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedMeta {
    public final JSONObject json;
    public final String key;
    public final String label;
    public final String origin;
    public final boolean enabled;

    public ParsedMeta(String key, MetaSource source, String label, JSONObject json, boolean enabled) {
        this.origin = source.origin;
        this.json = json;
        this.key = key;
        this.label = label;
        this.enabled = enabled;
    }
}
