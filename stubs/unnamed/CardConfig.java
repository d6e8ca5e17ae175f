// Stand-in for the account menu cards library's card configuration proto (invented name CardConfig):
// layout (null when unset).
package unnamed;

public class CardConfig {
    public CardLayout layout;

    public CardConfig(CardLayout layout) {
        this.layout = layout;
    }
}
