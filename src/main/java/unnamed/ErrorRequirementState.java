package unnamed;

import android.content.Context;
import java.util.Set;

/**
 * What the requirement error screen shows: the unmet requirement (content), the account it is
 * about, the error state and the two compose state holders. ContextFactory builds it from the
 * injected values: the two futures hold the requirement and the account id; sink and source
 * provide the two holders; the session is the error state.
 */
public final class ErrorRequirementState {
    public final Context context;
    public final Set requirements;
    public final Object content;
    public final Object errorState;
    public final Object firstHolder;
    public final Object secondHolder;
    public final Object accountId;

    public ErrorRequirementState(Context context, Set requirements, FutureResult requirement, Object session,
            InstanceProvider sinkProvider, InstanceProvider sourceProvider, FutureResult accountId) {
        this.context = context;
        this.requirements = requirements;
        this.content = requirement.orNull();
        this.errorState = session;
        this.firstHolder = sinkProvider.instance;
        this.secondHolder = sourceProvider.instance;
        this.accountId = accountId.orNull();
    }
}
