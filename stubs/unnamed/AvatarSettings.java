// Stand-in for the account menu's avatar settings (invented name AvatarSettings): the image loader avatars use.
package unnamed;

public class AvatarSettings {
    private final Object imageLoader;

    public AvatarSettings(Object imageLoader) {
        this.imageLoader = imageLoader;
    }

    public Object imageLoader() {
        return imageLoader;
    }
}
