/*
 * Runs one of several coroutine bodies over two captured objects, `primary` and `secondary`, with
 * `caseIndex` choosing the body: cases 0 to 19 each have a branch, and a default branch covers
 * every other index. Callers create an instance through a constructor. `a()` copies it with a new
 * completion via `c()` and starts the copy's `b()`. `b()` is entered again on each resumption,
 * with the resumed value passed as `result`. The shared `label` field records where a body
 * stopped. It is set before every call that may return `COROUTINE_SUSPENDED`, so the next entry
 * takes the resume path instead of repeating the work. The bodies cover account and allowlist
 * checks, feed search, model loading and status, gallery actions, pager moves and sticker loading.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.apps.pixel.merlin.tiktok.onboarding.RequirementErrorActivity;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Coroutine body shared by several suspend lambdas; {@code caseIndex} selects which one runs.
 */
public final class StateMachineLambda extends tag implements tbe {
    /**
     * Chooses the body in `a()`, `b()` and `c()`. Indices 0 to 19 have their own branch. Any other
     * value, including the 20 that `c()` passes for the default case, falls to the sticker branch.
     */
    private final int caseIndex;
    /**
     * First captured object; its type depends on `caseIndex`. Examples: `Under18Checker` for cases
     * 0 and 1, a model callback proxy for 5 to 8, a `GalleryItem` that may be null for 13 and 14,
     * a `Uri` for the default case.
     */
    final Object primary;
    /**
     * Second captured object, such as an `AccountId`, a query `String` or the `GenAiInitializer`.
     * Several constructors take the object stored here as their first parameter, so check which
     * field each constructor fills when adding a case.
     */
    final Object secondary;
    /**
     * Resume point. It is 0 on first entry and is set to 1 or 2 just before a call that may
     * suspend. `b()` reads it to decide whether to start the work or continue with the resumed
     * result.
     */
    int label;

    /**
     * Used for case 3. `primary` is the screen whose activity gets its postponed enter transition,
     * and `secondary` is the shared flag that records whether that transition has already started.
     */
    public StateMachineLambda(af screen, AtomicBoolean flag, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = screen;
        this.secondary = flag;
    }

    /**
     * Every branch does the same thing: `c()` builds a fresh instance with the same `primary`,
     * `secondary` and `caseIndex` but the given completion, and that copy's `b()` runs with
     * `sxv.a` as its first result. The copy starts at label 0, and this instance's label is left
     * as it is.
     */
    @Override
    public final Object a(Object scope, Object completion) {
        // One identical expression per index. A new body needs matching branches in `b()` and
        // `c()`; this switch already sends any index through the default.
        switch (this.caseIndex) {
            case 0:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 1:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 2:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 3:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 4:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 5:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 6:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 7:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 8:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 9:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 10:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 11:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 12:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 13:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 14:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 15:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 16:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 17:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 18:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            case 19:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
            default:
                return ((StateMachineLambda) c((tfo) scope, (szo) completion)).b(sxv.a);
        }
    }

