package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays out the tile list for TileStreamPresenter: the default tiles, the tile catalog (kept in
 * tileStore), the card context the tiles bind their actions through, and the catalog's order.
 */
public final class TileLayoutBuilder {
    /** Catalog tiles sort by kind. */
    public static final TileSortKey SORT_KEY = new TileSortKey();

    /** The tile catalog as the store holds it. */
    public static final class Catalog {
        public final psx tiles;

        public Catalog(psx tiles) {
            this.tiles = tiles;
        }
    }

    public static final class State {
        public final Catalog catalog;

        public State(Catalog catalog) {
            this.catalog = catalog;
        }
    }

    public static final class TileStore {
        public State state = new State(new Catalog(psx.x()));
    }

    public final CardSettings config;
    public final TileScope tileScope;
    public final ListFutures imageBindingFactory;
    public final TileDataSource dataSource;
    public final ContextProvider contextProvider;
    public final List defaultTiles = new ArrayList();
    public final DimensionSpec layout = CardDependencies.DEFAULT_CONSTRAINTS;
    public final TileStore tileStore = new TileStore();
    /** How many catalog tiles show; null for all. */
    public Integer limit;

    public TileLayoutBuilder(CardSettings config, TileScope tileScope, ListFutures imageBindingFactory, TileDataSource dataSource) {
        this.config = config;
        this.tileScope = tileScope;
        this.imageBindingFactory = imageBindingFactory;
        this.dataSource = dataSource;
        this.contextProvider = new ContextProvider(tileScope);
    }

    /** The tiles as one group flow; a layout's two counts are not used for a flow. */
    public Flow2 buildFlow(List tiles, DimensionSpec layout, ContextProvider contextProvider) {
        return new TileGroup(tiles, this.limit, contextProvider, 0);
    }
}
