/*
 * Assembles a new ErrorRequirementState from seven injected sources each time get is called. A
 * Context, a Set and a SessionHolder are resolved through their providers, and two values held in
 * ValueRef fields are cast to FutureResult. The sink and source providers are passed through
 * unresolved. The casts fix which concrete provider types the constructor must receive; a
 * different kind fails with ClassCastException at get, not at construction.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class ContextFactory implements TaskFactory {
  private final InstanceProvider contextProvider;
  private final InstanceProvider setProvider;
  private final InstanceProvider futureRefA;
  private final Provider2 sessionProvider;
  private final InstanceProvider sinkProvider;
  private final InstanceProvider sourceProvider;
  private final InstanceProvider futureRefB;

  public ContextFactory(
          InstanceProvider contextProvider,
          InstanceProvider setProvider,
          InstanceProvider futureRefA,
          Provider2 sessionProvider,
          InstanceProvider sinkProvider,
          InstanceProvider sourceProvider,
          InstanceProvider futureRefB) {
    this.contextProvider = contextProvider;
    this.setProvider = setProvider;
    this.futureRefA = futureRefA;
    this.sessionProvider = sessionProvider;
    this.sinkProvider = sinkProvider;
    this.sourceProvider = sourceProvider;
    this.futureRefB = futureRefB;
  }

  @Override
  public final ErrorRequirementState get() {
    // The ValueRef values are read at each get, so they reflect whatever the refs hold at that
    // moment.
    ValueRef refA = (ValueRef) futureRefA;
    Object futureA = refA.value;

    Initializer contextInitializer = (Initializer) contextProvider;
    Context context = contextInitializer.get();

    SetProvider setProvider = (SetProvider) this.setProvider;
    Set set = setProvider.get();

    FutureResult future = (FutureResult) futureA;

    ValueRef refB = (ValueRef) futureRefB;
    Object futureB = refB.value;

    SessionProvider sessionProvider = (SessionProvider) this.sessionProvider;
    SessionHolder session = sessionProvider.get();

    FutureResult anotherFuture = (FutureResult) futureB;

    // These two stay providers, so resolving them is left to ErrorRequirementState.
    InstanceProvider sinkProvider = this.sinkProvider;
    InstanceProvider sourceProvider = this.sourceProvider;

    return new ErrorRequirementState(
        context, set, future, session, sinkProvider, sourceProvider, anotherFuture);
  }
}