    /**
     * Entry point for the first run and for every resumption. Each branch returns
     * `COROUTINE_SUSPENDED` to pause or returns its final value. On resumption the caller passes
     * the awaited value in `result`, and the branch reads it after checking `label`.
     */
    @Override
    public final Object b(Object result) {
        switch (this.caseIndex) {
            case 0: {
                // Case 0: looks up the account for the `AccountId` through `Under18Checker`'s
                // `accountSource` and returns what `tuc.q` produces for that lookup.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // On resumption `label` is 1 and `result` already holds the awaited value, so
                // after `tbt.cr` it is returned unchanged.
                if (this.label != 0) {
                    tbt.cr(result);
                    return result;
                }
                tbt.cr(result);
                qnn account = ((Under18Checker) this.primary).accountSource.lookup((AccountId) this.secondary);
                // The label is set before the call so that, if `tuc.q` suspends, the next entry
                // returns the resumed value instead of looking the account up a second time.
                this.label = 1;
                Object awaited = tuc.q(account, this);
                if (awaited == suspended) {
                    return suspended;
                }
                return awaited;
            }
            case 1: {
                // Case 1: lists accounts for the request, wraps the list in an already completed
                // future and awaits it through `ssc.l`.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                    return result;
                }
                tbt.cr(result);
                // The request's name is read as the account type of the accounts listed (load = listAccounts as a task).
                Object flags = Futures.immediateFuture(((Under18Checker) this.primary).flagSource.listAccounts(AccountsQuery.builder().setAccountType(((TagListResult) this.secondary).name).build()));
                // A resumed entry with label 1 skips the listing and returns the awaited value.
                this.label = 1;
                Object awaited = ssc.l(flags, this);
                if (awaited == suspended) {
                    return suspended;
                }
                return awaited;
            }
            case 2: {
                // Case 2: searches feeds for the query in `secondary`, using the service locale
                // and the code that the locale setting resolves for `LanguageTags.UNTAGGED`.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    ErrorTypeState errorTypeState = (ErrorTypeState) this.primary;
                    Locale locale = ((ServiceHolder) errorTypeState.serviceHolder).getLocale();
                    LanguageTag languageTag = LanguageTags.UNTAGGED;
                    int code = ((LocaleSetting) errorTypeState.localeSetting).resolve(languageTag);
                    String query = (String) this.secondary;
                    // If `searchFeeds` suspends, the searched value later arrives as `result` on
                    // the label 1 path and reaches the same wrapping below.
                    this.label = 1;
                    result = ((FeedRepository) errorTypeState.feedRepository).remoteSource.searchFeeds(locale, code, query, null, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Both paths end here. `result` is cast to `sxi`, and its `a` field is cast to
                // `List` and wrapped in `SearchResults`; a value of another type would throw
                // `ClassCastException`.
                return new SearchResults((List) ((sxi) result).a);
            }
            case 3: {
                // Case 3: after the `tcj.Q` call with 3000L, starts the screen activity's
                // postponed enter transition unless some holder of the same flag has already
                // started it.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    // The label is set first, so a resumption after `tcj.Q` goes straight to the
                    // transition code below instead of calling `tcj.Q` again.
                    this.label = 1;
                    if (tcj.Q(3000L, this) == suspended) {
                        return suspended;
                    }
                }
                ai activity = ((af) this.primary).D();
                pyw logger = TransitionLogs.logger;
                pzd logApi = (pzd) logger.c().S(331);
                AtomicBoolean transitionStarted = (AtomicBoolean) this.secondary;
                logApi.u("startTransitionAfterTimeout, isTransitionStartedAtomic: %b", transitionStarted.get());
                // `getAndSet(true)` tests and marks the flag in one step, so only the first caller
                // to see false starts the transition. Flag false: it becomes true, and the warning
                // log and `startPostponedEnterTransition` run. Flag true: only the debug log above
                // is written.
                if (!transitionStarted.getAndSet(true)) {
                    ((pzd) logger.c().S(332)).r("start animation transition after timeout, the target view is not ready, so the animation will fail with a flash into the screen.");
                    activity.startPostponedEnterTransition();
                }
                return sxv.a;
            }
            case 4: {
                // Case 4: awaits `transitionGate.check` and records the `AppSupport` in `eventLog`
                // only when that yields `Boolean.TRUE`.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    this.label = 1;
                    result = ((EditEventSink) this.primary).transitionGate.check(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The cast unboxes `result`, so a null from `check` would throw
                // `NullPointerException` here rather than skip the record.
                if ((Boolean) result) {
                    ((EditEventSink) this.primary).eventLog.record((AppSupport) this.secondary);
                }
                return sxv.a;
            }
            case 5: {
                // Case 5: fetches the model file group through `modelLoader` and always reports
                // exactly one `ModelStatus` to the callback proxy. It compares against
                // `COROUTINE_SUSPENDED` directly, without a local.
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    // The model's file group as the download manager reads it.
                    this.label = 1;
                    result = ((GenAiInitializer) this.secondary).modelLoader.fetchModelFileGroup(this);
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                // Without a config response the model is reported with status 1 and no progress.
                ConfigResponse config = (ConfigResponse) result;
                int statusCode;
                ModelStatus state;
                // Trace: a null config gives `(1, 0.0f)`.
                // `FileGroupStatus.fromValue(config.status)` equal to 2 gives `(4, 1.0f)`. A value
                // of 0, 1, 3 or anything else gives `(1, 0.0f)`.
                if (config != null && (statusCode = FileGroupStatus.fromValue(config.status)) != 0 && statusCode == 2) {
                    state = new ModelStatus(4, 1.0f);
                } else {
                    state = new ModelStatus(1, 0.0f);
                }
                ((ModelStatusCallbackProxy) this.primary).onModelStatus(state);
                return sxv.a;
            }
            case 6: {
                // Case 6: brings the model to a loaded state for the load callback. It shares the
                // initializer state with other callers so that only the caller that swapped an
                // idle state runs `initialize`.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                if (state == 0) {
                    tbt.cr(result);
                    Object initializerRef = this.secondary;
                    GenAiInitializer initializer;
                    tlw resultChannel;
                    Object current;
                    ErrorPanel currentState;
                    boolean idle;
                    // Move an idle state to "loading" atomically before deciding what to do.
                    do {
                        initializer = (GenAiInitializer) initializerRef;
                        resultChannel = initializer.getState();
                        current = resultChannel.d();
                        currentState = (ErrorPanel) current;
                        idle = currentState instanceof SignInStateB;
                    } while (!resultChannel.f(current, idle ? SignInStateA.INSTANCE : currentState));
                    // When the model is already loaded, `ModelLoadedAction` with 6 is dispatched
                    // and the case ends without changing the state.
                    if (currentState instanceof SignInStateC) {
                        ((pzd) GenAiInitializer.logger.f().S(404)).r("Model is already loaded");
                        pzf callbackLogger = CallbackLogs.logger;
                        ErrorPanel.dispatch(new ModelLoadedAction(this.primary, 6));
                        return sxv.a;
                    }
                    // An error state is handed to `CallbackTask` with 3, so the callback receives
                    // the stored error and no new load is attempted.
                    if (currentState instanceof SignInError) {
                        ((pzd) GenAiInitializer.logger.f().S(403)).r("Model loading in error state");
                        pzf callbackLogger = CallbackLogs.logger;
                        ErrorPanel.dispatch(new CallbackTask((ProxyBase) this.primary, currentState, 3));
                        return sxv.a;
                    }
                    // currentState holds the pre-swap value. SignInStateA here means another
                    // caller had already started loading. idle means this call performed the swap
                    // and must run the load itself. Any other state is rejected with NoWhenBranchMatchedException.
                    if (!(currentState instanceof SignInStateA)) {
                        if (!idle) {
                            throw new NoWhenBranchMatchedException();
                        }
                        ((pzd) GenAiInitializer.logger.f().S(399)).r("Start loading model");
                        // Label 2 marks that this caller ran `initialize`. On resumption that
                        // label goes straight to completion without dispatching anything from this
                        // case.
                        this.label = 2;
                        if (initializer.initialize((ModelLoadCallbackProxy) this.primary, this) != suspended) {
                            return sxv.a;
                        }
                        return suspended;
                    }
                    ((pzd) GenAiInitializer.logger.f().S(400)).r("Model loading already in progress");
                    // Waits through `tuc.x` on `resultChannel` with an `ArrayHolder` built with 3;
                    // the value produced becomes `loadState` below.
                    ArrayHolder arrayHolder = new ArrayHolder((szo) null, 3, (short[]) null);
                    this.label = 1;
                    result = tuc.x(resultChannel, arrayHolder, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    // Any label other than 0 or 1 here is 2, the resumption after `initialize`,
                    // which completes at once.
                    if (state != 1) {
                        tbt.cr(result);
                        return sxv.a;
                    }
                    tbt.cr(result);
                }
                // Reached either directly after `tuc.x` or on resumption with label 1. A state
                // that is neither `SignInStateC` nor `SignInError` dispatches nothing.
                ErrorPanel loadState = (ErrorPanel) result;
                if (loadState instanceof SignInStateC) {
                    ((pzd) GenAiInitializer.logger.f().S(402)).r("Model finally loaded");
                    pzf callbackLogger = CallbackLogs.logger;
                    ErrorPanel.dispatch(new ModelLoadedAction(this.primary, 7));
                } else if (loadState instanceof SignInError) {
                    ((pzd) GenAiInitializer.logger.f().S(401)).r("Model failed to load");
                    pzf callbackLogger = CallbackLogs.logger;
                    ErrorPanel.dispatch(new CallbackTask((ProxyBase) this.primary, loadState, 4));
                }
                return sxv.a;
            }
            case 7: {
                // Case 7: passes the status callback to `modelLoader.load` and completes when that
                // call does.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    this.label = 1;
                    if (((GenAiInitializer) this.secondary).modelLoader.load((ModelStatusCallbackProxy) this.primary, this) == suspended) {
                        return suspended;
                    }
                }
                return sxv.a;
            }
            case 8: {
                // Case 8: the same shape as case 7, but calls `modelLoader.unload` for the status
                // callback.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    this.label = 1;
                    if (((GenAiInitializer) this.secondary).modelLoader.unload((ModelStatusCallbackProxy) this.primary, this) == suspended) {
                        return suspended;
                    }
                }
                return sxv.a;
            }
            case 9: {
                // Case 9 decides whether the account may use the feature. A disabled flag allows
                // at once. A failed account-type check blocks. Otherwise the e-mail is compared
                // against the allowlist.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                // The `fetch` block gives three resume points. Label 0 starts both lookups, label
                // 1 resumes at the account-type check, and label 2 jumps past both lookups to the
                // e-mail checks.
                fetch: {
                    if (state != 0) {
                        if (state != 1) {
                            tbt.cr(result);
                            break fetch;
                        }
                        tbt.cr(result);
                    } else {
                        tbt.cr(result);
                        pyw logger = ActivityRequirement.logger;
                        ((pzd) logger.f().S(495)).r("AllowlistRequirement validateFor");
                        ActivityRequirement activityRequirement = (ActivityRequirement) this.primary;
                        // With `flagOne` false the result is allowed before any account lookup, so
                        // this path never suspends.
                        if (!((FlagsProvider) activityRequirement.dispatchers).get().flagOne) {
                            ((pzd) logger.f().S(496)).r("Allowlist requirement disabled");
                            return RequirementResult.allowed();
                        }
                        ((pzd) logger.f().S(497)).r("Allowlist requirement enabled");
                        qnn account = activityRequirement.credentials.fetchAccount((AccountId) this.secondary);
                        this.label = 1;
                        result = tuc.q(account, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    // When `tcj.i` returns false for the account type and the fixed type string,
                    // the result is blocked with an intent to `RequirementErrorActivity` carrying
                    // `ACTION_ALLOWLIST_RESTRICTION`, and the e-mail is never fetched.
                    if (!tcj.i(((AccountResult) result).account.accountType, "google")) {
                        ((pzd) ActivityRequirement.logger.g().S(501)).r("Not a Google account");
                        Intent intent = new Intent(((ActivityRequirement) this.primary).context, RequirementErrorActivity.class);
                        intent.setAction("ACTION_ALLOWLIST_RESTRICTION");
                        return RequirementResult.blocked(intent);
                    }
                    qnn emailFuture = ((ActivityRequirement) this.primary).settings.fetchEmail((AccountId) this.secondary);
                    // Label 2 is set before awaiting the e-mail, so a resumption skips both the
                    // account lookup and the account-type check.
                    this.label = 2;
                    result = tuc.q(emailFuture, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                String email = (String) result;
                pyw logger = ActivityRequirement.logger;
                ((pzd) logger.f().S(498)).r("Account info fetched");
                ActivityRequirement activityRequirement = (ActivityRequirement) this.primary;
                List list = ((FlagsProvider) activityRequirement.dispatchers).get().configProvider.allowedPatterns;
                // When `tcj.D` returns true for the e-mail and the fixed suffix string, the
                // allowlist is not read and the user is allowed.
                if (!tcj.D(email, "@maker.example")) {
                    // Entries wrapped in ^...$ are regular expressions; others must equal the e-mail.
                    Iterator it = list.iterator();
                    // The scan stops at the first matching entry and falls through to allowed. An
                    // empty list, or a list with no match, reaches the else branch and blocks with
                    // the same restriction intent as the account-type check.
                    while (true) {
                        if (it.hasNext()) {
                            String pattern = (String) it.next();
                            // Example: with entries "^user.*$" and "user1", the first is checked
                            // through `tee`'s `c` against the e-mail. If that fails, the second is
                            // compared with `tcj.i`. If neither matches, the iterator runs out and
                            // the user is blocked.
                            if (tcj.I(pattern, "^") && tcj.D(pattern, "$")) {
                                if (new tee(pattern).c(email)) {
                                    break;
                                }
                            } else if (tcj.i(pattern, email)) {
                                break;
                            }
                        } else {
                            ((pzd) logger.g().S(500)).r("Merlin is not enabled for the user");
                            Context context = activityRequirement.context;
                            Intent intent2 = new Intent(context, RequirementErrorActivity.class);
                            intent2.setAction("ACTION_ALLOWLIST_RESTRICTION");
                            return RequirementResult.blocked(intent2);
                        }
                    }
                }
                ((pzd) logger.f().S(499)).r("Merlin is enabled for the user");
                return RequirementResult.allowed();
            }
            case 10: {
                // Case 10: builds a `CollectionLambda` from `secondary` and 20, passes it to the
                // view model's `events.dU`, and completes when `dU` does.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    CollectionLambda collectionLambda = new CollectionLambda(this.secondary, 20);
                    this.label = 1;
                    if (((MediaGenViewModel) this.primary).events.dU(collectionLambda, this) == suspended) {
                        return suspended;
                    }
                }
                return sxv.a;
            }
            case 11: {
                // Case 11: asks the pager to move to the page in the pager data only when
                // `pager.g()` differs from that index. If they are equal, nothing suspends and
                // `label` stays 0.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    int pageIndex = ((CreationMediaHistoryPagerData) this.secondary).pageIndex;
                    aqu pager = (aqu) this.primary;
                    if (pager.g() != pageIndex) {
                        this.label = 1;
                        if (pager.y(pageIndex, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                return sxv.a;
            }
            case 12: {
                // Case 12: builds `share` from an `ActionDispatcher2` over `primary` through
                // `je.aa` and `tkc.a`, then passes a `LambdaDispatcher` over `secondary` to its
                // `dU`.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    tjx share = tkc.a(je.aa(new ActionDispatcher2(this.primary, 2)));
                    LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(this.secondary, 1);
                    this.label = 1;
                    if (share.dU(lambdaDispatcher, this) == suspended) {
                        return suspended;
                    }
                }
                return sxv.a;
            }
            case 13: {
                // Case 13: copies the gallery item to the clipboard through the view model. A null
                // item skips the call and completes at once without suspending.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    Object galleryItem = this.primary;
                    if (galleryItem != null) {
                        this.label = 1;
                        if (((GenAiMediaViewModel) this.secondary).copyImageToClipboard((GalleryItem) galleryItem, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                return sxv.a;
            }
            case 14: {
                // Case 14: shares the gallery item through the view model, with the same null
                // check and immediate completion as case 13.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    Object galleryItem = this.primary;
                    if (galleryItem != null) {
                        this.label = 1;
                        if (((GenAiMediaViewModel) this.secondary).shareImage((GalleryItem) galleryItem, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                return sxv.a;
            }
            case 15: {
                // Case 15: calls `ayo.p` on `primary` with the `String`, null, 0 and 14. Case 16
                // passes the same arguments, and case 17 passes 1 and 6 in place of 0 and 14.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    this.label = 1;
                    if (ayo.p((ayo) this.primary, (String) this.secondary, null, 0, this, 14) == suspended) {
                        return suspended;
                    }
                }
                return sxv.a;
            }
            case 16: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    this.label = 1;
                    if (ayo.p((ayo) this.primary, (String) this.secondary, null, 0, this, 14) == suspended) {
                        return suspended;
                    }
                }
                return sxv.a;
            }
            case 17: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    this.label = 1;
                    if (ayo.p((ayo) this.primary, (String) this.secondary, null, 1, this, 6) == suspended) {
                        return suspended;
                    }
                }
                return sxv.a;
            }
            case 18: {
                // Case 18: wraps the `AnimatedVideo` in `AnimationGalleryVideo` and emits it into
                // the view model's `mediaGallery`, completing when `emit` does.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    tbt.cr(result);
                } else {
                    tbt.cr(result);
                    ErrorTypeState mediaGallery = ((GenAiMediaViewModel) this.secondary).mediaGallery;
                    AnimationGalleryVideo animationGalleryVideo = new AnimationGalleryVideo((AnimatedVideo) this.primary);
                    this.label = 1;
                    if (mediaGallery.emit(animationGalleryVideo, this) == suspended) {
                        return suspended;
                    }
                }
                return sxv.a;
            }
            case 19: {
                // Case 19: turns the tapped gallery item into a `FullScreenNavigation` and sends
                // it on the view model's channel.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                FullScreenNavigation fullScreenNavigation;
                // The `resolve` block ends in three ways: a direct mapping for local items, the
                // file path for feed images after their load, or early returns for a missing file
                // or the resumption after `send`.
                resolve: {
                    if (state != 0) {
                        // Label 2 means `send` has already completed, so the case ends here.
                        if (state != 1) {
                            tbt.cr(result);
                            return sxv.a;
                        }
                        tbt.cr(result);
                    } else {
                        tbt.cr(result);
                        GalleryItem galleryItem = ((OnMediaTap) this.secondary).galleryMedia;
                        // Feed images need a suspending file load. Creation and edit images map to
                        // IMAGE and animation and edited videos to VIDEO, using their own file
                        // path. Any other GalleryItem type throws NoWhenBranchMatchedException.
                        if (!(galleryItem instanceof FeedGalleryImage)) {
                            if (!(galleryItem instanceof CreationGalleryImage) && !(galleryItem instanceof EditGalleryImage)) {
                                if (!(galleryItem instanceof AnimationGalleryVideo) && !(galleryItem instanceof EditedGalleryVideo)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                // Example: an `EditedGalleryVideo` yields `VIDEO` with the path
                                // from `getFilePath`, and nothing suspends before `send`.
                                fullScreenNavigation = new FullScreenNavigation(CreationType.VIDEO, ((MediaItem) galleryItem).getFilePath());
                                break resolve;
                            }
                            fullScreenNavigation = new FullScreenNavigation(CreationType.IMAGE, ((MediaItem) galleryItem).getFilePath());
                            break resolve;
                        }
                        // Feed images are first stored to a local file.
                        ImageFileLoader imageFileLoader = ((GenAiMediaViewModel) this.primary).getSampleDownloader();
                        FeedGalleryImage feedGalleryImage = (FeedGalleryImage) galleryItem;
                        FeedImage imageKey = feedGalleryImage.feedImage;
                        String id = feedGalleryImage.id;
                        // Label 1 makes a resumption continue at the file check below, with the
                        // loaded file as `result`.
                        this.label = 1;
                        result = imageFileLoader.loadImageFile(imageKey, id, this);
                        if (result == suspended) {
                            return suspended;
                        }
                    }
                    File file = (File) result;
                    // A null file is logged and the case ends without sending, so that tap
                    // produces no navigation.
                    if (file == null) {
                        ((pzd) GenAiMediaViewModel.logger.g().S(590)).r("Unable to navigate to fullScreenViewer for the feed image.");
                        return sxv.a;
                    }
                    fullScreenNavigation = new FullScreenNavigation(CreationType.IMAGE, file.getAbsolutePath());
                }
                // Label 2 is set before `send`, so a suspended send resumes into the completed
                // branch instead of resolving the item again.
                this.label = 2;
                if (((GenAiMediaViewModel) this.primary).channel.send(fullScreenNavigation, this) == suspended) {
                    return suspended;
                }
                return sxv.a;
            }
            default: {
                // Default case, for index 20 and any other value: loads the sticker at the `Uri`
                // through `StickerLoader`. `tbt.cr` runs before the label check on both entries.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int state = this.label;
                tbt.cr(result);
                // Any label other than 0 skips the load and completes.
                if (state == 0) {
                    this.label = 1;
                    if (((StickerLoader) this.secondary).loadSticker((Uri) this.primary, this) == suspended) {
                        return suspended;
                    }
                }
                return sxv.a;
            }
        }
    }

    /**
     * Builds the fresh instance that `a()` runs, with only the completion changed. Cases 5 to 8,
     * 18, 19 and the default pass `second` first, because their constructors store the first
     * parameter in `secondary`; this keeps `primary` and `secondary` in the same roles in the
     * copy.
     */
    @Override
    public final szo c(Object value, szo completion) {
        Object second = this.secondary;
        Object first = this.primary;
        switch (this.caseIndex) {
            case 0:
                return new StateMachineLambda((Under18Checker) first, (AccountId) second, completion, 0);
            case 1:
                return new StateMachineLambda((Under18Checker) first, (TagListResult) second, completion, 1);
            case 2:
                return new StateMachineLambda((ErrorTypeState) first, (String) second, completion, 2);
            case 3:
                return new StateMachineLambda((af) first, (AtomicBoolean) second, completion, 3);
            case 4:
                return new StateMachineLambda((EditEventSink) first, (AppSupport) second, completion, 4);
            case 5:
                // Each cast follows the constructor's parameter types, so a non-null captured
                // object of the wrong type for its index fails here with `ClassCastException`.
                return new StateMachineLambda((GenAiInitializer) second, (ModelStatusCallbackProxy) first, completion, 5);
            case 6:
                return new StateMachineLambda((GenAiInitializer) second, (ModelLoadCallbackProxy) first, completion, 6);
            case 7:
                // The trailing array argument only selects the overload. Cases 7, 8, 14, 16 and 17
                // need it because their other parameter types match another case's constructor.
                return new StateMachineLambda((GenAiInitializer) second, (ModelStatusCallbackProxy) first, completion, 7, (byte[]) null);
            case 8:
                return new StateMachineLambda((GenAiInitializer) second, (ModelStatusCallbackProxy) first, completion, 8, (char[]) null);
            case 9:
                return new StateMachineLambda((ActivityRequirement) first, (AccountId) second, completion, 9);
            case 10:
                return new StateMachineLambda((MediaGenViewModel) first, (tap) second, completion, 10);
            case 11:
                return new StateMachineLambda((aqu) first, (CreationMediaHistoryPagerData) second, completion, 11);
            case 12:
                return new StateMachineLambda((aqu) first, (IndexCallbackHolder) second, completion, 12);
            case 13:
                return new StateMachineLambda((GalleryItem) first, (GenAiMediaViewModel) second, completion, 13);
            case 14:
                return new StateMachineLambda((GalleryItem) first, (GenAiMediaViewModel) second, completion, 14, null);
            case 15:
                return new StateMachineLambda((ayo) first, (String) second, completion, 15);
            case 16:
                return new StateMachineLambda((ayo) first, (String) second, completion, 16, (byte[]) null);
            case 17:
                return new StateMachineLambda((ayo) first, (String) second, completion, 17, (char[]) null);
            case 18:
                return new StateMachineLambda((GenAiMediaViewModel) second, (AnimatedVideo) first, completion, 18);
            case 19:
                return new StateMachineLambda((OnMediaTap) second, (GenAiMediaViewModel) first, completion, 19);
            default:
                // Every index outside 0 to 19 becomes 20 in the copy, which still runs the default
                // branch.
                return new StateMachineLambda((StickerLoader) second, (Uri) first, completion, 20);
        }
    }

    /**
     * Case 12: `primary` is the pager state and `secondary` the `IndexCallbackHolder` given to
     * `LambdaDispatcher`.
     */
    public StateMachineLambda(aqu pagerState, IndexCallbackHolder actionRequest, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = pagerState;
        this.secondary = actionRequest;
    }

    /**
     * Case 11: `primary` is the pager state and `secondary` the data holding the target page
     * index.
     */
    public StateMachineLambda(aqu pagerState, CreationMediaHistoryPagerData creationMediaHistoryPagerData, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = pagerState;
        this.secondary = creationMediaHistoryPagerData;
    }

    /**
     * Case 15: `primary` is the `ayo` host and `secondary` the `String` passed on to `ayo.p`.
     */
    public StateMachineLambda(ayo host, String str, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = host;
        this.secondary = str;
    }

    /**
     * Case 16: same fields as case 15; the array parameter only gives this overload its own
     * signature.
     */
    public StateMachineLambda(ayo host, String str, szo completion, int caseIndex, byte[] bArr) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = host;
        this.secondary = str;
    }

    /**
     * Case 17: same fields as case 15, selected by the `char[]` parameter.
     */
    public StateMachineLambda(ayo host, String str, szo completion, int caseIndex, char[] cArr) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = host;
        this.secondary = str;
    }

    /**
     * Case 1: `primary` is the checker whose `flagSource` lists accounts, and `secondary` the
     * `TagListResult` whose `name` becomes the account type.
     */
    public StateMachineLambda(Under18Checker under18Checker, TagListResult tagListResult, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = under18Checker;
        this.secondary = tagListResult;
    }

    /**
     * Case 0: `primary` is the checker whose `accountSource` is used, and `secondary` the
     * `AccountId` to look up.
     */
    public StateMachineLambda(Under18Checker under18Checker, AccountId accountId, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = under18Checker;
        this.secondary = accountId;
    }

    /**
     * Case 4: `primary` is the sink holding `transitionGate` and `eventLog`, and `secondary` the
     * value recorded when the gate passes.
     */
    public StateMachineLambda(EditEventSink editEventSink, AppSupport appSupport, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = editEventSink;
        this.secondary = appSupport;
    }

    /**
     * Case 13: `primary` is the possibly null gallery item and `secondary` the view model that
     * copies it.
     */
    public StateMachineLambda(GalleryItem galleryItem, GenAiMediaViewModel genAiMediaViewModel, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = galleryItem;
        this.secondary = genAiMediaViewModel;
    }

    /**
     * Case 14: the same fields as case 13, selected by the `byte[]` parameter; the view model
     * shares the item.
     */
    public StateMachineLambda(GalleryItem galleryItem, GenAiMediaViewModel genAiMediaViewModel, szo completion, int caseIndex, byte[] bArr) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = galleryItem;
        this.secondary = genAiMediaViewModel;
    }

    /**
     * Case 6: the initializer goes into `secondary` and the load callback into `primary`, the
     * reverse of the parameter order.
     */
    public StateMachineLambda(GenAiInitializer genAiInitializer, ModelLoadCallbackProxy modelLoadCallbackProxy, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.secondary = genAiInitializer;
        this.primary = modelLoadCallbackProxy;
    }

    /**
     * Cases 5, 7 and 8: the initializer is stored in `secondary` and the status callback in
     * `primary`; cases 7 and 8 use the overloads with an array parameter.
     */
    public StateMachineLambda(GenAiInitializer genAiInitializer, ModelStatusCallbackProxy modelStatusCallbackProxy, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.secondary = genAiInitializer;
        this.primary = modelStatusCallbackProxy;
    }

    /**
     * Case 7: the same field layout as case 5, reached through the `byte[]` parameter.
     */
    public StateMachineLambda(GenAiInitializer genAiInitializer, ModelStatusCallbackProxy modelStatusCallbackProxy, szo completion, int caseIndex, byte[] bArr) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.secondary = genAiInitializer;
        this.primary = modelStatusCallbackProxy;
    }

