// Stand-in for kotlin.Unit (short name su2; su2.a is the one Unit object, see Unit).
package unnamed;

public final class su2 {
    public static final Object a = Unit.a;
}
