// Stand-in for kotlin.jvm.functions.Function0 (descriptive twin of xi0).
package unnamed;

public interface Callback extends xi0 {
}
