// Stand-in for a helper class of the account menu cards library (invented name ReadOptions); members
// follow what its callers use.
package unnamed;

public class ReadOptions {
    /** The card configuration stored in the metadata. */
    public static CardConfig toCardConfig(CardMeta meta) {
        return new CardConfig(meta.layout);
    }
}
