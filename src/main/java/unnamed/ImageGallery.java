package unnamed;

/** The account's image gallery (ImageGalleryImpl). */
public interface ImageGallery {
}
