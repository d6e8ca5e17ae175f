// Stand-in for three things under one invented name (ScopeHolder): a coroutine scope with its job (a data store's scope), Compose's
// Transition as AnimatedContent reads it (current is its segment: initial and target state), and a composable content scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public class ScopeHolder implements kotlinx.coroutines.CoroutineScope {
    public final Job job;
    private final CoroutineContext context;
    private Object initialState;
    private Object targetState;

    /** A coroutine scope: the context's job, or a new supervisor job when it has none. */
    public ScopeHolder(CoroutineContext context) {
        Job given = context.get(Job.Key);
        this.job = given != null ? given : SupervisorKt.SupervisorJob(null);
        this.context = given != null ? context : context.plus(this.job);
    }

    /** A transition resting at state. */
    public ScopeHolder(Object state) {
        this(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.initialState = state;
        this.targetState = state;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Starts moving to target (the animation stand-in arrives at once on settle). */
    public void animateTo(Object target) {
        targetState = target;
    }

    public void settle() {
        initialState = targetState;
    }

    /** The current segment: initial and target state. */
    public ContextSource current() {
        final Object first = initialState;
        final Object second = targetState;
        return new ContextSource() {
            @Override
            public Object first() {
                return first;
            }

            @Override
            public Object second() {
                return second;
            }

            @Override
            public boolean matches(Object from, Object to) {
                return java.util.Objects.equals(from, first) && java.util.Objects.equals(to, second);
            }
        };
    }
}
