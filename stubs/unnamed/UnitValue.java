// Stand-in for kotlin.Unit (twin of Unit/su2; the one Unit object is of this class).
package unnamed;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = (UnitValue) Unit.a;

    UnitValue() {}
}
