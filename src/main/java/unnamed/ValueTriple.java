package unnamed;

/** Three values kept together (a cached token is token, expiry time, account and scope). */
public class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * As the data-download sync helper (first: its executor, second: the corpora it serves, third:
     * the optional saved sync context): the sync context for an account and corpus, which is the
     * saved one (null without one).
     */
    public qnn loadForCorpus(FutureResult account, Corpus corpus) {
        return Futures.immediateFuture(((FutureResult) third).orNull());
    }
}
