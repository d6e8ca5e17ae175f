package unnamed;

/**
 * Adapts FeedEntity.toDomainModel to a two-argument function. The continuation is ignored because
 * toDomainModel is called directly.
 */
public final class FeedEntityToModel extends tbm implements Function2 {
    public static final FeedEntityToModel INSTANCE = new FeedEntityToModel();

    public FeedEntityToModel() {
        super(2, FeedEntity.class, "toDomainModel", "toDomainModel()Lcom/google/android/apps/pixel/merlin/tiktok/model/FeedImage;");
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        FeedEntity feedEntity = (FeedEntity) obj;
        Continuation continuation = (Continuation) obj2;
        return feedEntity.toDomainModel();
    }
}
