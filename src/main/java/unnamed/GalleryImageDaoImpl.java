/*
 * Room-backed GalleryImageDao. Each method packs its arguments into a task object and hands it,
 * with the continuation, to CoroutinesRoom, which runs it on the shared database. Lookup by id
 * runs in a transaction, and the other operations go through perform. A static helper turns stored
 * generation_source text back into the integer code used by GalleryMediaEntity.
 */
package unnamed;

public final class GalleryImageDaoImpl implements GalleryImageDao {

    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public GalleryImageDaoImpl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new GalleryImageInsertAdapter();
    }

    @Override
    public Object getImageById(String id, Continuation continuation) {
        return CoroutinesRoom.performInTransaction(database, new DbActionTask(this, id, 16), continuation);
    }

    @Override
    public Object deleteImageById(String id, Continuation continuation) {
        return CoroutinesRoom.perform(database, true, false, new DaoOperation(id, 9), continuation);
    }

    @Override
    public Object deleteImagesByProjectId(String projectId, Continuation continuation) {
        return CoroutinesRoom.perform(database, true, false, new DaoOperation(projectId, 11), continuation);
    }

    @Override
    public Object insertImage(GalleryMediaEntity entity, Continuation continuation) {
        return CoroutinesRoom.perform(database, false, true, new DbActionTask(this, entity, 18), continuation);
    }

    @Override
    public Object updateContributionId(String id, String contributionId, Continuation continuation) {
        return CoroutinesRoom.perform(database, true, false, new DbActionTask(id, contributionId, 17), continuation);
    }

    @Override
    public Object updatePrefab(String id, String label, String promptExpansion, Continuation continuation) {
        return CoroutinesRoom.perform(database, true, false, new PrefabUpdateTask((Object) id, (Object) label, (Object) promptExpansion, 8, (byte[]) null), continuation);
    }

    /**
     * This reverses the insert adapter's mapping: 'ON_DEVICE' gives 1 and 'CLOUD' gives 2. Code 0
     * has no text because it is stored as SQL NULL, and a null argument throws
     * NullPointerException at hashCode.
     */
    public static int parseGenerationSource(String obj) {
        // Switching on the string's hash and then confirming with equals picks between the two
        // names. A different string with a colliding hash still fails equals and falls through.
        switch (obj.hashCode()) {
            case -2128085834:
                if (obj.equals("ON_DEVICE")) {
                    return 1;
                }
                break;
            case 64218645:
                if (obj.equals("CLOUD")) {
                    return 2;
                }
                break;
        }
        // Any other text, such as lowercase 'cloud', ends here.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + obj);
    }
}
