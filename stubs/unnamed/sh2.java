// Stand-in for Jetpack Compose runtime: CompositionLocal (short name sh2); a its default value (null: none, reading it unprovided fails).
package unnamed;

public class sh2 implements CompositionLocal {
    public final Object a;
    public sh2() { this(null); }
    public sh2(Object defaultValue) { a = defaultValue; }
}
