/*
 * Event carrying the gallery item that was tapped, compared by that item alone.
 */
package unnamed;

public final class OnMediaTap {
    public final GalleryItem galleryMedia;

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof OnMediaTap)) {
            return false;
        }
        return CoroutineUtils.areEqual(this.galleryMedia, ((OnMediaTap)object).galleryMedia);
    }

    public OnMediaTap(GalleryItem galleryItem) {
        this.galleryMedia = galleryItem;
    }

    public final int hashCode() {
        // Dereferences the item, so a null galleryMedia makes hashCode throw.
        return this.galleryMedia.hashCode();
    }

    public final String toString() {
        return "OnMediaTapData(galleryMedia=" + this.galleryMedia + ")";
    }
}
