/*
 * Implements ProjectDao by passing each call to cvo.k with the database, the flags false and true,
 * and a DbActionTask built from this DAO and the entity. insert and update differ only in the
 * integer given to the task, 19 or 20. The task receives this DAO, whose two adapters are public
 * fields.
 */
package unnamed;

public final class ProjectDaoImpl implements ProjectDao {
    private final gfm database;
    public final gew insertionAdapter;
    public final gev updateAdapter;

    public ProjectDaoImpl(gfm roomDatabase) {
        this.database = roomDatabase;
        this.insertionAdapter = new ProjectInsertionAdapter();
        this.updateAdapter = new ProjectUpdateAdapter();
    }

    @Override
    public final Object insert(ProjectEntity projectEntity, szo continuation) {
        return cvo.k(this.database, false, true, new DbActionTask(this, projectEntity, 19), continuation);
    }

    @Override
    public final Object update(ProjectEntity projectEntity, szo continuation) {
        return cvo.k(this.database, false, true, new DbActionTask(this, projectEntity, 20), continuation);
    }
}
