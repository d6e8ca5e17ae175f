/*
 * A single FlowCollector class serves many flows. The constructor fixes a kind and a target, and
 * each emitted value is cast and applied to that target by the matching case. Most cases store the
 * value in a field or state flow of the target and then rebuild or refresh it, returning Unit.
 * Case 6 instead returns the result of a processing call, and the default case forwards a whole
 * flow into the target collector. The target and the value type must match the chosen kind, or the
 * casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

// Shared flow collector; kind selects which target is updated with the emitted value.
public final class LambdaDispatcher implements FlowCollector {
    /**
     * Fixed per instance. Values 0 to 15 select a case, and any other value uses the default
     * forwarding branch.
     */
    private final int kind;
    final Object target;

    public LambdaDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object o, Continuation continuation) {
        ErrorTypeState noGallery = null;
        switch (kind) {
            case 0: {
                GalleryItem media = (GalleryItem) o;
                GenAiMediaViewModel viewModel = (GenAiMediaViewModel) this.target;
                ErrorTypeState gallery = viewModel.mediaGallery;
                // The emitted media is found by equals in the gallery's current item list. For
                // example, if it is the third entry, index 2 is selected; if it is absent, indexOf
                // gives -1 and only a warning is logged.
                int index = ((List) ((StateFlow) (gallery != null ? gallery : noGallery).items).getValue()).indexOf(media);
                if (index != -1) {
                    ((pzd) GenAiMediaViewModel.logger.f().S(594)).s("New media found at index %d. Updating UI.", index);
                    viewModel.selectItem(index);
                } else {
                    ((pzd) GenAiMediaViewModel.logger.g().S(593)).r("New media not found in gallery list.");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = ((Number) o).intValue();
                Integer integer = new Integer(intValue);
                ((IndexCallbackHolder) this.target).callback.invoke(integer);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) o;
                MutableStateFlow state;
                Object current;
                // Retries until the new list is stored atomically.
                do {
                    state = ((StickerViewModel) this.target).uiState;
                } while (!state.compareAndSet(current = state.getValue(), StickerUiState.copy((StickerUiState) current, false, list, null, null, 58)));
                return Unit.INSTANCE;
            }
            case 3: {
                ImageEvent event = (ImageEvent) o;
                // Only share events act; any other ImageEvent is ignored. For share events the
                // target must be a Context, and the image is shared as image/jpeg.
                if (event instanceof ImageShare) {
                    Object obj = this.target;
                    Uri uri = ((ImageShare) event).uri;
                    ShareUtils.shareMedia((Context) obj, uri, "image/jpeg", null);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object obj = this.target;
                List list = (List) o;
                FlowCollectingHost holder = (FlowCollectingHost) obj;
                holder.items = list;
                // Cases 4, 5, 7 and 8 each pass exactly one non-null value to updateState, each in
                // a different argument slot, together with a different trailing int.
                FlowCollectingHost.updateState(holder, null, null, null, list, null, null, 55);
                return Unit.INSTANCE;
            }
            case 5: {
                ProviderState providerState = (ProviderState) o;
                FlowCollectingHost.updateState((FlowCollectingHost) this.target, null, null, providerState, null, null, null, 59);
                return Unit.INSTANCE;
            }
            case 6: {
                FlowCollectingHost holder = (FlowCollectingHost) this.target;
                MediaItemsDependencies helper = holder.dependencies;
                ProcessingInput input = (ProcessingInput) o;
                // The config source is fetched from its provider on every emission. The processing
                // call's result, which can be the suspension marker, becomes emit's own result.
                Object configSource = helper.component.configSourceProvider.get();
                ProcessingConfig config = helper.config;
                ProcessingContext context = helper.context;
                Function1 callback = helper.callback;
                MutableStateFlow state = holder.stateFlow;
                return ((ConfigSource) configSource).process(input, config, context, callback, state, continuation);
            }
            case 7: {
                Object obj = this.target;
                List list = (List) o;
                FlowCollectingHost holder = (FlowCollectingHost) obj;
                holder.secondaryItems = list;
                FlowCollectingHost.updateState(holder, null, null, null, null, null, holder.secondaryItems, 31);
                return Unit.INSTANCE;
            }
            case 8: {
                Object obj = this.target;
                AppConfigHolder format = (AppConfigHolder) o;
                FlowCollectingHost holder = (FlowCollectingHost) obj;
                holder.format = format;
                FlowCollectingHost.updateState(holder, null, null, null, null, holder.format, null, 47);
                return Unit.INSTANCE;
            }
            case 9: {
                Object obj = this.target;
                ListFilter filter = (ListFilter) o;
                ListState listState = (ListState) obj;
                listState.filter = filter;
                // Cases 9 to 12 each replace one input of the list state (filter, sorting, layout
                // or entries) and rebuild, so any single change recomputes the list.
                listState.rebuild();
                return Unit.INSTANCE;
            }
            case 10: {
                Object obj = this.target;
                ListSorting sorting = (ListSorting) o;
                ListState listState = (ListState) obj;
                listState.sorting = sorting;
                listState.rebuild();
                return Unit.INSTANCE;
            }
            case 11: {
                Object obj = this.target;
                ListLayout layout = (ListLayout) o;
                ListState listState = (ListState) obj;
                listState.layout = layout;
                listState.rebuild();
                return Unit.INSTANCE;
            }
            case 12: {
                Object obj = this.target;
                Map map = (Map) o;
                ListState listState = (ListState) obj;
                listState.entries = map;
                listState.rebuild();
                return Unit.INSTANCE;
            }
            case 13: {
                Object obj = this.target;
                Map map = (Map) o;
                CardViewModel cardViewModel = (CardViewModel) obj;
                cardViewModel.cardsMap = map;
                // Cases 13 and 14 each swap one of the card view model's two maps and then refresh
                // it.
                cardViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 14: {
                Object obj = this.target;
                Map map = (Map) o;
                CardViewModel cardViewModel = (CardViewModel) obj;
                cardViewModel.cardsById = map;
                cardViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 15: {
                StatusUpdate update = (StatusUpdate) o;
                ((MutableStateFlow) this.target).setValue(update);
                return Unit.INSTANCE;
            }
            default:
                // The emitted value must be a Flow. All of its values are forwarded into the
                // target collector, and the call returns when that flow completes or suspends.
                return FlowKt.emitAll((FlowCollector) this.target, (Flow) o, continuation);
        }
    }
}
