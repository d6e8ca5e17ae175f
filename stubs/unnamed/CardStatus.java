// Stand-in for the account menu cards library's card eligibility (invented name CardStatus): whether
// the user dismissed the cards, and whether they may or must be shown.
package unnamed;

public class CardStatus {
    public boolean dismissed;
    public boolean eligible;
    public boolean forced;

    public boolean isDismissed() {
        return dismissed;
    }

    public boolean isEligible() {
        return eligible;
    }

    public boolean isForced() {
        return forced;
    }
}
