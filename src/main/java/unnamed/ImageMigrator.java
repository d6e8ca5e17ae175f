package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageMigrator {
    public static final Logger4 logger = Logger4.forName("ImageMigrator");

    public final CategoryStore categoryStore;
    public final AccountHelper accountHelper;

    public ImageMigrator(CategoryStore categoryStore, AccountHelper accountHelper) {
        this.categoryStore = categoryStore;
        this.accountHelper = accountHelper;
    }
}
