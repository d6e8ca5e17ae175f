// Stand-in for the account menu cards library's layout proto (invented name CardLayout): the card
// placements, in order.
package unnamed;

public class CardLayout {
    public static final CardLayout DEFAULT_INSTANCE = new CardLayout();

    public rhl placements = ProtoArrayList.EMPTY;
}
