/*
 * Supplies a fixed backoff of 5000 initial and 50000 maximum. It handles each Intent by building a
 * LauncherVisibilityCoroutine from the intent, its start id and this handler, then running it
 * through tuc.s with the stored tfo and returning that result.
 */
package unnamed;

import android.content.Intent;

public final class IntentHandler implements BackoffPolicy, IntentProcessor {
   public static final pzf LOG = pzf.m("hux");
   private final tfo context;
   public final MddModelRepository repository;
   public final StatusCallback dispatcher;
   public final EditedVideoRepository settings;
   public final LauncherComponentEnabler analytics;

   public IntentHandler(tfo context, MddModelRepository repository, StatusCallback dispatcher, EditedVideoRepository settings, LauncherComponentEnabler analytics) {
      // getClass() throws NullPointerException on a null tfo before any field is set.
      context.getClass();
      this.context = context;
      this.repository = repository;
      this.dispatcher = dispatcher;
      this.settings = settings;
      this.analytics = analytics;
   }

   @Override
   public final long getInitialDelay() {
      return 5000L;
   }

   @Override
   public final long getMaxDelay() {
      return 50000L;
   }

   @Override
   public final qnn handleIntent(Intent intent, int startId) {
      // A null intent fails here, before a coroutine is built.
      intent.getClass();
      LauncherVisibilityCoroutine coroutine = new LauncherVisibilityCoroutine(intent, startId, this, null, 1);
      return tuc.s(this.context, coroutine);
   }
}
