/*
 * Bundles twenty-one coroutine bodies into one class, and the case index fixed at construction
 * picks which body runs. A run starts in a, which asks c for a fresh instance bound to the given
 * continuation and carrying the same two captured values, then runs that instance's b with sxv.a.
 * In b, state tells a first entry (0) from a resumption. Each body stores a label before a
 * suspending call and returns COROUTINE_SUSPENDED whenever the callee does, so the same instance
 * later gets b again with the callee's result. Constructors store receiver and argument in
 * differing orders, so c must pick the overload that puts each value back in the field b reads.
 */
package unnamed;

import android.app.UiModeManager;
import android.net.Uri;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body shared by several call sites: {@code caseIndex} picks the block that runs,
 * {@code receiver} and {@code argument} hold the values it captured.
 */
public final class SuspendStateMachine extends tag implements tbe {
   /**
    * Resume label: 0 before the body has run. It is set to 1 or 2 just before a suspending call,
    * so the next b call skips work already done. Cases 10 and 18 also check for labels above 1.
    */
   int state;
   /**
    * Selects the branch in a, b and c. Values 0 to 19 have their own branches and any other value
    * falls to the default branch, which c rebuilds with index 20.
    */
   private final int caseIndex;
   /**
    * Which captured value lands here depends on the constructor: for case 0 it is the CropBounds,
    * for case 10 the Dataset, for case 19 the Uri.
    */
   final Object receiver;
   /**
    * The other captured value. For case 16 it may be a null Integer, and b then returns null at
    * once.
    */
   final Object argument;

   /**
    * c uses this overload for case 1. The controller whose fade and panel b uses goes in receiver,
    * and the callback run after hiding goes in argument.
    */
   public SuspendStateMachine(FadeController controller, Runnable onHidden, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = controller;
      this.argument = onHidden;
   }

   /**
    * Starts a run. Every branch builds a fresh copy through c with the new continuation and runs
    * that copy's b with sxv.a, so this instance's own state is never advanced here. Branches
    * differ only in how scope is cast: LoadScope for case 10, tfo for the rest. c never reads
    * scope, so a wrong type only throws ClassCastException before any work starts.
    */
   @Override
   public final Object a(Object scope, Object continuation) {
      switch (this.caseIndex) {
         case 0:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 1:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 2:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 3:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 4:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 5:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 6:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 7:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 8:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 9:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 10:
            return ((SuspendStateMachine) this.c((LoadScope) scope, (szo) continuation)).b(sxv.a);
         case 11:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 12:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 13:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 14:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 15:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 16:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 17:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 18:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         case 19:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
         default:
            return ((SuspendStateMachine) this.c((tfo) scope, (szo) continuation)).b(sxv.a);
      }
   }

