// Stand-in for a Dagger-style Provider (f is get).
package unnamed;

public interface InstanceProvider {
    Object f();
}
