// Stand-in for kotlin.Unit as Java callers see it (short name su2.a; twins Unit.a/INSTANCE, UnitValue.INSTANCE: one object).
package unnamed;

public class Unit {
    public static final Unit a = new UnitValue();
    public static final Unit INSTANCE = a;

    Unit() {}

    @Override public String toString() { return "kotlin.Unit"; }
}
