package unnamed;

/** What a gallery item's thumbnail is drawn from: its own file (FileSource) or a feed image (Feed). */
public interface Source {
}
