/*
 * Holds the state of a bound service: a state flow that starts at UnboundState, and five
 * MythweaverServiceProviderStub instances that refer back to this object with different kind
 * numbers. The caller's identity is read from the current Binder transaction and checked with
 * SignatureChecker, which throws SecurityException for unauthorized UIDs. Connect, sync and
 * cleanup are each launched as coroutines on the shared scope through StickerOptions.launch, and
 * all of them pass the same sessionLock holder.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;

public final class ServiceImpl {
  public static final Logger2 logger = Logger2.forClass("iuc");
  /**
   * A fixed package and class pair naming a service component, held as a constant on the class.
   */
  public static final ComponentName serviceComponent = new ComponentName(
      "com.google.android.apps.pixel.creativeassistant",
      "com.google.android.apps.pixel.merlin.tiktok.mythweaver.service.InternalMythweaverService");
  public final Context context;
  public final CoroutineScope scope;
  public final CloudGenerationRunner clientRegistry;
  public final StickerFetcher requestRouter;
  public final AutoSegmentationHandler responseTracker;
  public final FeedbackSubmitter connectionTracker;
  public final ServiceHolder guard;
  public final SignatureChecker authorizer;
  public final Provider2 dispatchers;
  public final StateFlow2 stateFlow;
  public final ServiceHolder sessionLock;
  public final IBinder binder;
  public final MythweaverServiceProviderStub listener;
  public final MythweaverServiceProviderStub monitor;
  public final MythweaverServiceProviderStub watchdog;
  public final MythweaverServiceProviderStub observer;
  /**
   * This is the only mutable field, and nothing in this class assigns it.
   */
  public ServiceConnectionImpl serviceState;

  public ServiceImpl(
      Context context,
      CoroutineScope scope,
      CloudGenerationRunner clientRegistry,
      StickerFetcher requestRouter,
      AutoSegmentationHandler responseTracker,
      FeedbackSubmitter connectionTracker,
      ServiceHolder guard,
      SignatureChecker authorizer,
      Provider2 dispatchers) {
    scope.getClass();
    dispatchers.getClass();
    this.context = context;
    this.scope = scope;
    this.clientRegistry = clientRegistry;
    this.requestRouter = requestRouter;
    this.responseTracker = responseTracker;
    this.connectionTracker = connectionTracker;
    this.guard = guard;
    this.authorizer = authorizer;
    this.dispatchers = dispatchers;
    // The flow starts at UnboundState.INSTANCE, so collectors see that state before any
    // transition.
    stateFlow = StateFlows.create(UnboundState.INSTANCE);
    // This separate holder is given to every launch below, so connect, sync and cleanup all use
    // the same object.
    sessionLock = new ServiceHolder((byte[]) null, (int[]) null);
    // Each stub gets this instance and its own kind number. The typed null array arguments only
    // select among the stub constructors.
    binder = new MythweaverServiceProviderStub(this, 3, (short[]) null);
    listener = new MythweaverServiceProviderStub(this, 1, (byte[]) null);
    monitor = new MythweaverServiceProviderStub(this, 0);
    watchdog = new MythweaverServiceProviderStub(this, 4, (int[]) null);
    observer = new MythweaverServiceProviderStub(this, 2, (char[]) null);
  }

  public final ClientIdentity getCallerIdentity() {
    PackageManager packageManager = context.getPackageManager();
    packageManager.getClass();
    // Binder.getCallingUid gives the remote caller's UID only while a binder transaction is being
    // handled on the current thread. It must be read before any thread hop.
    int callingUid = Binder.getCallingUid();
    String[] packageNames = packageManager.getPackagesForUid(callingUid);
    // A UID with no known packages yields null here. It is replaced by an empty array, so
    // ClientIdentity always gets a list.
    if (packageNames == null) {
      packageNames = new String[0];
    }
    return new ClientIdentity(callingUid, StdlibUtils.toList(packageNames));
  }

  public final void scheduleConnect() {
    // Each call launches a new coroutine and returns at once without waiting for it.
    MultiStepSuspendLambda suspended = new MultiStepSuspendLambda(this, (Continuation) null, 3, (short[]) null);
    StickerOptions.launch(scope, sessionLock, suspended);
  }

  public final void enforceCaller(ClientIdentity identity) {
    // Authorization depends only on the UID. The package names are used just for the log and
    // exception text.
    if (!authorizer.isAuthorized(identity.uid)) {
      // The package names are joined with commas and wrapped in brackets; for example, two
      // packages give "[a, b]".
      String packageList = "[" + StdlibUtils.joinToString(identity.packageNames, ", ", null, null, null, 62) + "]";
      logger.atSevere().withSiteId(494).log("Unauthorized client: %s", packageList);
      String message = "Received request from unauthorized client: ".concat(packageList);
      throw new SecurityException(message);
    }
  }

  public final Object scheduleSync() {
    MultiStepSuspendLambda block = new MultiStepSuspendLambda(this, null, 0);
    StickerOptions.launch(scope, sessionLock, block);
    // The work is only launched; the Unit returned here says nothing about its outcome.
    return Unit.INSTANCE;
  }

  public final Object scheduleCleanup() {
    TaskContinuation handler = new TaskContinuation(this, null, 4, null);
    // Cleanup uses a TaskContinuation instead of a MultiStepSuspendLambda, but goes through the
    // same launch path and lock holder.
    StickerOptions.launch(scope, sessionLock, handler);
    return Unit.INSTANCE;
  }
}
