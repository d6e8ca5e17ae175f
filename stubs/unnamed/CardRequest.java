// Stand-in for the account menu cards library's card request (invented name CardRequest): its id and
// the payload set before each tile is built.
package unnamed;

public class CardRequest {
    public final String id;
    public CardPayload payload;

    public CardRequest(String id) {
        this.id = id;
    }

    public void setPayload(CardPayload payload) {
        this.payload = payload;
    }
}
