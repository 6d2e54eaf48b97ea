// Stand-in for kotlin-stdlib PreconditionsKt.error (descriptive twin of rl: g is inherited, reportError hands on).
package unnamed;

public class Errors extends rl {
    public static Void reportError(String message) { rl.g(message); return null; }
}
