package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.Collections;

/**
 * Shown by AccountCallback when no account is available for an unknown reason. Its arguments
 * carry the error type (ACCOUNT_UNKNOWN_ERROR); its view composes the requirement error panel for
 * it (message, retry, dismiss); on create it removes the activity's splash screen.
 */
public final class AccountErrorFragment extends GeneratedComponentFragment implements huh {
    private ComposerImpl composition;

    @Override
    protected rtw createComponentManager() {
        return new rtw((ruy) D(), this);
    }

    /** The error this fragment shows. */
    public String errorType() {
        Bundle arguments = getArguments();
        return arguments == null ? null : arguments.getString(FragmentErrorArgs.KEY);
    }

    @Override
    public void h(Bundle savedInstanceState) {
        super.h(savedInstanceState);
        K().c(((FragmentComponentImpl) B()).splashScreenRemover());
    }

    /** onCreateView: composes the requirement error panel for the error type; the view is its host. */
    @Override
    public View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ErrorRequirementState state = new ErrorRequirementState(C(), Collections.emptySet(),
                FutureResult.of(ErrorRequirement.forAction(errorType())), null, new InstanceProvider(null),
                new InstanceProvider(null), FutureResult.from(null));
        composition = bsk.setContent(inflater.getContext(), new ComposableLambdaWrapper(state, 1));
        return new FrameLayout(inflater.getContext());
    }

    /** onDestroyView: the panel's composition ends with its view. */
    @Override
    public void X() {
        if (composition != null) {
            composition.dispose();
        }
        super.X();
    }

    /** The composition of the error panel: what it shows, to read and click. */
    public ComposerImpl composition() {
        return composition;
    }
}
