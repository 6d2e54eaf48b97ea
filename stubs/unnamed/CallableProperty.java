// Stand-in for kotlin.reflect.KProperty2 as a getter's owner property.
package unnamed;

public interface CallableProperty {}
