/*
 * Packs many small callbacks behind one tba interface. The int kind chosen at construction selects
 * the branch in a(), and each branch casts host, payload and the argument to the types it expects.
 * Kinds 2 and 3 build holders whose click handling is itself an ActionDispatcher3 of kind 4, so
 * one instance creates another. Kinds 7 and 8 start config loads on a ConfigStore, and kind 10 and
 * the last branch react to a Throwable that may be null.
 */
package unnamed;

import android.view.View;

public final class ActionDispatcher3 implements tba {

    public final Object host;
    public final Object payload;
    /**
     * Read only by a(). Values 0 through 10 have their own cases, and any other value falls to the
     * last branch. Nothing checks that host and payload match the chosen kind, so a mismatch
     * surfaces as a ClassCastException only when a() runs.
     */
    private final int kind;

    public ActionDispatcher3(Object host, Object payload, int kind) {
        this.kind = kind;
        this.host = host;
        this.payload = payload;
    }

    @Override
    public final Object a(Object obj) {
        int k = this.kind;
        // Kinds 0 and 1 share one branch.
        switch (k) {
            case 0:
            case 1: {
                View view = (View) obj;
                // getClass() serves as a null check here and in the other branches: a null
                // argument throws NullPointerException before it is used.
                view.getClass();
                PrivacyCardSection section = (PrivacyCardSection) this.host;
                ConfigHolder2 binding = (ConfigHolder2) this.payload;
                // Forwards the click to the section's CardSettings with the bound ConfigHolder2.
                // The branch returns DISMISS no matter what handleClick did.
                section.config.handleClick(view, binding);
                return ActionResult.DISMISS;
            }
            case 2: {
                MutableSink sink = (MutableSink) obj;
                sink.getClass();
                ItemState itemState = (ItemState) this.payload;
                ValueSource action = itemState.action;
                action.getClass();
                ContextProvider provider = (ContextProvider) this.host;
                TileScope tileScope = (TileScope) provider.primary;

                // The new dispatcher has kind 4, provider as host and the item's action as
                // payload. When it is later given an OnClickListener, it returns a ClickListener
                // of kind 13 over provider, that listener and the action.
                ActionDispatcher3 clickWrapper = new ActionDispatcher3(provider, action, 4);
                return new ItemHolder(itemState, sink, tileScope, clickWrapper);
            }
            case 3: {
                MutableSink sink = (MutableSink) obj;
                sink.getClass();
                SectionState sectionState = (SectionState) this.payload;
                ValueSource action = sectionState.action;
                action.getClass();
                ContextProvider provider = (ContextProvider) this.host;
                TileScope tileScope = (TileScope) provider.primary;

                // Same wiring as kind 2, but for a SectionState instead of an ItemState.
                ActionDispatcher3 clickWrapper = new ActionDispatcher3(provider, action, 4);
                return new SectionHolder(sectionState, sink, tileScope, clickWrapper);
            }
            case 4: {
                View.OnClickListener listener = (View.OnClickListener) obj;
                listener.getClass();
                Object payload = this.payload;
                Object host = this.host;
                return new ClickListener(host, listener, payload, 13);
            }
            case 5: {
                String ignored = (String) obj;
                // The lookup key comes from payload, not from the call argument.
                String key = (String) this.payload;
                return ((RemoteStore) this.host).lookup(key);
            }
            case 6: {
                tbe second = (tbe) this.payload;
                tbe first = (tbe) this.host;
                // host becomes the first flow argument and payload the second, with the call
                // argument placed between them.
                FlowBuilder builder = new FlowBuilder(first, obj, second, null, 1);
                return new tjp(builder);
            }
            case 7: {
                Void ignored = (Void) obj;
                // The span is closed on both paths. In the catch block it is closed with the
                // thrown error, which is rethrown unchanged. After a successful fetch it is closed
                // with null.
                TraceSpan span = qcs.bq(148, "Updating configurations", SpanOptions.DEFAULT, true);
                ConfigRequest configRequest = (ConfigRequest) this.payload;
                ConfigStore configStore = (ConfigStore) this.host;
                qnn future;
                try {
                    ConfigClient client = (ConfigClient) configStore.clientProvider.b();
                    String name = configRequest.name;
                    // A null request name throws here, inside the try, so the span is still closed
                    // with that exception.
                    name.getClass();
                    future = client.fetch(name);
                    span.attach(future);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        ResultUtils.closeFinally(span, e);
                    }
                }
                ResultUtils.closeFinally(span, null);
                return future;
            }
            case 8: {
                ConfigRequest request = (ConfigRequest) obj;
                String locale = (String) this.payload;
                ConfigStore configStore = (ConfigStore) this.host;
                // If the store already holds a current config for this locale and request, nothing
                // is loaded and an already completed future of null is returned.
                if (configStore.isCurrent(locale, request)) {
                    return CategoryStore.completedFuture(null);
                } else {
                    qnn future = configStore.load(locale, request);
                    // Version rule: a non-null request gives its value only when valueCase is 2
                    // (value 5 gives version 5), and otherwise 0. A null request uses the store's
                    // defaultVersion.
                    int version = 0;
                    if (request != null) {
                        int valueCase = request.valueCase;
                        if (valueCase == 2) {
                            Object requestValue = request.value;
                            version = (Integer) requestValue;
                        }
                    } else {
                        version = configStore.defaultVersion;
                    }
                    ConfigFetcher fetcher = new ConfigFetcher(request, locale, version, configStore, 6);
                    // The load future is handed to qcs.bj together with a ConfigFetchMapper over
                    // the fetcher, running on the store's executor.
                    return qcs.bj(future, new ConfigFetchMapper(fetcher, 4), configStore.executor);
                }
            }
            case 9: {
                Flow2 flow = (Flow2) obj;
                flow.getClass();
                Flow2 bound = FlowHelpers.bind(flow, this.host);
                Object payload = this.payload;
                return new FlowWrapper(bound, payload, 5);
            }
            case 10: {
                Throwable ignored = (Throwable) obj;
                HandlerHolder holder = (HandlerHolder) this.payload;
                // Whatever the Throwable is, the Runnable held in host is removed from the
                // holder's handler.
                holder.handler.removeCallbacks((Runnable) this.host);
                return sxv.a;
            }
            default: {
                Throwable throwable = (Throwable) obj;
                Object payload = this.payload;
                // A null throwable counts as success: the supplier's value completes the sink.
                // Otherwise the sink fails with that throwable.
                if (throwable == null) {
                    Object value = ((ValueSupplier) this.host).get();
                    ((ResultSink) payload).complete(value);
                } else {
                    ((ResultSink) payload).fail(throwable);
                }
                return sxv.a;
            }
        }
    }

    /**
     * Takes payload before host, the reverse of the three-argument constructor, so callers must
     * pass the arguments in this order.
     */
    public ActionDispatcher3(Object payload, Object host, int kind, byte[] marker) {
        this.kind = kind;
        this.payload = payload;
        this.host = host;
    }
}
