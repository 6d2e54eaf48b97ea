// Stand-in for a library holder of default settings (an id, a value, a flag).
package unnamed;

public final class DefaultSettingsHolder {
    public final int id;
    public final Object value;
    public final boolean flag;
    public DefaultSettingsHolder(int id, Object value, boolean flag) { this.id = id; this.value = value; this.flag = flag; }
}
