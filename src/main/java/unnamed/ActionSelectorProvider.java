/*
 * Supplies an ExecutableAction by reading two flags on each b() call. Only when the first flag is
 * on and the second is off does it resolve the wrapped action provider. In every other case it
 * returns the shared AlwaysAllowedConnection instance.
 */
package unnamed;

public final class ActionSelectorProvider implements rvd {
   private final rvi firstFlagProvider;
   private final rvi secondFlagProvider;
   private final rvi actionProvider;

   public ActionSelectorProvider(rvi firstFlagProvider, rvi secondFlagProvider, rvi actionProvider) {
      this.firstFlagProvider = firstFlagProvider;
      this.secondFlagProvider = secondFlagProvider;
      this.actionProvider = actionProvider;
   }

   @Override
   public final ExecutableAction b() {
      boolean firstEnabled = ((FlagFactory)this.firstFlagProvider).isEnabled();
      boolean secondEnabled = ((FlagFactory)this.secondFlagProvider).isEnabled();
      rsw lazyAction = rvc.a(this.actionProvider);
      lazyAction.getClass();
      if(firstEnabled && !secondEnabled) {
         // lazyAction.b() is called only on this branch, so the action is requested only when the
         // flags allow it.
         Object action = lazyAction.b();
         action.getClass();
         return (ExecutableAction)action;
      } else {
         return AlwaysAllowedConnection.INSTANCE;
      }
   }
}
