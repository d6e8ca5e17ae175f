/*
 * Binds the stored category id to parameter 1 of the given gik statement and returns sxv.a.
 */
package unnamed;

final class CategoryIdBinder implements tba {
    final String categoryId;

    public CategoryIdBinder(String categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final Object a(Object statement) {
        String categoryId = this.categoryId;
        ((gik) statement).i(1, categoryId);
        return sxv.a;
    }
}
