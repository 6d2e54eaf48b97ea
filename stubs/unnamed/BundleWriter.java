// Stand-in for Google Mobile Ads' request-bundle writer interface.
package unnamed;

public interface BundleWriter {
    void writeTo(Object target);
    void applyTo(Object receiver);
}
