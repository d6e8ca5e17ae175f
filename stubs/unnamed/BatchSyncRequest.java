// Stand-in for Geller's batch sync request message (invented name BatchSyncRequest): account (1), corpora (2, Corpus numbers), reason (3), primary/secondary mode (4, 5), urgent (6), time/size/count budgets (7-9), max items (10); presence bits in bitField0.
package unnamed;

public final class BatchSyncRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BatchSyncRequest DEFAULT_INSTANCE;
    /** Reads the corpora numbers as Corpus constants; an unknown number reads as UNKNOWN. */
    public static final Internal.IntListAdapter.IntConverter corporaConverter = number -> {
        Corpus corpus = Corpus.forNumber(number);
        return corpus == null ? Corpus.UNKNOWN : corpus;
    };

    public int bitField0;
    public String accountName = "";
    public Internal.IntList corpora = emptyIntList();
    public int requestReason;
    public int primaryMode;
    public int secondaryMode;
    public boolean urgent;
    public long timeBudget;
    public long sizeBudget;
    public int countBudget;
    public int maxItems;

    static {
        BatchSyncRequest request = new BatchSyncRequest();
        DEFAULT_INSTANCE = request;
        registerDefaultInstance(BatchSyncRequest.class, request);
    }

    private BatchSyncRequest() {
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000"
                        + "\u0001\u1008\u0000\u0002\u002c\u0003\u100c\u0001\u0004\u100c\u0002\u0005\u100c\u0003"
                        + "\u0006\u1007\u0004\u0007\u1002\u0005\u0008\u1002\u0006\u0009\u1004\u0007\n\u1004\u0008",
                        new Object[] {"bitField0", "accountName", "corpora", "requestReason", "primaryMode", "secondaryMode",
                            "urgent", "timeBudget", "sizeBudget", "countBudget", "maxItems"});
            case NEW_MUTABLE_INSTANCE:
                return new BatchSyncRequest();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return getParserForClass(BatchSyncRequest.class);
            default:
                return null;
        }
    }
}
