package unnamed;

import kotlin.jvm.functions.Function1;

/** Holds the callback told of each new index (a pager's settled page; LambdaDispatcher kind 1). */
public final class IndexCallbackHolder {
    public final Function1 callback;

    public IndexCallbackHolder(Function1 callback) {
        this.callback = callback;
    }
}
