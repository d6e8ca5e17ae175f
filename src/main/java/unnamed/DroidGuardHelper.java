/*
 * Keeps the dependencies for DroidGuard attestation and caches one AttestationHandle, which
 * getHandle rebuilds whenever it is missing or reports itself invalid. getHandle does no locking
 * itself; the coroutines hold mutex around their calls to it.
 */
package unnamed;

public final class DroidGuardHelper {

   private final DroidGuardHandleFactory handleFactory;
   private AttestationHandle handle;
   public final CategoryStore droidGuardApi;
   public final MediaHelper tracker;
   public final szs context;
   public final tfo scope;
   /**
    * Guards the cached handle; DroidGuardCoroutine and RequestHeaderCoroutine acquire it before
    * calling getHandle.
    */
   public final tpt mutex;
   public static final pzf logger;

   public DroidGuardHelper(
         final szs context,
         final tfo scope,
         final CategoryStore droidGuardApi,
         final DroidGuardHandleFactory handleFactory,
         final MediaHelper tracker) {
      super();

      this.context = context;
      this.scope = scope;
      this.droidGuardApi = droidGuardApi;
      this.handleFactory = handleFactory;
      this.tracker = tracker;
      this.mutex = new tpt();
   }

   public final Object getHandle() {
      AttestationHandle current = this.handle;

      // The old handle is closed before it is replaced. A valid handle is reused, so repeated
      // calls return the same object until it becomes invalid.
      if (current == null || !current.isValid()) {
         ((pzd) logger.f().S(344)).r("DroidGuardHandle is null or invalid. Creating a new one.");
         current = this.handle;
         if (current != null) {
            current.close();
         }

         this.handle = ((AppSupport) handleFactory.delegate).buildSnapshot();
      }

      return this.handle;
   }

   static {
      logger = pzf.m("ilb");
   }
}
