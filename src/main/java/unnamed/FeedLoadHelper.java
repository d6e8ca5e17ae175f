/*
 * Loads for the listed tables by running a DaoOperation, built from the callback handler and 8,
 * through cvo.k on the FeedDao's database.
 */
package unnamed;

final class FeedLoadHelper extends ghb {
    final FeedDao repository;

    public FeedLoadHelper(FeedDao repository, egq callbackHandler, gfm database, String... tableNames) {
        super(callbackHandler, database, tableNames);
        this.repository = repository;
    }

    @Override
    public final Object f(egq callbackHandler, szo continuation) {
        DaoOperation operation = new DaoOperation(callbackHandler, 8);
        return cvo.k(repository.database, true, false, operation, continuation);
    }
}
