// Stand-in for the account menu's avatar options (invented name AvatarOptions): display option and decoration.
package unnamed;

public class AvatarOptions {
    private final Object displayOption;
    private final Object decoration;

    public AvatarOptions(Object displayOption, Object decoration) {
        this.displayOption = displayOption;
        this.decoration = decoration;
    }

    public Object displayOption() {
        return displayOption;
    }

    public Object decoration() {
        return decoration;
    }
}
