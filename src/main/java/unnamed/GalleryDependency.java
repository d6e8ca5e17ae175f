package unnamed;

/** The gallery's dependency that MediaHelper's gallery constructor takes; no member is called. */
public interface GalleryDependency {
}
