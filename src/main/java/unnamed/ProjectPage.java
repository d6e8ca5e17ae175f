package unnamed;

/**
 * The page of the projects screen that opens first: the projects' images or their stickers
 * (ProjectsUiState holds both lists).
 */
public enum ProjectPage {
    IMAGES,
    STICKERS
}
