package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Kind 6 (BatchSyncRunner's parallel path): once every corpus is loaded, builds the sync context
 * message from its builder; the result is present when any corpus gave a context.
 */
public final class SyncContextAssembler implements Callable {
    private final Map results;
    private final MessageBuilder builder;
    private final int kind;

    public SyncContextAssembler(Map results, MessageBuilder builder, int kind) {
        this.results = results;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public final Object call() {
        if (kind != 6) {
            throw new IllegalStateException("SyncContextAssembler kind " + kind);
        }
        if (results.isEmpty()) {
            return AbsentResult.INSTANCE;
        }
        return FutureResult.of(builder.build());
    }
}
