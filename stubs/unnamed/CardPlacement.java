// Stand-in for the account menu cards library's placement proto (invented name CardPlacement): a
// CardLocation number and the cards placed there.
package unnamed;

public class CardPlacement {
    public int location;
    public rhl cards = ProtoArrayList.EMPTY;
}
