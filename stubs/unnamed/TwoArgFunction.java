// Stand-in for kotlin.reflect.KProperty2.Getter: a kotlin Function2 (hands on to it).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
