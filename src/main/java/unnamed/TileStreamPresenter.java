/*
 * Builds contentFlow, the combined stream of tile selections for a tile list, and swaps the
 * current selection when a TileEvent arrives. The constructor registers the presenter for the
 * current binding and prepares the layout flows: the default tiles and a sorted advisor group. It
 * then combines emptyFlow, stateFlow and the layout flows through ContentMergeContinuation.
 * onEvent sets stateFlow back to initialState or to a fresh TileSelection with a new view id, and
 * the combined flow picks up the change.
 */
package unnamed;

import android.view.View;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class TileStreamPresenter implements TileListener {

    private final CardSettings config;
    private final Flow2 emptyFlow;
    private final TileScope scope;
    private final ListFutures tileFactory;
    private final TileDataSource dataSource;
    private final ExtraSource extraSource;
    private final ReadOptions decorator;
    private final PreferenceStore bindingRegistry;
    private final ValueSource resources;
    /**
     * Kept so that onEvent can restore this exact selection instance, with its original view id.
     */
    private final TileSelection initialState;
    private MutableSharedState stateFlow;
    public final tjx contentFlow;
    public final int viewId;

    public TileStreamPresenter(CardSettings config, TileScope tileCoordinator, ListFutures imageBindingFactory, TileDataSource tileBindingSource, ExtraSource tileDecorationSource, ReadOptions config2, PreferenceStore overflowRegistry, ValueSource uriStore) {
        this.config = config;
        this.scope = tileCoordinator;
        this.tileFactory = imageBindingFactory;
        this.dataSource = tileBindingSource;
        this.extraSource = tileDecorationSource;
        this.decorator = config2;
        this.bindingRegistry = overflowRegistry;
        this.resources = uriStore;

        // initialState gets its own generated id. viewId below is a separate id, used by the
        // header selection that the merge step adds.
        this.initialState = new TileSelection(View.generateViewId());
        this.stateFlow = StateFlows.create(initialState);
        // A present binding is also added to the settings. The registration below calls
        // currentBinding again instead of reusing this value.
        ConfigHolder2 tileBinding = tileBindingSource.currentBinding();
        if (tileBinding != null) {
            config.addBinding(tileBinding);
        }
        this.emptyFlow = new MappedFlow(null, 12);
        this.viewId = View.generateViewId();
        overflowRegistry.register(tileBindingSource.currentBinding(), this);
        MutableSharedState flow = this.stateFlow;
        if (tileDecorationSource != null) {
            throw null;
        }

        TileLayoutBuilder layoutBuilder = new TileLayoutBuilder(config, tileCoordinator, imageBindingFactory, tileBindingSource);
        List tmpList = new ArrayList();

        Collection destination = new ArrayList();
        boolean empty = destination.isEmpty();
        if (!empty) {
            tmpList.add(destination);
        }

        Collection listOfLists = new ArrayList(ResultUtils.collectionSizeOrDefault(tmpList, 10));
        Iterator iterator = tmpList.iterator();
        while (iterator.hasNext()) {
            List tiles = (List) iterator.next();
            listOfLists.add(layoutBuilder.buildFlow(tiles, null, layoutBuilder.contextProvider));
        }

        Flow2[] flows = new Flow2[2];
        // First layout flow: the builder's default tiles with its layout.
        flows[0] = layoutBuilder.buildFlow(layoutBuilder.defaultTiles, layoutBuilder.layout, layoutBuilder.contextProvider);

        psx allTiles = layoutBuilder.tileStore.state.catalog.tiles;
        AbstractCollection filteredList = allTiles;
        // Without a binding the privacy advisor tile is left out.
        if (layoutBuilder.dataSource.currentBinding() == null) {
            ArrayList withoutAdvisor = new ArrayList();
            Iterator listIterator = allTiles.listIterator(0);
            while (listIterator.hasNext()) {
                Object element = listIterator.next();
                if (((AdvisorTile) element).kind != TileKind.PRIVACY_ADVISOR) {
                    withoutAdvisor.add(element);
                }
            }
            filteredList = withoutAdvisor;
        }
        // The filtered tiles are sorted by SORT_KEY, and then each AdvisorTile is wrapped in a
        // TileItem.
        TileSortKey sortKey = TileLayoutBuilder.SORT_KEY;
        filteredList.getClass();
        sortKey.getClass();
        psx sortedList = psx.x(new TileSort(sortKey), filteredList);
        sortedList.getClass();
        List list1 = new ArrayList(ResultUtils.collectionSizeOrDefault(sortedList, 10));
        Iterator iterator2 = sortedList.listIterator(0);
        while (iterator2.hasNext()) {
            AdvisorTile advisorTile = (AdvisorTile) iterator2.next();
            list1.add(new TileItem(advisorTile));
        }

        Integer limit = layoutBuilder.limit;
        ContextProvider contextProvider = layoutBuilder.contextProvider;
        // Second layout flow: the sorted items as a TileGroup with the builder's limit.
        flows[1] = new TileGroup(list1, limit, contextProvider, 1);

        // Per-list flows come first, followed by the two flows built here, all in one array.
        Flow2[] array = (Flow2[]) ResultUtils.toList(ResultUtils.plus(listOfLists, ResultUtils.asList(flows))).toArray(new Flow2[0]);
        // ContentMergeContinuation receives the latest values of the three flows in this order:
        // tile list, selection, then the list from the mapped array.
        contentFlow = FlowUtils.combine(this.emptyFlow, flow, new MappedFlow(array, 10), new ContentMergeContinuation(this, null));
    }

    @Override
    public final void onEvent(TileEvent event) {
        event.getClass();
        boolean restore = event.restoreInitial;
        // restoreInitial brings back initialState. Otherwise a new selection with a fresh view id
        // replaces the current one.
        this.stateFlow.setValue(restore ? this.initialState : new TileSelection(View.generateViewId()));
    }
}
