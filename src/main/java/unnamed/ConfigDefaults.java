/*
 * Builds one shared DefaultSettingsHolder at class load with Settings.D and false.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final DefaultSettingsHolder defaultConfig;

    static {
        defaultConfig = new DefaultSettingsHolder(210148896, Settings.D, false);
    }
}
