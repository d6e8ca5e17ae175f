/*
 * Dispatches flow emissions to one of four behaviours chosen by the fixed kind. Kind 1 keeps a
 * list of active changes and launches a handler for the newest one. Kind 2 binds a view host to
 * the first model config it sees. Kind 0 forwards service state to a remote client callback. Any
 * other kind attaches a cached mapping to each map entry before passing the map downstream. The
 * three Object fields are cast differently per kind, so a dispatcher must be built with values
 * that match its kind.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One collector whose fields are read differently per kind. Kind 1: shared is a List, owner a
 * CoroutineScope, extra a StateLayer. Kind 2: owner is a ViewHost, shared a ViewGroup,
 * extra a View. Kind 0: shared names the client in logs, extra is its callback, owner the scope.
 * Any other kind: shared is the mapping cache, extra a FlowRepository, owner the downstream
 * collector.
 */
public final class StateDispatcher implements FlowCollector2 {
    final Object shared;
    final Object owner;
    final Object extra;
    /**
     * This is set once at construction and selects both the branch in invoke and the meaning of
     * the three Object fields.
     */
    private final int kind;

    /**
     * In this general constructor the owner argument comes first. The two typed constructors below
     * take shared first.
     */
    public StateDispatcher(Object owner, Object shared, Object extra, int kind) {
        this.kind = kind;
        this.shared = shared;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value, Continuation continuation) {
        switch (this.kind) {
            case 1:
                // Keeps the list of active changes and reacts to the most recent one.
                Change change = (Change) value;
                // Events that add store the change itself, while events that remove take out their
                // original. List.remove drops the first equal element and ignores a missing one.
                // ClearEvent also removes a single original rather than emptying the list.
                if (change instanceof AddEvent) {
                    ((List) this.shared).add(change);
                } else if (change instanceof RemoveEvent) {
                    ((List) this.shared).remove(((RemoveEvent) change).original);
                } else if (change instanceof AddListEvent) {
                    ((List) this.shared).add(change);
                } else if (change instanceof RemoveListEvent) {
                    ((List) this.shared).remove(((RemoveListEvent) change).original);
                } else if (change instanceof AddTypeEvent) {
                    ((List) this.shared).add(change);
                } else if (change instanceof RemoveTypeEvent) {
                    ((List) this.shared).remove(((RemoveTypeEvent) change).original);
                } else if (change instanceof ClearEvent) {
                    ((List) this.shared).remove(((ClearEvent) change).original);
                }
                // After every change the newest remaining entry is picked. For example, adding A,
                // adding B, then removing B leaves [A], so A is handled. When the list is empty,
                // lastOrNull gives null and the handler receives null.
                Change last = (Change) StdlibUtils.lastOrNull((List) this.shared);
                // A new coroutine is launched for each emission and is not awaited, so handlers
                // for quick successive changes can overlap.
                CoroutineUtils.launch((CoroutineScope) this.owner, null, 0, new EventHandlerLambda((StateLayer) this.extra, last, null, 14), 3);
                return Unit.INSTANCE;
            case 2:
                // Shows the content for the first config; a different config dismisses the host.
                ModelConfig modelConfig = (ModelConfig) value;
                ViewHost hostFragment = (ViewHost) this.owner;
                ModelConfig current = hostFragment.model;
                // A config that differs from the one already bound dismisses the host and stops
                // here. Nothing is rebound.
                if (current != null && !CoroutineUtils.areEqual(current, modelConfig)) {
                    hostFragment.dismiss();
                    return Unit.INSTANCE;
                }
                // Only the first config binds. If the same config arrives again, the check above
                // passes but this one fails, so nothing happens.
                if (hostFragment.model == null) {
                    hostFragment.model = modelConfig;
                    StateFlow2 viewFlow = hostFragment.viewFlow;
                    Provider2 viewFactoryProvider = hostFragment.getPeer().getComponent().viewFactory;
                    // The new view is built inside the ViewGroup held in shared, and it is
                    // published through viewFlow.
                    viewFlow.setValue(((ViewFactory) viewFactoryProvider.get()).create((ViewGroup) this.shared));
                    AnalyticsBundle analyticsBundle = hostFragment.getPeer().getComponent().getAnalytics();
                    Object viewObject = this.extra;
                    LauncherConfig launcherConfig = modelConfig.getLauncherConfig();
                    launcherConfig.getClass();
                    MessageBuilder createBuilder2 = EditRequest.DEFAULT_INSTANCE.createBuilder();
                    createBuilder2.getClass();
                    MessageBuilder createBuilder = EighthFieldMessage.DEFAULT_INSTANCE.createBuilder();
                    createBuilder.getClass();
                    // Builds a nested message: the inner message records whether the config source
                    // is enabled. bitField bit 1 marks that value present, and bit 0x80 on the
                    // outer request marks the nested field present.
                    boolean enabled = ((ConfigSource) analyticsBundle.configSource).isEnabled();
                    // Writes go through instance only after ensureMutable, which is how the lite
                    // protobuf builder guards its message before mutation.
                    createBuilder.ensureMutable();
                    EighthFieldMessage editOptions = (EighthFieldMessage) createBuilder.instance;
                    editOptions.bitField = 1 | editOptions.bitField;
                    editOptions.value = enabled;
                    GeneratedMessageLite build = createBuilder.build();
                    build.getClass();
                    EighthFieldMessage editOptions2 = (EighthFieldMessage) build;
                    createBuilder2.ensureMutable();
                    EditRequest editRequest = (EditRequest) createBuilder2.instance;
                    editRequest.g = editOptions2;
                    editRequest.c |= 0x80;
                    Object loggerHolder = analyticsBundle.eventLoggerHolder;
                    EditRequest request = ProtoUtils.buildMessage(createBuilder2);
                    EventLogger eventLogger = ((EventLoggerHolder) loggerHolder).getLogger();
                    EventBuilder eventBuilder = analyticsBundle.newEvent(230389, request);
                    eventBuilder.add(launcherConfig);
                    eventBuilder.add(ExtraParams.DEFAULT);
                    View view = (View) viewObject;
                    // The event is attached to the view passed in extra, not to the view just
                    // built.
                    eventLogger.attach(view, eventBuilder);
                    ((ActivityComponent) hostFragment.requireActivity()).getCallbackRegistry().register(hostFragment.getViewLifecycleOwner(), new HostViewCallback(hostFragment, view));
                    FrameLayout myContainer = (FrameLayout) view.findViewById(R.id.my_container);
                    // The container view may be absent, and tracking is added only when it is
                    // found.
                    if (myContainer != null) {
                        hostFragment.getPeer().getComponent().getAnalytics().track(myContainer, 90573, ClickParams.DEFAULT);
                    }
                    // Binding comes last, after the view, analytics and callback are in place.
                    ModelController modelController = hostFragment.getController();
                    modelController.bind(modelConfig, hostFragment.state);
                }
                return Unit.INSTANCE;
            case 0:
                // Reports service state transitions to the client callback.
                ErrorPanel state = (ErrorPanel) value;
                // Only the available and error states reach the remote callback. Other states are
                // logged.
                if (state instanceof ServiceAvailable) {
                    try {
                        ServiceImpl.logger.atInfo().withSiteId(474).log("Connected! Calling clientCallback::onAvailable for client %s", this.shared);
                        ((MythweaverServiceProviderCallback) this.extra).onServiceAvailable(((ServiceAvailable) state).service);
                    } catch (RemoteException e) {
                        ServiceImpl.logger.atInfo().withSiteId(475).log("Failed to call clientCallback::onAvailable");
                        // DeadObjectException means the client process has died. Cancelling the
                        // Job in the owner scope ends further delivery to it. Other
                        // RemoteExceptions are logged, and collection goes on.
                        if (e instanceof DeadObjectException) {
                            ServiceImpl.logger.atInfo().withSiteId(476).log("DeadObjectException! Client %s is no longer alive.", this.shared);
                            Job job = (Job) ((CoroutineScope) this.owner).getCoroutineContext().get(Job.Key);
                            // The scope's context may hold no Job, and in that case nothing is
                            // cancelled.
                            if (job != null) {
                                job.cancel(null);
                            }
                        }
                    }
                } else if (state instanceof ServiceError) {
                    try {
                        ServiceImpl.logger.atInfo().withSiteId(471).log("Error! Calling clientCallback::onError for client %s", this.shared);
                        ((MythweaverServiceProviderCallback) this.extra).onError(((ServiceError) state).errorCode);
                    } catch (RemoteException e2) {
                        ServiceImpl.logger.atInfo().withSiteId(472).log("Failed to call clientCallback::onError");
                        // This is the same dead-client handling as for the available state.
                        if (e2 instanceof DeadObjectException) {
                            ServiceImpl.logger.atInfo().withSiteId(473).log("DeadObjectException! Client %s is no longer alive.", this.shared);
                            Job job2 = (Job) ((CoroutineScope) this.owner).getCoroutineContext().get(Job.Key);
                            if (job2 != null) {
                                job2.cancel(null);
                            }
                        }
                    }
                } else {
                    ServiceImpl.logger.atInfo().withSiteId(470).log("Transitioned to state: %s for client %s", state.getClass().getSimpleName(), this.shared);
                }
                return Unit.INSTANCE;
            default:
                // Pairs each entry with its cached mapping, creating missing mappings on demand.
                Map map = (Map) value;
                // Sizing the map from the input size avoids rehashing. LinkedHashMap keeps the
                // input's iteration order in the output.
                LinkedHashMap linkedHashMap = new LinkedHashMap(StdlibUtils.mapCapacity(map.size()));
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    // The cache in shared persists across emissions, so each key gets its mapping
                    // created once and reused later. Entries are not removed when a key disappears
                    // from the input.
                    Map enties = (Map) this.shared;
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object key = entry.getKey();
                    AlertGroup alertGroup = (AlertGroup) entry.getValue();
                    Object key2 = entry.getKey();
                    Object obj = enties.get(key2);
                    // A stored null counts as missing, so a new mapping is created and stored for
                    // that key.
                    if (obj == null) {
                        StickerActionLambda stickerActionLambda = new StickerActionLambda(19);
                        obj = ((MappingFactory) ((FlowRepository) this.extra).factory).create(stickerActionLambda);
                        enties.put(key2, obj);
                    }
                    linkedHashMap.put(key, new MappedItem(alertGroup, (Mapping) obj));
                }
                // The result of the downstream collector is returned as is, including a suspension
                // marker, so this emission suspends together with it.
                return ((FlowCollector2) this.owner).invoke(linkedHashMap, continuation);
        }
    }

    /**
     * Builds a kind 0 dispatcher: shared is the client name used in logs, extra is the callback,
     * and owner is the scope whose Job is cancelled when the client dies.
     */
    public StateDispatcher(String str, MythweaverServiceProviderCallback mythweaverServiceProviderCallback, CoroutineScope coroutineScope, int i) {
        this.kind = i;
        this.shared = str;
        this.extra = mythweaverServiceProviderCallback;
        this.owner = coroutineScope;
    }

    /**
     * Builds a kind 1 dispatcher over a list of changes that this collector mutates.
     */
    public StateDispatcher(List list, CoroutineScope coroutineScope, StateLayer eventHandler, int i) {
        this.kind = i;
        this.shared = list;
        this.owner = coroutineScope;
        this.extra = eventHandler;
    }
}
