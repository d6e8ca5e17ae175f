/*
 * Runs one of twenty cases, plus a default, chosen by kind against the argument given to invoke,
 * with first and second as context captured at construction. Kinds 0 to 10 take a screenshot, Uri
 * or id string and open a screen through a navigation host with navigation options. Kinds 11, 13
 * to 15 and 17 upward receive a SQLite connection and insert, query or update rows. Kinds 12 and
 * 16 hand a continuation to a helper. What first, second and the argument must be depends wholly
 * on kind, and a mismatch fails with ClassCastException at the cast.
 */
package unnamed;

import android.net.Uri;

import java.util.Collection;
import java.util.List;

public final class DbActionTask implements UnaryFunction {
    // Selects which action this instance performs.
    private final int kind;
    /**
     * Meaning depends on kind: a navigation host for kinds 0 to 10, a DAO or data source for most
     * database kinds, the SQL text for kind 13, and the source file path bound first in kind 17.
     */
    public final Object first;
    /**
     * Navigation options for kinds 0 to 10, the items or entity to write for the database kinds,
     * the bind argument list for kind 13, and the project id for kind 17.
     */
    public final Object second;

    public DbActionTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Only case 13 uses bindIndex; SQLite parameters are numbered from 1, so the first
        // argument fills the first placeholder.
        int bindIndex = 1;
        switch (i) {
            case 0:
                CreationScreenshot creationScreenshot = (CreationScreenshot) obj;
                // getClass() here only forces a NullPointerException on a null argument before
                // navigation starts; later cases use the same idiom.
                creationScreenshot.getClass();
                ScreenNavigation.openCreationScreenshot((NavigationHostController) this.first, creationScreenshot, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;

            case 1:
                Uri uri = (Uri) obj;
                // Kinds 1, 2 and 8 do the same thing and return openUri's result instead of Unit.
                return UriNavigation.openUri((NavigationHostController) this.first, (NavigationOptions) this.second, uri);

            case 2:
                Uri uri2 = (Uri) obj;
                return UriNavigation.openUri((NavigationHostController) this.first, (NavigationOptions) this.second, uri2);

            case 3:
                Uri uri3 = (Uri) obj;
                uri3.getClass();
                // The edit kinds differ only in flag and source: 3 passes true with stickers, 5
                // false with home, 6 true with project, 9 true with home.
                ComposeListScreens.navigateToEdit((NavigationHostController) this.first, uri3, true, NavSource.STICKERS_SCREEN, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;

            case 4:
                String str = (String) obj;
                str.getClass();
                ScreenNavigation.openById((NavigationHostController) this.first, str, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;

            case 5:
                Uri uri4 = (Uri) obj;
                uri4.getClass();
                ComposeListScreens.navigateToEdit((NavigationHostController) this.first, uri4, false, NavSource.HOME_SCREEN, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;

            case 6:
                Uri uri5 = (Uri) obj;
                uri5.getClass();
                ComposeListScreens.navigateToEdit((NavigationHostController) this.first, uri5, true, NavSource.PROJECT_SCREEN, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;

            case 7:
                CreationScreenshot creationScreenshot2 = (CreationScreenshot) obj;
                creationScreenshot2.getClass();
                ScreenNavigation.openCreationScreenshot((NavigationHostController) this.first, creationScreenshot2, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;

            case 8:
                Uri uri6 = (Uri) obj;
                return UriNavigation.openUri((NavigationHostController) this.first, (NavigationOptions) this.second, uri6);

            case 9:
                Uri uri7 = (Uri) obj;
                uri7.getClass();
                ComposeListScreens.navigateToEdit((NavigationHostController) this.first, uri7, true, NavSource.HOME_SCREEN, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;

            case 10:
                String str2 = (String) obj;
                str2.getClass();
                ScreenNavigation.openById((NavigationHostController) this.first, str2, (NavigationOptions) this.second);
                return kotlin.Unit.INSTANCE;

            case 11:
                SqliteConnection sqliteConnection = (SqliteConnection) obj;
                sqliteConnection.getClass();
                ListAccumulator rowIds = new ListAccumulator(10);
                FeedDao feedDao = (FeedDao) this.first;
                Object items = this.second;
                // One prepared statement serves every item: each non-null item is bound by the
                // feed adapter, stepped, then reset so it can be bound again, and the row id is
                // read right after its own insert, before the next one changes it.
                SqliteStatement statement = sqliteConnection.prepare("INSERT OR REPLACE INTO `feed` (`contribution_id`,`publish_time`,`image_uri`,`request_time`,`category_id`,`prompt`,`model`,`seed`,`language`,`prefab_id`,`prefab_label`,`prompt_expansion`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)");
                try {
                    for (Object item : (Iterable) items) {
                        if (item != null) {
                            feedDao.feedAdapter.bind(statement, item);
                            statement.step();
                            statement.reset();
                            // For items [a, null, b] the result holds a's row id, -1, then b's row
                            // id, so positions match the input order.
                            rowIds.add(Long.valueOf(SqliteConnectionUtils.getLastInsertedRowId(sqliteConnection)));
                        } else {
                            // Null entries are reported with row id -1.
                            rowIds.add(-1L);
                        }
                    }
                } catch (Throwable e) {
                    // Any failure in binding or stepping is rethrown to the caller after the
                    // statement is closed; the closeFinally after the try runs only on the normal
                    // path, so the statement is closed exactly once either way.
                    try {
                        throw e;
                    } finally {
                        // Closes the statement, keeping the original failure.
                        kotlin.jdk7.AutoCloseableKt.closeFinally(statement, e);
                    }
                }
                kotlin.jdk7.AutoCloseableKt.closeFinally(statement, null);
                return rowIds.build();

            case 12:
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj;
                // Returns whatever the helper returns for this continuation, unchanged.
                return MediaHelper.replaceFeedCategories((FeedDataSource) this.first, (List) this.second, continuation);

            case 13:
                // Binds each list entry as text at positions 1, 2 and so on in list order, steps
                // once and ignores any rows; for arguments ["x", "y"], x fills the first
                // placeholder and y the second. The statement is closed even if a bind or the step
                // throws.
                SqliteStatement statement2 = ((SqliteConnection) obj).prepare((String) this.first);
                try {
                    for (Object argument : (List) this.second) {
                        statement2.bindText(bindIndex, (String) argument);
                        bindIndex++;
                    }
                    statement2.step();
                } finally {
                    statement2.close();
                }
                return null;

            case 14:
                SqliteConnection sqliteConnection2 = (SqliteConnection) obj;
                return ((FeedDao) this.first).remoteKeyAdapter.insertAndReturnId(sqliteConnection2, this.second);

            case 15:
                SqliteConnection sqliteConnection3 = (SqliteConnection) obj;
                return ((FeedDao) this.first).categoryAdapter.handleAll(sqliteConnection3, (Collection) this.second);

            case 16:
                kotlin.coroutines.Continuation continuation2 = (kotlin.coroutines.Continuation) obj;
                return MediaHelper.runGetImageById((GalleryImageDaoImpl) this.first, (String) this.second, continuation2);

            case 17:
                SqliteStatement statement4 = ((SqliteConnection) obj).prepare("SELECT EXISTS(SELECT 1 FROM gallery_image WHERE source_image_filepath = ? AND project_id = ?)");
                try {
                    statement4.bindText(1, (String) this.first);
                    statement4.bindText(2, (String) this.second);
                    boolean hasRow = statement4.step();
                    // SELECT EXISTS yields one row holding 0 or 1; the result is true only when a
                    // row came back and that value is nonzero, so a missing row also gives false.
                    Object exists = Boolean.valueOf((!hasRow || ((int) statement4.getLong(0)) == 0) ? false : true);
                    return exists;
                } finally {
                    statement4.close();
                }

            case 18:
                SqliteConnection sqliteConnection4 = (SqliteConnection) obj;
                ((GalleryImageDaoImpl) this.first).insertAdapter.insert(sqliteConnection4, this.second);
                return kotlin.Unit.INSTANCE;

            case 19:
                SqliteConnection sqliteConnection5 = (SqliteConnection) obj;
                ((ProjectDaoImpl) this.first).insertionAdapter.insert(sqliteConnection5, this.second);
                return kotlin.Unit.INSTANCE;

            // Any kind above 19 lands here and updates second through the project update adapter.
            default:
                SqliteConnection sqliteConnection6 = (SqliteConnection) obj;
                ((ProjectDaoImpl) this.first).updateAdapter.c(sqliteConnection6, this.second);
                return kotlin.Unit.INSTANCE;
        }
    }
}
