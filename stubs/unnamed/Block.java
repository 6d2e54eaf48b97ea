// Stand-in for kotlin.jvm.functions.Function2 (descriptive twin of mj0).
package unnamed;

public interface Block extends mj0 {
}