    /**
     * Case 8: the same field layout as case 5, reached through the `char[]` parameter.
     */
    public StateMachineLambda(GenAiInitializer genAiInitializer, ModelStatusCallbackProxy modelStatusCallbackProxy, szo completion, int caseIndex, char[] cArr) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.secondary = genAiInitializer;
        this.primary = modelStatusCallbackProxy;
    }

    /**
     * Case 9: `primary` supplies the flags, credentials, settings and context, and `secondary` is
     * the account being checked.
     */
    public StateMachineLambda(ActivityRequirement activityRequirement, AccountId accountId, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = activityRequirement;
        this.secondary = accountId;
    }

    /**
     * Case 2: `primary` holds the service, locale setting and feed repository, and `secondary` is
     * the search query.
     */
    public StateMachineLambda(ErrorTypeState errorTypeState, String str, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = errorTypeState;
        this.secondary = str;
    }

    /**
     * Case 10: `primary` is the view model whose `events` are collected, and `secondary` the
     * action wrapped in `CollectionLambda`.
     */
    public StateMachineLambda(MediaGenViewModel mediaGenViewModel, tap action, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.primary = mediaGenViewModel;
        this.secondary = action;
    }

    /**
     * Case 18: the view model goes into `secondary` and the video into `primary`, the reverse of
     * the parameter order.
     */
    public StateMachineLambda(GenAiMediaViewModel genAiMediaViewModel, AnimatedVideo animatedVideo, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.secondary = genAiMediaViewModel;
        this.primary = animatedVideo;
    }

    /**
     * Case 19: the tap event goes into `secondary` and the view model, which supplies the
     * downloader and channel, into `primary`.
     */
    public StateMachineLambda(OnMediaTap onMediaTap, GenAiMediaViewModel genAiMediaViewModel, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.secondary = onMediaTap;
        this.primary = genAiMediaViewModel;
    }

    /**
     * Default case: the loader goes into `secondary` and the sticker `Uri` into `primary`.
     */
    public StateMachineLambda(StickerLoader stickerLoader, Uri uri, szo completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.secondary = stickerLoader;
        this.primary = uri;
    }
}
