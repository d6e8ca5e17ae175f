package unnamed;

/** The action dialog on the projects screen: delete an image, delete a sticker, or hidden. */
public interface ProjectDeleteAction {
}
