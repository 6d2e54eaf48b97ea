// Stand-in for Tink's XAesGcmParameters.Variant: TINK, and RAW for Tink's NO_PREFIX (named as Tink prints it).
package unnamed;

public final class Variant {
    public static final Variant TINK = new Variant("TINK");
    public static final Variant RAW = new Variant("NO_PREFIX");
    public final String name;
    Variant(String name) { this.name = name; }
}
