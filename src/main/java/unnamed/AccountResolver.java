/*
 * Resolves an account request to a future, with kind choosing the strategy. Kind 0 answers a
 * success request with its own future and a proto request from a CountMessage settings extension.
 * That gives an immediate result, an account looked up by id through the store with failures
 * mapped and the result transformed, or a null future. Other kinds run a loader task for the
 * request on the executor held in accountProvider and return that task. The two constructors fill
 * the same three fields from differently typed arguments, so each kind must be paired with the
 * constructor whose values its casts expect.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AccountResolver implements AccountRequestResolver {
    private final int kind;
    public final Object accountStore;
    public final Object executor;
    public final Object accountProvider;

    /**
     * Used for kind 0, which casts accountStore to AccountStore and executor to Executor.
     */
    public AccountResolver(AccountStore accountStore, Executor executor, FutureResult accountProvider, int kind) {
        this.kind = kind;
        this.accountStore = accountStore;
        this.executor = executor;
        this.accountProvider = accountProvider;
    }

    @Override
    public final ListenableFuture resolve(AccountRequest request) {
        switch (this.kind) {
            case 0:
                if (request instanceof SuccessRequest) {
                    return ((SuccessRequest) request).getFuture();
                }
                if (request instanceof ProtoRequest) {
                    ExtendableMessage accountRequest = ((ProtoRequest) request).getBuilder();
                    GeneratedExtension accountStoreExtension = GeneratedMessageLite.checkIsLite(SettingsExtensions.settingsExtension);
                    accountRequest.verifyExtensionContainingType(accountStoreExtension);
                    // A missing extension falls back to the extension's default value, so settings
                    // is never null here.
                    Object extension = accountRequest.extensions.getField(accountStoreExtension.descriptor);
                    CountMessage settings = (CountMessage) (extension == null
                            ? accountStoreExtension.defaultValue
                            : accountStoreExtension.fromFieldValue(extension));
                    boolean hasAccountStore = settings.d;
                    // When d is set, this resolves at once with AccountSelectionResult(3) and no account is
                    // loaded.
                    if (hasAccountStore) {
                        return new ImmediateFuture(new AccountSelectionResult(3, null));
                    }

                    // The lowest bit of b gates use of c; for example b = 1 and c = 7 loads
                    // AccountId 7, while c below -1 fails AccountId.of. With the bit clear the
                    // code falls through to the null future.
                    if ((settings.b & 1) != 0) {
                        AccountId accountId = AccountId.of(settings.c);
                        FluentFuture future2 = FluentFuture.from(((AccountStore) this.accountStore).getAccount(accountId));
                        FluentFuture accountFuture = future2.catching(Exception.class, new ErrorMapper(12), (Executor) this.executor);
                        AccountFunction accountFunction = new AccountFunction(this, 1);
                        long timeoutInMs = Tasks.DEFAULT_TIMEOUT;
                        TraceContext traceContext = ExecutorFactory.create(false);
                        AsyncFunctionAdapter convertCancelledExceptionToFinish = new AsyncFunctionAdapter(traceContext, accountFunction);
                        return accountFuture.transformAsync(convertCancelledExceptionToFinish, (Executor) this.executor);
                    }
                }
                return ImmediateFuture.NULL;
            default:
                // Here accountProvider must be an Executor; the returned future is the task
                // itself, completing when the executor runs it.
                AccountLoaderTask callable = new AccountLoaderTask(this, request, 1, null);
                long timeoutInMs = Tasks.DEFAULT_TIMEOUT;
                TraceContext traceContext = ExecutorFactory.create(false);
                CallableTask backgroundThreadCallable = new CallableTask(traceContext, callable, 0);
                ExecutableFuture accountTask = new ExecutableFuture(backgroundThreadCallable);
                ((Executor) this.accountProvider).execute(accountTask);
                return accountTask;
        }
    }

    public AccountResolver(ProviderSource accountProvider, Set executor, FutureResult accountStore, int kind) {
        this.kind = kind;
        this.accountProvider = accountProvider;
        this.executor = executor;
        this.accountStore = accountStore;
    }
}
