/*
 * Reacts to account events in one of two modes set by kind. With kind 0 the owner is a
 * FutureResult holding an Activity, and the loading, changed and unavailable events each finish
 * that activity. With any other kind the owner is a MainActivityPeer. A changed account logs an
 * activity-start user action for the current account and adds a MainFragment for it. An
 * unavailable account finishes the activity, posts an account requirement request or shows an
 * error fragment, depending on the exception type. Clearing account state does nothing in either
 * mode.
 */
package unnamed;

import android.app.Activity;

/** Account events handler; kind 0 finishes the activity, others show the main or error fragment. */
public final class AccountCallback implements AccountEvents {
  /**
   * Selects the mode; only 0 is treated specially, and every other value takes the peer branch.
   */
  private final int kind;
  /**
   * Its runtime type must match kind, since each branch casts it: FutureResult for 0,
   * MainActivityPeer otherwise; a mismatch throws ClassCastException.
   */
  final Object owner;

  public AccountCallback(Object owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public void onAccountChanged(ServiceHolder serviceHolder) {
    switch (this.kind) {
      case 0:
        ActivityUtils.finishActivity((Activity) ((FutureResult) this.owner).getValue());
        return;
      default:
        MainActivityPeer.logger.newLogBuilder().withLevel(4)
            .log("onAccountChanged");
        // The user action proto is built and sent before any fragment change, so it records the
        // start for the account current at this moment.
        MessageBuilder userActionProtoBuilder = IntPairMessage2.DEFAULT_INSTANCE.createBuilder();
        ProtoUtils.setUserActionType(
            UserActionType.USER_ACTION_TYPE_ACTIVITY_START, userActionProtoBuilder);
        IntPairMessage2 userActionProto = ProtoUtils.build(userActionProtoBuilder);
        AccountId accountId = serviceHolder.getCurrentKey();

        EditEventSink.logger.newLogBuilder().withLevel(353)
            .logFormat("logUserActionWithAccountId user action accountId %s", accountId);
        EditEventSink eventSink = ((MainActivityPeer) this.owner).permissionChecker;
        MediaTaskCoroutine logUserActionProtoRequest =
            new MediaTaskCoroutine(eventSink, accountId, userActionProto, null, 0);
        // The log request runs on the sink's coroutine scope; the result line that follows is
        // recorded as soon as the request is launched, without waiting for it to finish.
        CoroutineUtils.launch(eventSink.scope, null, 0, logUserActionProtoRequest, 3);
        ((MainActivityPeer) this.owner)
            .errorLogger.logResult("USER_ACTION_TYPE_ACTIVITY_START", "Success");

        // The key is read again here rather than reusing accountId, so the fragment gets whatever
        // the holder reports at this point.
        AccountId newAccountId = serviceHolder.getCurrentKey();

        MainFragment newfragment = new MainFragment();
        FragmentUtils.ensureArguments(newfragment);
        FragmentAccountArgs.putAccountId(newfragment, newAccountId);
        FragmentManager manager = ((MainActivityPeer) this.owner).activity2.getSupportFragmentManager();
        FragmentTransaction transaction = new FragmentTransactionBuilder(manager);
        // The fragment goes into the activity's root content view under a tag and is made the
        // primary navigation fragment before the commit.
        transaction.doAddOp(android.R.id.content, newfragment, "MainFragment", 2);
        transaction.setPrimaryNavigationFragment(newfragment);
        transaction.commit();
    }
  }

  @Override
  public void onAccountLoading() {
    switch (this.kind) {
      case 0:
        ActivityUtils.finishActivity((Activity) ((FutureResult) this.owner).getValue());
        return;
      default:
        MainActivityPeer.logger.newLogBuilder().withLevel(5)
            .log("onAccountLoading");
        return;
    }
  }

  @Override
  public void onNoAccountAvailable(AccountException e) {
    switch (this.kind) {
      case 0:
        ActivityUtils.finishActivity((Activity) ((FutureResult) this.owner).getValue());
        return;
      default:
        MainActivityPeer.logger.newCauseBuilder()
            .withCause(e).withLevel(6)
            .logFormat("onNoAccountAvailable: %s", e.getMessage());
        // The checks run in this order, so an exception matching several of these types takes the
        // first matching branch.
        if (e instanceof FinishAccountException) {
          ((MainActivityPeer)this.owner).activity2.finish();
        }
        else if (e instanceof ErrorAccountException || e instanceof CancelAccountException) {
            Object[] p = new Object[]{AccountRequirement.class};
            CommonChecks.checkElementsNotNull(p, 1);
            StickerSetDefaults accountRequirementRequest = new StickerSetDefaults(p, 1);
            ((MainActivityPeer) this.owner).eventBus.post(accountRequirementRequest);
          }
          else {
            // Any other exception type ends here with the generic unknown-error fragment.
            AccountErrorFragment accountErrorFragment = new AccountErrorFragment();
            FragmentUtils.ensureArguments(accountErrorFragment);
            FragmentErrorArgs.putErrorType(accountErrorFragment, "ACCOUNT_UNKNOWN_ERROR");
            FragmentManager manager = ((MainActivityPeer) this.owner).activity2.getSupportFragmentManager();
            FragmentTransaction transaction = new FragmentTransactionBuilder(manager);
            transaction.doAddOp(
                android.R.id.content, accountErrorFragment, "AccountErrorFragment", 2);
            transaction.setPrimaryNavigationFragment(accountErrorFragment);
            transaction.commit();
          }
        return;
    }
  }

  @Override
  public void onAccountStateClear() {
  }
}
