/*
 * Supplies the project insert statement and binds a ProjectEntity to its two placeholders, id
 * first and then viewedTime, in column order.
 */
package unnamed;

final class ProjectInsertionAdapter extends gew {
    @Override
    public final String a() {
        // OR ABORT makes an insert whose id is already present fail with a constraint error rather
        // than replace the row.
        return "INSERT OR ABORT INTO `project` (`id`,`viewed_time`) VALUES (?,?)";
    }

    @Override
    public final void b(gik statement, Object entity) {
        ProjectEntity projectEntity = (ProjectEntity) entity;
        statement.i(1, projectEntity.id);
        statement.g(2, projectEntity.viewedTime);
    }
}
