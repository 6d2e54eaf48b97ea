// Stand-in for Tink's XAesGcmParameters.Variant (TINK, and RAW for Tink's NO_PREFIX).
package unnamed;

public final class Variant {
    public static final Variant TINK = new Variant("TINK");
    public static final Variant RAW = new Variant("RAW");
    public final String name;
    private Variant(String name) { this.name = name; }
}
