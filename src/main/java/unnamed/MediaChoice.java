package unnamed;

/** A choice in the creation screen's media picker: an option or an entry. */
public interface MediaChoice {
}
