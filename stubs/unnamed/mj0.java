// Stand-in for kotlin.jvm.functions.Function2 (short name mj0).
package unnamed;

public interface mj0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
