// Stand-in for kotlin.LazyThreadSafetyMode constants (hands on to them).
package unnamed;

public final class LazyMode {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
