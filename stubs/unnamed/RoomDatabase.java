// Stand-in for Room's RoomDatabase under its own name; the same as gfm, with Room's long names.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class RoomDatabase extends gfm {
    private TableInvalidationTracker tracker;

    protected TableInvalidationTracker createInvalidationTracker() {
        return new TableInvalidationTracker(this, java.util.Collections.emptyMap(), java.util.Collections.emptyMap());
    }

    /** The schema's open helper; a class that gives its delegate through createOpenDelegate returns null. */
    protected DatabaseOpenHelper createOpenHelper() {
        return null;
    }

    protected Map getRequiredTypeConverters() {
        return java.util.Collections.emptyMap();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return java.util.Collections.emptySet();
    }

    public List getAutoMigrations() {
        return java.util.Collections.emptyList();
    }

    @Override
    protected gfp createOpenDelegate() {
        DatabaseOpenHelper helper = createOpenHelper();
        return helper != null ? helper : super.createOpenDelegate();
    }

    public TableInvalidationTracker getInvalidationTracker() {
        if (tracker == null) {
            tracker = createInvalidationTracker();
        }
        return tracker;
    }
}