   /**
    * Runs or resumes the body chosen by caseIndex. result is sxv.a on a fresh start from a, and
    * otherwise the value the suspended call completed with. Each branch passes it to tbt.cr before
    * use and, when state is nonzero, treats it as that call's output.
    */
   @Override
   public final Object b(Object result) {
      switch (this.caseIndex) {
         case 0: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
            } else {
               tbt.cr(result);
               // Fresh start: the value source is loaded through IconResources.load with a
               // SwitchingSupplier built around the bounds. The load's own result is dropped, and
               // the body returns sxv.a whether the load finished directly or through resumption.
               Object source = this.argument;
               Object bounds = this.receiver;
               SwitchingSupplier supplier = new SwitchingSupplier(bounds, 2);
               this.state = 1;
               if (IconResources.load((ValueSource) source, supplier, this) == suspended) {
                  return suspended;
               }
            }
            return sxv.a;
         }
         case 1: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
            } else {
               tbt.cr(result);
               this.state = 1;
               // Fades to 0.0 first. The panel is hidden and the callback run only once the fade
               // completes, either directly or on resumption with label 1, so the panel is already
               // hidden when the callback runs.
               if (((FadeController) this.receiver).animation.fadeTo(0.0F, this) == suspended) {
                  return suspended;
               }
            }
            ((FadeController) this.receiver).panel.setVisible(false);
            ((Runnable) this.argument).run();
            return sxv.a;
         }
         case 2: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
               // Resumption returns the loaded value handed to b unchanged, not sxv.a.
               return result;
            }
            tbt.cr(result);
            Repository repository = (Repository) this.receiver;
            // Only the repository from receiver is used here; the options in argument are carried
            // along by c but not read in this branch.
            LoadAction action = new LoadAction(repository, null, 10);
            this.state = 1;
            Object loaded = TaskRunner.runOn(action, this);
            if (loaded == suspended) {
               return suspended;
            }
            return loaded;
         }
         case 3: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
            } else {
               tbt.cr(result);
               Object flow = this.argument;
               // The flow in argument is collected into a ValueCollector built on the receiver.
               // The body ends when the collection completes, returning sxv.a rather than any
               // emitted value.
               ValueCollector collector = new ValueCollector(this.receiver, 5);
               this.state = 1;
               if (((tjx) flow).dU(collector, this) == suspended) {
                  return suspended;
               }
            }
            return sxv.a;
         }
         case 4: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
            } else {
               tbt.cr(result);
               // argument is wrapped in a MappedFlow and collected into an Emitter aimed at
               // receiver, so items reach receiver only after passing through that flow.
               tjx flow = new MappedFlow(this.argument, 16);
               Emitter emitter = new Emitter((tjy) this.receiver);
               this.state = 1;
               if (flow.dU(emitter, this) == suspended) {
                  return suspended;
               }
            }
            return sxv.a;
         }
         case 5: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
            } else {
               tbt.cr(result);
               // The host's channel is wrapped in tjs with true and collected into an
               // EventConsumer built on the handler in argument. The body finishes when that
               // collection ends.
               tiy channel = ((Host) this.receiver).channel;
               tjx flow = new tjs(channel, true);
               EventConsumer consumer = new EventConsumer((EventHandler) this.argument);
               this.state = 1;
               if (flow.dU(consumer, this) == suspended) {
                  return suspended;
               }
            }
            return sxv.a;
         }
         case 6: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
            } else {
               tbt.cr(result);
               // The host's flow is collected into a ForwardingCollector built on argument, which
               // c supplies as a tiy.
               ForwardingCollector collector = new ForwardingCollector(this.argument, 13);
               this.state = 1;
               if (((Host) this.receiver).flow.dU(collector, this) == suspended) {
                  return suspended;
               }
            }
            return sxv.a;
         }
         case 7: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            Throwable failure;
            // Any throwable from tbt.cr, the ChannelTask run or the closing f(null) call leaves
            // this block with failure set. argument.f is then called with that throwable, and the
            // exception is not rethrown. Normal completion calls f(null) and returns sxv.a.
            failed: {
               if (this.state != 0) {
                  try {
                     tbt.cr(result);
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               } else {
                  tbt.cr(result);
                  try {
                     ChannelTask task = new ChannelTask((tiy) this.argument, (tbe) this.receiver, null, 5);
                     this.state = 1;
                     if (tcj.T(task, this) == suspended) {
                        return suspended;
                     }
                  } catch (Throwable e) {
                     failure = e;
                     break failed;
                  }
               }

               // Reached after a direct completion and after a resumption alike.
               try {
                  ((tjm) this.argument).f(null);
                  return sxv.a;
               } catch (Throwable e) {
                  failure = e;
               }
            }

            ((tiy) this.argument).f(failure);
            return sxv.a;
         }
         case 8: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state == 0) {
               tbt.cr(result);
               Object context = this.argument;
               boolean sameContext = tcj.i(context, szt.a);
               SlotBuffer buffer = (SlotBuffer) this.receiver;
               // Labels 1 and 2 record which branch suspended. Only the true result of tcj.i calls
               // collectSource directly; otherwise the work goes through tcj.j with the
               // context. Both labels resume the same way.
               if (sameContext) {
                  this.state = 1;
                  if (buffer.collectSource(this) == suspended) {
                     return suspended;
                  }
               } else {
                  // Off-context path: the buffer is wrapped in an ApplyWallpaper task and run
                  // through tcj.j with the context from argument.
                  ApplyWallpaper task = new ApplyWallpaper(buffer, null, 4);
                  this.state = 2;
                  if (tcj.j((szs) context, task, this) == suspended) {
                     return suspended;
                  }
               }
            } else {
               tbt.cr(result);
            }
            return sxv.a;
         }
         case 9: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state == 0) {
               tbt.cr(result);
               Object context = this.argument;
               boolean sameContext = tcj.i(context, szt.a);
               SlotBuffer buffer = (SlotBuffer) this.receiver;
               // Same shape as case 8, except that the direct path calls observeLayerState instead
               // of collectSource, and the task is built through the five-argument ApplyWallpaper
               // constructor.
               if (sameContext) {
                  this.state = 1;
                  if (buffer.observeLayerState(this) == suspended) {
                     return suspended;
                  }
               } else {
                  ApplyWallpaper task = new ApplyWallpaper(buffer, null, 5, null);
                  this.state = 2;
                  if (tcj.j((szs) context, task, this) == suspended) {
                     return suspended;
                  }
               }
            } else {
               tbt.cr(result);
            }
            return sxv.a;
         }
         case 10: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Two suspension points: label 1 is the count query and label 2 the page fetch.
            // Resuming with label 2 returns the page as is, while label 1 falls through to use the
            // count.
            int label = this.state;
            if (label != 0) {
               if (label != 1) {
                  tbt.cr(result);
                  return result;
               }
               tbt.cr(result);
            } else {
               tbt.cr(result);
               this.state = 1;
               CountTracker tracker = (CountTracker) this.argument;
               CallbackHandler handler = tracker.callbackHandler;
               // Wraps the handler's query as a subquery. For example, a query of SELECT * FROM t
               // becomes SELECT COUNT(*) FROM ( SELECT * FROM t ).
               String countQuery = "SELECT COUNT(*) FROM ( " + (String) handler.query + " )";
               gfm database = tracker.database;
               // The query runs through tcj.j on the coroutine context of the scope returned by
               // database.l(). result is reassigned so the code after the branch reads the count
               // on both the direct and the resumed path.
               result = tcj.j(((kotlinx.coroutines.CoroutineScope) database.l()).getCoroutineContext(), new QueryAction(database, countQuery, handler, null, 19), this);
               if (result == suspended) {
                  return suspended;
               }
            }

            // The count must arrive as a Number; intValue narrows any larger type to int.
            int count = ((Number) result).intValue();
            CountTracker tracker = (CountTracker) this.argument;
            // The count is stored on the tracker before the page fetch begins, and the same value
            // is passed to fetchPage.
            tracker.count.set(count);
            Dataset dataset = (Dataset) this.receiver;
            this.state = 2;
            Object page = PageAction.fetchPage(dataset, tracker, count, this);
            // Returns the page whenever it is not the suspension marker. On resumption with label
            // 2, the page arrives as result and is returned at the top of the branch.
            if (page != suspended) {
               return page;
            }
            return suspended;
         }
         case 11: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
               return result;
            }
            tbt.cr(result);
            CountTracker tracker = (CountTracker) this.argument;
            Dataset dataset = (Dataset) this.receiver;
            PageAction action = new PageAction(tracker, dataset, null, 6);
            this.state = 1;
            // A PageAction over the tracker and dataset runs through database.w. Its value is the
            // body's result, and on resumption the value handed to b is returned directly.
            Object page = tracker.database.w(action, this);
            if (page == suspended) {
               return suspended;
            }
            return page;
         }
         case 12: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
               return result;
            }
            tbt.cr(result);
            gfm database = (gfm) this.receiver;
            // The block in argument is wrapped in a TransactionAction together with the database
            // and run through database.w. The outcome is returned unchanged.
            TransactionAction action = new TransactionAction(database, null, (tba) this.argument, 3, null);
            this.state = 1;
            Object value = database.w(action, this);
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
         case 13: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
            } else {
               tbt.cr(result);
               this.state = 1;
               // tcj.Q is called with 1000L before the remaining steps. Those steps run after both
               // direct completion and resumption with label 1.
               if (tcj.Q(1000L, this) == suspended) {
                  return suspended;
               }
            }
            // Flags.initialize runs only after that call. A Callback built with 7 is then passed
            // to d on the tjj held in argument.
            Flags.initialize();
            String tag = LogTags.TAG;
            Callback callback = new Callback(7);
            ((tjj) this.argument).d(callback);
            return sxv.a;
         }
         case 14: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
            } else {
               tbt.cr(result);
               ThemeController controller = (ThemeController) this.receiver;
               ThemeMode mode = (ThemeMode) this.argument;
               this.state = 1;
               // The mode is saved through the theme store first, so the system night mode changes
               // only after the save finishes.
               if (controller.themeStore.saveTheme(mode, this) == suspended) {
                  return suspended;
               }
            }
            // Controller and mode are read from the fields again because locals from the first
            // entry do not survive a resumption.
            ThemeController controller = (ThemeController) this.receiver;
            ThemeMode mode = (ThemeMode) this.argument;
            // The service name "uimode" yields the UiModeManager that the cast on the next line
            // expects.
            Object service = controller.context.getSystemService("uimode");
            UiModeManager manager = (UiModeManager) service;
            int nightMode;
            // The mapping follows ThemeMode's declaration order: ordinal 0 → 1
            // (UiModeManager.MODE_NIGHT_NO), 1 → 2 (MODE_NIGHT_YES), 2 → 0 (MODE_NIGHT_AUTO).
            // Reordering the enum changes which night mode is applied, and any further ordinal
            // throws NoWhenBranchMatchedException.
            switch (mode.ordinal()) {
               case 0:
                  nightMode = 1;
                  break;
               case 1:
                  nightMode = 2;
                  break;
               case 2:
                  nightMode = 0;
                  break;
               default:
                  throw new NoWhenBranchMatchedException();
            }

            manager.setApplicationNightMode(nightMode);
            return sxv.a;
         }
         case 15: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
            } else {
               tbt.cr(result);
               AccountCleaner cleaner = (AccountCleaner) this.receiver;
               AccountHolder holder = (AccountHolder) this.argument;
               this.state = 1;
               // The account is read from the holder and removed through cleaner.accounts; the
               // body returns sxv.a either way.
               AccountId account = holder.account;
               if (cleaner.accounts.removeAccount(account, this) == suspended) {
                  return suspended;
               }
            }
            return sxv.a;
         }
         case 16: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
            } else {
               tbt.cr(result);
               // A null account number returns null at once, without changing state or calling the
               // translator.
               if (this.argument == null) {
                  return null;
               }

               AccountSwitcher switcher = (AccountSwitcher) this.receiver;
               int accountNumber = (Integer) this.argument;
               this.state = 1;
               result = switcher.accountIdTranslator.translate(accountNumber, this);
               if (result == suspended) {
                  return suspended;
               }
            }
            // The translated value is cast to AccountId on both the direct and the resumed path.
            return (AccountId) result;
         }
         case 17: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (this.state != 0) {
               tbt.cr(result);
               return result;
            }
            tbt.cr(result);
            AccountSwitcher switcher = (AccountSwitcher) this.receiver;
            AccountId account = (AccountId) this.argument;
            this.state = 1;
            // Returns whatever toAccountName produces for the account; on resumption the value
            // handed to b is returned as is.
            Object disabled = switcher.accountIdTranslator.toAccountName(account, this);
            if (disabled == suspended) {
               return suspended;
            }
            return disabled;
         }
         case 18: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Label 1 resumes after the account-name lookup. Any other nonzero label returns sxv.a
            // without logging or recording.
            int label = this.state;
            if (label != 0) {
               if (label != 1) {
                  tbt.cr(result);
                  return sxv.a;
               }
               tbt.cr(result);
            } else {
               tbt.cr(result);
               MerlinServiceInterceptor interceptor = (MerlinServiceInterceptor) this.receiver;
               this.state = 1;
               // tuc.q is given the stub's accountName(), and its result, read below as a String,
               // decides whether the action is logged.
               result = tuc.q(interceptor.stub.accountName(), this);
               if (result == suspended) {
                  return suspended;
               }
            }

            String accountName = (String) result;
            // A null name only writes a log line; nothing is recorded in the store and no options
            // event is logged.
            if (accountName == null) {
               ((pzd) MerlinServiceInterceptor.LOG.h().S(133)).r("startRequestHeaderProcessing accountName is null");
            } else {
               Object methodName = this.argument;
               MerlinServiceInterceptor interceptor = (MerlinServiceInterceptor) this.receiver;
               this.state = 2;
               UserActionType actionType;
               // Maps the bare method name to an action type: for example, "TextToImage" gives
               // USER_ACTION_TYPE_RPC_TEXT_TO_IMAGE. Matching is exact and case-sensitive, so any
               // other name is logged and becomes USER_ACTION_TYPE_UNSPECIFIED. A null name makes
               // the string switch throw NullPointerException.
               switch ((String) methodName) {
                  case "CheckImageForEditing":
                     actionType = UserActionType.USER_ACTION_TYPE_RPC_CHECK_IMAGE_FOR_EDITING;
                     break;
                  case "ConfigData":
                     actionType = UserActionType.USER_ACTION_TYPE_RPC_CONFIG_DATA;
                     break;
                  case "EraseObject":
                     actionType = UserActionType.USER_ACTION_TYPE_RPC_ERASE_OBJECT;
                     break;
                  case "GenerateVideo":
                     actionType = UserActionType.USER_ACTION_TYPE_RPC_GENERATE_VIDEO;
                     break;
                  case "ListFeedItemCategories":
                     actionType = UserActionType.USER_ACTION_TYPE_RPC_LIST_FEED_ITEM_CATEGORIES;
                     break;
                  case "ListFeedItems":
                     actionType = UserActionType.USER_ACTION_TYPE_RPC_LIST_FEED_ITEMS;
                     break;
                  case "SubmitFeedback":
                     actionType = UserActionType.USER_ACTION_TYPE_RPC_SUBMIT_FEEDBACK;
                     break;
                  case "TextToImage":
                     actionType = UserActionType.USER_ACTION_TYPE_RPC_TEXT_TO_IMAGE;
                     break;
                  case "TrustAndSafetyCheck":
                     actionType = UserActionType.USER_ACTION_TYPE_RPC_TRUST_AND_SAFETY_CHECK;
                     break;
                  default:
                     ((pzd) MerlinServiceInterceptor.LOG.h().S(137)).u("Unknown bareMethodName: %s", methodName);
                     actionType = UserActionType.USER_ACTION_TYPE_UNSPECIFIED;
                     break;
               }

               ((pzd) MerlinServiceInterceptor.LOG.h().S(138)).G("logUserAction accountEmail: %s, bareMethodName: %s, UserActionInfoType: %s", accountName, methodName, actionType);
               EditEventSink store = interceptor.merlinStore;
               // A builder from the message's default instance gets the action type, and the built
               // message is recorded under the account name.
               rgr builder = IntPairMessage2.DEFAULT_INSTANCE.createBuilder();
               ProtoUtils.setActionType(actionType, builder);
               store.record(ProtoUtils.build(builder), accountName);
               // The options event tells outcomes apart: UNSPECIFIED logs "Failure", while every
               // mapped type logs its enum name with "Success".
               if (actionType == UserActionType.USER_ACTION_TYPE_UNSPECIFIED) {
                  interceptor.options.logEvent("USER_ACTION_TYPE_UNSPECIFIED", "Failure");
               } else {
                  interceptor.options.logEvent(actionType.name(), "Success");
               }
            }

            return sxv.a;
         }
         case 19: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // resumed is captured before the try. On resumption tbt.cr therefore runs inside it
            // and its exceptions reach the handlers below, while on a fresh start it runs outside.
            boolean resumed = this.state != 0;
            if (!resumed) {
               tbt.cr(result);
            }

            try {
               if (resumed) {
                  tbt.cr(result);
               } else {
                  AppSupport support = ((ProvenanceMediaConverter) this.argument).contextProvider;
                  Uri uri = (Uri) this.receiver;
                  this.state = 1;
                  result = support.removeUri(uri, this);
                  if (result == suspended) {
                     return suspended;
                  }
               }

               // A positive count from removeUri gives true, and zero or below gives false.
               return ((Number) result).intValue() > 0;
            } catch (SecurityException e) {
               ((pzd) ProvenanceMediaConverter.LOG.g()).h(e).S(206).u("SecurityException when deleting URI: %s", this.receiver);
               // SecurityException gets its own log line, but it and any other Exception both
               // yield FALSE. Throwables that are not Exceptions still propagate.
               return Boolean.FALSE;
            } catch (Exception e) {
               ((pzd) ProvenanceMediaConverter.LOG.g()).h(e).S(207).u("Exception when deleting URI: %s", this.receiver);
               return Boolean.FALSE;
            }
         }
         default: {
            Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Handles caseIndex 20 and any other value outside 0 to 19. Here tbt.cr runs before
            // the label is checked, on both the fresh and the resumed path.
            int label = this.state;
            tbt.cr(result);
            if (label != 0) {
               return result;
            }
            Under18Checker checker = (Under18Checker) this.receiver;
            // The flag source for the capability request is looked up and passed to ssc.l, whose
            // value is returned.
            qnn source = checker.flagSource.lookup((CapabilityRequest) this.argument);
            this.state = 1;
            Object value = ssc.l(source, this);
            if (value == suspended) {
               return suspended;
            }
            return value;
         }
      }
   }

   /**
    * Builds a fresh instance for the same case with the new continuation, passing the two captured
    * values on. value is never read. Each branch must call the overload that stores every value in
    * the field b later reads, since several overloads store their first parameter in argument
    * rather than receiver.
    */
   @Override
   public final szo c(Object value, szo continuation) {
      switch (this.caseIndex) {
         case 0: {
            // Case 0 passes argument first because the (Holder, CropBounds) overload stores its
            // first parameter in argument.
            Object holder = this.argument;
            CropBounds bounds = (CropBounds) this.receiver;
            return new SuspendStateMachine((Holder) holder, bounds, continuation, 0);
         }
         case 1:
            return new SuspendStateMachine((FadeController) this.receiver, (Runnable) this.argument, continuation, 1);
         case 2: {
            Options options = (Options) this.argument;
            return new SuspendStateMachine((Repository) this.receiver, options, continuation, 2);
         }
         case 3:
            return new SuspendStateMachine((tjx) this.argument, (BooleanFlag) this.receiver, continuation, 3);
         case 4:
            return new SuspendStateMachine((tjx) this.argument, (tjy) this.receiver, continuation, 4);
         case 5:
            return new SuspendStateMachine((Host) this.receiver, (EventHandler) this.argument, continuation, 5);
         case 6:
            return new SuspendStateMachine((Host) this.receiver, (tiy) this.argument, continuation, 6);
         case 7:
            return new SuspendStateMachine((tiy) this.argument, (tbe) this.receiver, continuation, 7);
         case 8:
            return new SuspendStateMachine((szs) this.argument, (SlotBuffer) this.receiver, continuation, 8);
         case 9:
            // The trailing null selects the overload with a byte[] parameter, which sets the
            // fields exactly as the four-parameter one does.
            return new SuspendStateMachine((szs) this.argument, (SlotBuffer) this.receiver, continuation, 9, null);
         case 10: {
            Dataset dataset = (Dataset) this.receiver;
            return new SuspendStateMachine((CountTracker) this.argument, dataset, continuation, 10);
         }
         case 11: {
            Dataset dataset = (Dataset) this.receiver;
            return new SuspendStateMachine((CountTracker) this.argument, dataset, continuation, 11, null);
         }
         case 12:
            // The continuation comes first here, matching the (szo, gfm, tba, int) overload.
            return new SuspendStateMachine(continuation, (gfm) this.receiver, (tba) this.argument, 12);
         case 13: {
            tjj scope = (tjj) this.argument;
            return new SuspendStateMachine((StartupWatcher) this.receiver, scope, continuation, 13);
         }
         case 14: {
            ThemeMode mode = (ThemeMode) this.argument;
            return new SuspendStateMachine((ThemeController) this.receiver, mode, continuation, 14);
         }
         case 15: {
            AccountHolder holder = (AccountHolder) this.argument;
            return new SuspendStateMachine((AccountCleaner) this.receiver, holder, continuation, 15);
         }
         case 16: {
            AccountSwitcher switcher = (AccountSwitcher) this.receiver;
            // The Integer may be null; the overload keeps it in argument, where case 16 of b
            // checks for null.
            return new SuspendStateMachine((Integer) this.argument, switcher, continuation, 16);
         }
         case 17: {
            AccountId account = (AccountId) this.argument;
            return new SuspendStateMachine((AccountSwitcher) this.receiver, account, continuation, 17);
         }
         case 18: {
            String methodName = (String) this.argument;
            return new SuspendStateMachine((MerlinServiceInterceptor) this.receiver, methodName, continuation, 18);
         }
         case 19: {
            Uri uri = (Uri) this.receiver;
            return new SuspendStateMachine((ProvenanceMediaConverter) this.argument, uri, continuation, 19);
         }
         default: {
            CapabilityRequest flag = (CapabilityRequest) this.argument;
            // The default branch always rebuilds with index 20, so a copy made from any other
            // out-of-range index carries 20. Both values reach b's default branch.
            return new SuspendStateMachine((Under18Checker) this.receiver, flag, continuation, 20);
         }
      }
   }

   /**
    * Stores holder in argument and bounds in receiver. Case 0 of b reads argument as a ValueSource
    * and wraps receiver in the supplier.
    */
   public SuspendStateMachine(Holder holder, CropBounds bounds, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = holder;
      this.receiver = bounds;
   }

   /**
    * Repository goes in receiver for case 2. The options are kept in argument only so that c can
    * copy them.
    */
   public SuspendStateMachine(Repository repository, Options options, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = repository;
      this.argument = options;
   }

   /**
    * For case 5: receiver supplies the channel and argument the handler that receives each event.
    */
   public SuspendStateMachine(Host host, EventHandler handler, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = host;
      this.argument = handler;
   }

   /**
    * For case 6: the host's flow is collected into a collector built on the channel kept in
    * argument.
    */
   public SuspendStateMachine(Host host, tiy channel, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = host;
      this.argument = channel;
   }

   /**
    * Tracker goes in argument and dataset in receiver, the layout that cases 10 and 11 of b read.
    */
   public SuspendStateMachine(CountTracker tracker, Dataset dataset, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = tracker;
      this.receiver = dataset;
   }

   /**
    * The byte[] parameter is not stored and only sets this overload apart; c passes null for it in
    * case 11.
    */
   public SuspendStateMachine(CountTracker tracker, Dataset dataset, szo continuation, int caseIndex, byte[] marker) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = tracker;
      this.receiver = dataset;
   }

   /**
    * For case 13 the watcher sits in receiver, while b uses only the tjj in argument.
    */
   public SuspendStateMachine(StartupWatcher watcher, tjj scope, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = watcher;
      this.argument = scope;
   }

   /**
    * For case 14: the controller supplies the theme store and context, and the mode picks the
    * night-mode value.
    */
   public SuspendStateMachine(ThemeController controller, ThemeMode mode, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = controller;
      this.argument = mode;
   }

   /**
    * For case 15: the holder's account is removed through the cleaner's accounts.
    */
   public SuspendStateMachine(AccountCleaner cleaner, AccountHolder holder, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = cleaner;
      this.argument = holder;
   }

   /**
    * For case 17: the account in argument is passed to the switcher's translator.
    */
   public SuspendStateMachine(AccountSwitcher switcher, AccountId account, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = switcher;
      this.argument = account;
   }

   /**
    * For case 18: the method name in argument must match one of the listed names to record a
    * specific action type.
    */
   public SuspendStateMachine(MerlinServiceInterceptor interceptor, String methodName, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = interceptor;
      this.argument = methodName;
   }

   /**
    * Converter goes in argument and URI in receiver; case 19 of b also logs the receiver when
    * removal throws.
    */
   public SuspendStateMachine(ProvenanceMediaConverter converter, Uri uri, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = converter;
      this.receiver = uri;
   }

   /**
    * For the default case, reached with index 20 from c. The request in argument selects the flag
    * source.
    */
   public SuspendStateMachine(Under18Checker checker, CapabilityRequest flag, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = checker;
      this.argument = flag;
   }

   /**
    * For case 16: the account number is stored in argument even though it comes first in the
    * signature, and it may be null.
    */
   public SuspendStateMachine(Integer accountNumber, AccountSwitcher switcher, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = accountNumber;
      this.receiver = switcher;
   }

   /**
    * For case 12: the database that runs the transaction goes in receiver, and the block it wraps
    * in argument.
    */
   public SuspendStateMachine(szo continuation, gfm database, tba block, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.receiver = database;
      this.argument = block;
   }

   /**
    * For case 8: the context in argument decides between a direct collectSource call and a run
    * through tcj.j.
    */
   public SuspendStateMachine(szs context, SlotBuffer buffer, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = context;
      this.receiver = buffer;
   }

   /**
    * For case 9: the byte[] parameter is not stored and only sets this overload apart from the one
    * used by case 8.
    */
   public SuspendStateMachine(szs context, SlotBuffer buffer, szo continuation, int caseIndex, byte[] marker) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = context;
      this.receiver = buffer;
   }

   /**
    * For case 7: argument is the channel whose f gets null or the failure, and receiver is the
    * block handed to ChannelTask.
    */
   public SuspendStateMachine(tiy channel, tbe block, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = channel;
      this.receiver = block;
   }

   /**
    * For case 3: the flow in argument is collected into a collector built on the flag in receiver.
    */
   public SuspendStateMachine(tjx flow, BooleanFlag flag, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = flow;
      this.receiver = flag;
   }

   /**
    * For case 4: the flow in argument is mapped and emitted into the target kept in receiver.
    */
   public SuspendStateMachine(tjx flow, tjy target, szo continuation, int caseIndex) {
      super(2, continuation);
      this.caseIndex = caseIndex;
      this.argument = flow;
      this.receiver = target;
   }
}
