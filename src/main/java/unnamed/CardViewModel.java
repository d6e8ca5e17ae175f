/*
 * Builds the card UI state for one optional CardRequest and publishes it through uiState. The
 * constructor seeds uiState with empty lists and an empty map, launches ResumableTask kind 20 on
 * the given scope, and marks the request id as seen, reporting it to the sink the first time if
 * the sink's status allows. refresh() rebuilds the whole state from the repository entries and the
 * cardsMap and cardsById snapshots. With both a request and a sink, the request tile and the
 * placement cards are split into a main list and an extra list. Otherwise only the built cards map
 * is carried.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CardViewModel {

    public final CardState state;
    private final tfo scope;
    private final CardRepository repository;
    private final CardSettings settings;
    private final CardRequest request;
    public final CardSink sink;
    public final MutableSharedState uiState;
    /**
     * cardsMap and cardsById start as the same empty map. refresh() reads cardsMap to build tiles
     * and cards, and cardsById to find the request's CardMeta.
     */
    public Map cardsMap;
    public Map cardsById;
    /** What ResumableTask kind 20 reads the card flow from: f gives the repository's cards by id. */
    public final ofs providers;

    public CardViewModel(CardState language, tfo scope, CardRepository audioRunner, CardSettings config, CardRequest dispatcher, CardSink callback) {
        this.state = language;
        this.scope = scope;
        this.repository = audioRunner;
        this.settings = config;
        this.request = dispatcher;
        this.sink = callback;
        // When invoked, the lambda wraps the repository and a state flow over its entries map in a
        // FlowRepository.
        this.providers = new ofs(null, null, null, (rsw) () -> new FlowRepository(audioRunner, StateFlows.create(audioRunner.entries)));
        List emptyList = CollectionsKt.emptyList();
        Map emptyMap = MapsKt.emptyMap();
        this.uiState = StateFlows.create(new CardUiState(emptyList, emptyList, emptyMap, null));
        this.cardsMap = emptyMap;
        this.cardsById = emptyMap;
        // Launched after providers, uiState and both maps are assigned, so the task, which is
        // handed this view model, finds them already set.
        CatchUpRunner.launch(scope, null, 0, new ResumableTask(this, null, 20), 3);
        if (dispatcher != null) {
            // Set.add returns false for an id already in seenIds, so a request is reported at most
            // once per CardState, and only when a sink exists.
            boolean added = ((Set) language.seenIds).add(dispatcher.id);
            if (added && callback != null) {
                String requestId = dispatcher.id;
                // Report rule: a dismissed status reports nothing. Otherwise the request is
                // reported with code 2 if the status is eligible or forced.
                if (!callback.status.isDismissed()) {
                    if (callback.status.isEligible() || callback.status.isForced()) {
                        callback.report(requestId, 2);
                    }
                }
            }
        }
    }

    public final void refresh() {
        TileModel requestTile = null;
        Map currentCardsMap = this.cardsMap;
        Map currentCardsById = this.cardsById;
        CardState cardState = this.state;
        CardRequest request = this.request;
        if (request != null) {
            // The request's payload is updated from the state's current payload before the factory
            // builds the request tile from it.
            request.setPayload((CardPayload) ((ValueSource) cardState.payloadSource).current());
            CardFactory factory = (CardFactory) ((Provider2) cardState.factoryProvider).get();
            requestTile = factory.createTile(request, true, currentCardsMap, this.settings);
        }
        CardRepository audioRunner = this.repository;
        CardSettings settings = this.settings;
        Map entries = audioRunner.entries;
        // Cards are rebuilt from the repository entries on every refresh, whether or not a request
        // exists.
        Map cardsMap = cardState.build(entries, currentCardsMap, settings);
        if (request != null) {
            // With no CardMeta for the request id, cardConfig stays null. The state then holds
            // only the request tile, if there is one, and an empty extra list.
            CardMeta cardMeta = (CardMeta) currentCardsById.get(request.id);
            CardConfig cardConfig = null;
            if (cardMeta != null) {
                cardConfig = ReadOptions.toCardConfig(cardMeta);
            }
            CardSink adapter = this.sink;
            CardUiState cardUiState = null;
            if (adapter != null) {
                List wrappedModels = new ArrayList();
                if (requestTile != null) {
                    wrappedModels.add(requestTile);
                }
                List extraModels = new ArrayList();
                if (cardConfig == null) {
                    cardUiState = new CardUiState(wrappedModels, extraModels, cardsMap, null);
                } else {
                    Collection values = cardsMap.values();
                    boolean hasValue = false;
                    // hasValue becomes true at the first non-null tile in cardsMap. An empty map
                    // leaves it false.
                    if (!(values instanceof Collection) || !values.isEmpty()) {
                        Iterator valueIterator = values.iterator();
                        while (true) {
                            if (valueIterator.hasNext()) {
                                TileModel tile = (TileModel) valueIterator.next();
                                boolean check = tile == null;
                                if (!check) {
                                    hasValue = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // The flag passed with the main-list cards is true when a request tile exists
                    // or any built card is non-null. Extra-list cards always get false.
                    boolean setMutable = requestTile != null ? true : hasValue;
                    CardLayout layout = cardConfig.layout;
                    if (layout == null) {
                        layout = CardLayout.DEFAULT_INSTANCE;
                    }
                    layout.getClass();
                    Iterable placements = layout.placements;
                    placements.getClass();
                    // Keeps only the first placement for each card location.
                    Set seenLocations = new HashSet();
                    ArrayList uniquePlacements = new ArrayList();
                    Iterator placementIterator = placements.iterator();
                    while (placementIterator.hasNext()) {
                        Object element = placementIterator.next();
                        CardPlacement placement = (CardPlacement) element;
                        // Unknown location numbers map to CARD_LOCATION_UNSPECIFIED, so for
                        // de-duplication they all count as one location.
                        CardLocation location = CardLocation.forNumber(placement.location);
                        if (location == null) {
                            location = CardLocation.CARD_LOCATION_UNSPECIFIED;
                        }
                        if (seenLocations.add(location)) {
                            uniquePlacements.add(element);
                        }
                    }
                    Iterator uniqueIterator = uniquePlacements.iterator();
                    while (uniqueIterator.hasNext()) {
                        CardPlacement placement = (CardPlacement) uniqueIterator.next();
                        CardLocation location = CardLocation.forNumber(placement.location);
                        if (location == null) {
                            location = CardLocation.CARD_LOCATION_UNSPECIFIED;
                        }
                        // Ordinal 0 adds nothing, 1 feeds the main list and 2 the extra list. Any
                        // other ordinal throws NoWhenBranchMatchedException.
                        switch (location.ordinal()) {
                            case 0:
                                break;
                            case 1:
                                rhl primaryCards = placement.cards;
                                primaryCards.getClass();
                                adapter.addCards(primaryCards, wrappedModels, setMutable, request);
                                break;
                            case 2:
                                rhl secondaryCards = placement.cards;
                                secondaryCards.getClass();
                                adapter.addCards(secondaryCards, extraModels, false, request);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    }
                    cardUiState = new CardUiState(wrappedModels, extraModels, cardsMap, null);
                }
            } else {
                // A request without a sink publishes empty lists, but the built cards map is still
                // included.
                cardUiState = new CardUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), cardsMap, null);
            }
            this.uiState.setValue(cardUiState);
        } else {
            // Without a request, only the freshly built cards map is published.
            this.uiState.setValue(new CardUiState(CollectionsKt.emptyList(), CollectionsKt.emptyList(), cardsMap, null));
        }
    }
}
