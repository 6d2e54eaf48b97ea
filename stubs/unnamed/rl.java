// Stand-in for kotlin.PreconditionsKt error() (short name rl; twin Errors).
package unnamed;

public class rl {
    public static void g(String message) { throw new IllegalStateException(message); }
}
