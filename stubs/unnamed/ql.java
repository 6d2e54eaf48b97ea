// Stand-in for Guava's Preconditions.checkNotNull failure path (short name ql): n throws the NullPointerException.
package unnamed;

public final class ql {
    public static void n(String message) { throw new NullPointerException(message); }
}
