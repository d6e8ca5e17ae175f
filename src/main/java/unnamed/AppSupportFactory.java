package unnamed;

/** A dagger provider of the app's AppSupport (TokenProvider wraps what it gives in a ServiceHolder). */
public interface AppSupportFactory extends rvi {
    @Override
    AppSupport b();
}
