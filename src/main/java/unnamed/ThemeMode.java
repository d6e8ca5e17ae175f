/*
 * Three theme choices: light, dark, or follow the system setting.
 */
package unnamed;

public enum ThemeMode {
    LIGHT,
    DARK,
    SYSTEM_DEFAULT;

    static {
        KotlinHelpers.freezeEntries(values());
    }
}
