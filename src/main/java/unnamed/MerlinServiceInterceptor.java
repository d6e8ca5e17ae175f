/*
 * Intercepts RPC calls and, for unary calls to one expected service, starts asynchronous work tied
 * to the call. Every other hook returns CONTINUE unchanged. interceptUnaryCall takes the method
 * name after the last '/' of the full method path and checks the service name. On a match it runs
 * a SuspendStateMachine, given this interceptor and the method name, as a future in the injected
 * scope. It then returns an outcome built from that future.
 */
package unnamed;

public final class MerlinServiceInterceptor implements RpcInterceptor {
   public final EditEventSink merlinStore;
   public final AccountService stub;
   public final MetricsReporter options;
   /**
    * Every future started by interceptUnaryCall runs in this scope.
    */
   private final CoroutineScope scope;


   @Override
   public InterceptAction onCallStarted() {
      return InterceptAction.CONTINUE;
   }

   @Override
   public InterceptAction onCallCompleted() {
      return InterceptAction.CONTINUE;
   }

   @Override
   public InterceptOutcome beforeStart(CallInfo eventContext) {
      return InterceptOutcome.CONTINUE;
   }

   @Override
   public InterceptOutcome interceptUnaryCall(CallInfo callInfo) {
      MethodDescriptor callDescription = (MethodDescriptor)callInfo.method;

      String fullMethodPath = callDescription.fullMethodName;
      // 47 is the character '/', so a path such as "pkg.Svc/Method" yields "Method". A path with
      // no '/' leaves methodName null.
      int splitIndex = fullMethodPath.lastIndexOf(47);

      String methodName;
      if (splitIndex == -1) {
         methodName = null;
      } else {
         methodName = fullMethodPath.substring(splitIndex + 1);
      }

      String serviceName = callDescription.serviceName;
      // A missing or different service name forces methodName to null, so the call continues
      // untouched; each failing case logs under its own site id.
      if (serviceName == null) {
         LOG.atWarning().withLogSiteId(136).log("serviceName is null");
         methodName = null;
      } else if (!CoroutineUtils.stringsEqual(serviceName, "google.internal.android.pixel.merlin.v1.MerlinService")) {
         LOG.atWarning().withLogSiteId(135).log("serviceName is not MerlinService: %s", serviceName);
         methodName = null;
      } else if (methodName == null) {
         LOG.atWarning().withLogSiteId(134).log("bareMethodName is null");
      }

      if (methodName == null) {
         return InterceptOutcome.CONTINUE;
      } else {
         // Reached only for the expected service with a non-null method name; the state machine is
         // handed this interceptor, whose stub, merlinStore and options fields are public.
         SuspendStateMachine stateMachine = new SuspendStateMachine(this, methodName, null, 18);
         CoroutineScope scopeRef = this.scope;
         // Instead of plain CONTINUE, the outcome is built from the future running in the injected
         // scope.
         return InterceptOutcome.afterFuture(FlowUtils2.future(scopeRef, stateMachine));
      }
   }

   @Override
   public InterceptOutcome priority() {
      return InterceptOutcome.CONTINUE;
   }

   public MerlinServiceInterceptor(AccountId accountId, AccountServiceFactory serviceFactory, EditEventSink merlinStore, CoroutineScope scope, MetricsReporter options) {
      // The getClass calls throw NullPointerException for a null store, scope or reporter. A null
      // serviceFactory fails when create is invoked on it.
      merlinStore.getClass();
      scope.getClass();
      options.getClass();

      this.merlinStore = merlinStore;
      this.scope = scope;
      this.options = options;

      // The stub is created once per interceptor from the account id, so every call through this
      // instance shares it.
      this.stub = serviceFactory.create(accountId);
   }

   @Override
   public InterceptAction onRequestHeaders(RequestInfo requestInfo) {
      return InterceptAction.CONTINUE;
   }

   @Override
   public InterceptAction onResponseHeaders(RequestInfo requestInfo) {
      return InterceptAction.CONTINUE;
   }

   @Override
   public InterceptAction onMessage(ServiceHolder serviceInfo) {
      return InterceptAction.CONTINUE;
   }

   @Override
   public InterceptAction onHalfClose(ServiceHolder serviceInfo) {
      return InterceptAction.CONTINUE;
   }

   @Override
   public InterceptOutcome onClose(ServiceHolder serviceInfo) {
      return InterceptOutcome.CONTINUE;
   }

   public static final Logger2 LOG = Logger2.forName("icc");
}
