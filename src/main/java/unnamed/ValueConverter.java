package unnamed;

/** Converter of one number of a repeated enum field into its enum constant. */
public interface ValueConverter extends Internal.IntListAdapter.IntConverter {
}
