// Stand-in for the account menu's account binding (invented name ConfigHolder2): the account configuration a card is shown for.
package unnamed;

public class ConfigHolder2 {
    public final Object config;

    public ConfigHolder2(Object config) {
        this.config = config;
    }
}
