// Stand-in for the account menu cards library's stored card metadata (invented name CardMeta): the
// layout ReadOptions.toCardConfig reads.
package unnamed;

public class CardMeta {
    public CardLayout layout;
}
