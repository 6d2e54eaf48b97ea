// Stand-in for a Play services factory interface (Dagger-style).
package unnamed;

public interface ServiceFactory {
    ServiceIntent create();
}
