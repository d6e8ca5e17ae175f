package unnamed;

/** Which MediaStore collection a saved file goes to: VIDEO (Movies) or IMAGE (Pictures). */
public enum MediaKind {
    VIDEO,
    IMAGE
}
