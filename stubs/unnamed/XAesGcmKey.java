// Stand-in for Tink's XAesGcmKey, named only as a class literal (Tink's own class is final).
package unnamed;

public final class XAesGcmKey {}
