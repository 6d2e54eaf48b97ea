// Stand-in for Tink's XAesGcmParameters (proto XAesGcmKeyFormat), named only as a class literal.
package unnamed;

public final class XAesGcmKeyFormat {}
