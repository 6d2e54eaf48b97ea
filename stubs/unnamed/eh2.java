// Stand-in for Jetpack Compose runtime: State (short name eh2).
package unnamed;

public interface eh2 {
    Object getValue();
}
