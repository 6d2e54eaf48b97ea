// Stand-in for Jetpack Compose foundation: Arrangement (short name ko0): a Start, c Top, d Center, f SpaceBetween.
package unnamed;

public class ko0 {
    public interface Vertical extends VerticalArrangement {}
    public interface Horizontal {}
    public static final class Named implements Vertical, Horizontal {
        public final String a;
        public Named(String name) { a = name; }
    }
    public static final Horizontal a = new Named("Start");
    public static final Vertical c = new Named("Top");
    public static final Named d = new Named("Center"), f = new Named("SpaceBetween");
}
