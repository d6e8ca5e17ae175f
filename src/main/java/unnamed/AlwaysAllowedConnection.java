/*
 * Action that ignores its continuation and returns Boolean.TRUE at once, through one shared
 * INSTANCE.
 */
package unnamed;

public final class AlwaysAllowedConnection implements ExecutableAction {
    public static final AlwaysAllowedConnection INSTANCE = new AlwaysAllowedConnection();

    @Override
    public final Object execute(szo continuation) {
      return Boolean.TRUE;
   }
}
