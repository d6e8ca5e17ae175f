// Stand-in for Compose's AnnotatedString.toClipEntry (invented name ServiceHolders): the clip entry is a holder of the text.
package unnamed;

public final class ServiceHolders {
    private ServiceHolders() {
    }

    public static ServiceHolder toHolder(ImageSpec text) {
        return new ServiceHolder(text);
    }
}
