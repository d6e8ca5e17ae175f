/*
 * Runs one of three suspending jobs, chosen by kind, which create carries into each fresh instance
 * along with the same arguments. Kind 0 asks an EditEventSink whether something is visible and, if
 * so, emits a launcher config built from code and payload. Kind 1 handles a boot, user-initialize
 * or package-replaced broadcast by deciding whether to disable the launcher component and, after a
 * package replacement, clearing a cached model. Any other kind initializes a GenAiInitializer
 * engine. label records whether the single suspension point has been passed: 0 before it, 1 when
 * resuming.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LauncherVisibilityCoroutine extends SuspendLambda implements Function2 {
    int label;
    private final int kind;
    final Object target;
    /**
     * Passed unchanged into create. It is the AppSupportBuilder argument, the broadcast result
     * code in the log, or the first initialize argument, depending on kind.
     */
    final int code;
    final Object payload;

    public LauncherVisibilityCoroutine(Intent intent, int code, IntentHandler handler, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = intent;
        this.code = code;
        this.payload = handler;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // All three cases are identical: a fresh copy from create runs invokeSuspend with
                // Unit, so each invoke starts at label 0 whatever this instance's state is.
                return ((LauncherVisibilityCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((LauncherVisibilityCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LauncherVisibilityCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (this.kind) {
            case 0: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                Object obj = $result;
                // On resume, label is 1 and $result holds the visibility answer, which becomes
                // obj. A failure result is rethrown by throwOnFailure instead.
                if (this.label != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    // label is set before the call so that, if isVisible suspends, the resumed run
                    // takes the first branch instead of calling isVisible again.
                    this.label = 1;
                    obj = ((EditEventSink) target).visibilityChecker.isVisible(this);
                    if (obj == suspended) {
                        return suspended;
                    }
                }
                // A false answer ends the job without emitting anything.
                if ((Boolean) obj) {
                    AppSupportBuilder builder = new AppSupportBuilder(code);
                    builder.setConfig((LauncherConfig) payload);
                    AppSupport launcherConfig = builder.build();
                    ((EditEventSink) target).launcher.emit(launcherConfig);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure($result);
                } else {
                    ResultKt.throwOnFailure($result);
                    ImageLogHolder log = IntentHandler.LOG;
                    ((LogEntry) log.getLogger().atLevel(20)).logWithArgs("PackageReplacedReceiver Broadcast received. intent: %s, resultCode: %d", target, code);
                    // A null action, or any action other than the three below, ends the job after
                    // the log line.
                    String action = ((Intent) target).getAction();
                    if (action != null) {
                        switch (action) {
                            case "android.intent.action.USER_INITIALIZE":
                            case "android.intent.action.BOOT_COMPLETED":
                            case "android.intent.action.MY_PACKAGE_REPLACED": {
                                ((LogEntry) log.getLogger().atLevel(21)).logWithString("Check launcher icon visibility for action: %s", action);
                                IntentHandler intentHandler = (IntentHandler) payload;
                                // This check and the enterprise check below can both call
                                // disableLauncherComponent in one run.
                                if (intentHandler.dispatcher.matchesDevice()) {
                                    ((LogEntry) log.getLogger().atLevel(23)).log("Disabling launcher activity in Pixel 10A+ devices.");
                                    intentHandler.analytics.disableLauncherComponent();
                                }
                                EditedVideoRepository handler = intentHandler.settings;
                                boolean z = handler.c2paEmbedder.isManagedProfile();
                                // A null service makes getClass throw NullPointerException before
                                // the cast.
                                Object consume = ((Context) handler.thumbnailWriter.content).getSystemService("device_policy");
                                consume.getClass();
                                DevicePolicyManager manager = (DevicePolicyManager) consume;
                                // A null list from getActiveAdmins is treated like an empty one.
                                // The loop stops at the first admin whose package is a device
                                // owner.
                                List<ComponentName> admins = manager.getActiveAdmins();
                                boolean owner = false;
                                if (admins != null && !admins.isEmpty()) {
                                    Iterator<ComponentName> it = admins.iterator();
                                    while (it.hasNext()) {
                                        if (manager.isDeviceOwnerApp(it.next().getPackageName())) {
                                            owner = true;
                                            break;
                                        }
                                    }
                                }
                                ImageLogHolder imageLogHolder = EditedVideoRepository.LOGGER;
                                ((LogEntry) imageLogHolder.getLogger().atLevel(306)).logWithFlags("Device is enterprise managed. isManagedProfile: %s, isFullyManagedDevice: %s", z, owner);
                                // Disabling for enterprise needs a managed profile or device
                                // owner, the MANAGED_CONFIG flag off, and the global
                                // device_demo_mode setting not equal to 1. A missing setting reads
                                // as 0, so it counts as not in demo mode.
                                if (z || owner) {
                                    LocaleSetting flagsHelper = handler.dispatcher;
                                    if (!flagsHelper.isEnabled(ConfigFlags.MANAGED_CONFIG)) {
                                        ContentResolver contentResolver = handler.context.getContentResolver();
                                        if (Settings.Global.getInt(contentResolver, "device_demo_mode", 0) == 1) {
                                            ((LogEntry) imageLogHolder.getLogger().atLevel(308)).log("Should not disable LauncherActivity: retail demo mode is active.");
                                        } else {
                                            ((LogEntry) imageLogHolder.getLogger().atLevel(307)).log("All conditions met, LauncherActivity should be disabled.");
                                            ((LogEntry) log.getLogger().atLevel(22)).log("Disabling launcher activity due to enterprise policy.");
                                            intentHandler.analytics.disableLauncherComponent();
                                        }
                                    } else {
                                        ((LogEntry) imageLogHolder.getLogger().atLevel(309)).log("Should not disable LauncherActivity: managed device config is enabled.");
                                    }
                                }
                                // Only a package replacement clears the model. label is set to 1
                                // first, so a resumed run skips this whole block and returns Unit.
                                if (CoroutineUtils.isAction(action, "android.intent.action.MY_PACKAGE_REPLACED")) {
                                    MddModelRepository repository = intentHandler.repository;
                                    this.label = 1;
                                    ((LogEntry) MddModelRepository.LOG.getSecondaryLogger().atLevel(248))
                                            .log("Clean up the MDD Tigo model in cache folder and cancel the background Tigo download task.");
                                    if (repository.modelStore.clearMddModel(this) == suspended) {
                                        return suspended;
                                    }
                                }
                                break;
                            }
                            default:
                                break;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                // Unlike the other kinds, failure is checked before label is read; both paths end
                // up calling throwOnFailure either way.
                ResultKt.throwOnFailure($result);
                if (label == 0) {
                    this.label = 1;
                    // initialize runs at most once per instance. After resuming, label is 1 and
                    // the job returns Unit.
                    if (((GenAiInitializer) target).engine.initialize(code, (List) payload, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object p0, Continuation p1) {
        switch (this.kind) {
            case 0:
                // create picks its constructor by case and passes a literal kind, so a stored kind
                // other than 0 or 1 always comes back as kind 2 with a GenAiInitializer target.
                return new LauncherVisibilityCoroutine((EditEventSink) target, code, (LauncherConfig) payload, p1, 0);
            case 1:
                return new LauncherVisibilityCoroutine((Intent) target, code, (IntentHandler) payload, p1, 1);
            default:
                return new LauncherVisibilityCoroutine((GenAiInitializer) target, code, (List) payload, p1, 2);
        }
    }

    /**
     * The constructors differ only in the static types of target and payload. kind must match
     * those types, since invokeSuspend and create cast by kind.
     */
    public LauncherVisibilityCoroutine(EditEventSink editEventSink, int code, LauncherConfig config, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = editEventSink;
        this.code = code;
        this.payload = config;
    }

    public LauncherVisibilityCoroutine(GenAiInitializer initializer, int code, List list, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.target = initializer;
        this.code = code;
        this.payload = list;
    }
}
