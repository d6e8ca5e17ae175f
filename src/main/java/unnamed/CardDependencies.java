/*
 * Holds what a card needs: five final collaborators fixed at construction, plus three mutable
 * slots (request, layout, titleSource) that the constructor leaves null.
 */
package unnamed;

public final class CardDependencies {

    public final sjc context;
    public final TileScope registry;
    public final CardTheme theme;
    public final ContextProvider scopeHost;
    public final ConfigSource config;
    public CardRequest request;
    public DimensionSpec layout;
    public TileBuilder titleSource;
    /**
     * Shared default, built once in the static initializer from a Spacing(12, null) with 1 and 1
     * as the other DimensionSpec arguments.
     */
    public static final DimensionSpec DEFAULT_CONSTRAINTS;

    static {
        Spacing spacing = new Spacing(12, null);
        DEFAULT_CONSTRAINTS = new DimensionSpec(spacing, 1, 1);
    }

    public CardDependencies(sjc scope, TileScope registry, CardTheme theme, ContextProvider valueResolver, ConfigSource disabledWhen) {
        this.context = scope;
        this.registry = registry;
        this.theme = theme;
        this.scopeHost = valueResolver;
        this.config = disabledWhen;
    }
}
