// Stand-in for kotlin.reflect.KProperty1 (its getter).
package unnamed;

public interface ReadableProperty {
    PropertyGetter getGetter();
}
