// Stand-in for the always-failing call the compiled code put in AndroidX webkit's tracing start (its TracingConfig path was cut from the build).
package unnamed;

public final class Untin {
    public static void fail() { throw new IllegalStateException("WebView tracing start is not part of this build"); }
}
