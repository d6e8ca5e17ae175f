package unnamed;

/** A key in the settings store (LocaleSetting): the store keys it by its name. */
public final class SettingKey {
    public final String name;

    public SettingKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
