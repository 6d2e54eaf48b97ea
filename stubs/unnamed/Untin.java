// Stand-in for a library path that always fails (AndroidX webkit's tracing start, cut from the build).
package unnamed;

public final class Untin {
    public static void fail() { throw new UnsupportedOperationException("issue 11: WebView tracing start"); }
}
