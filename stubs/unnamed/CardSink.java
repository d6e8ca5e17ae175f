// Stand-in for the account menu cards library's card adapter (invented name CardSink): turns a
// placement's cards into tiles, and records which requests were shown.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CardSink {
    public final CardStatus status = new CardStatus();
    /** The requests reported, as "id:kind". */
    public final List<String> reports = new ArrayList<>();

    public void report(String requestId, int kind) {
        reports.add(requestId + ":" + kind);
    }

    /** Adds each card that is already a tile to tiles. */
    public void addCards(rhl cards, List tiles, boolean mutable, CardRequest request) {
        for (Object card : cards) {
            if (card instanceof TileModel) {
                tiles.add(card);
            }
        }
    }

    /** The cards' updates as a shared flow (MultiStateCoroutine kind 11 collects it). */
    public final tmk updates = new tmk();

    public tjx flow() {
        return updates;
    }
}
