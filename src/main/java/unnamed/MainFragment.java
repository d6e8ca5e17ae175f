package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The main screen's fragment, which AccountCallback adds for the current account. Its arguments
 * carry the account id under "tiktokAccountId"; on create it removes the activity's splash screen,
 * and its view hosts the Compose main screen (NavRegistry.mainScreen) for that account.
 */
public final class MainFragment extends GeneratedComponentFragment implements huh {
    private ComposerImpl composition;

    @Override
    protected rtw createComponentManager() {
        return new rtw((ruy) D(), this);
    }

    @Override
    public void h(Bundle savedInstanceState) {
        super.h(savedInstanceState);
        K().c(((FragmentComponentImpl) B()).splashScreenRemover());
    }

    /** onCreateView: composes the main screen; the view is its host. */
    @Override
    public View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        Object accountId = getArguments().getParcelable(FragmentAccountArgs.KEY);
        composition = bsk.setContent(context, ((FragmentComponentImpl) B()).mainScreen(accountId));
        return new FrameLayout(context);
    }

    /** onDestroyView: the main screen's composition ends with its view. */
    @Override
    public void X() {
        if (composition != null) {
            composition.dispose();
        }
        super.X();
    }

    /** The composition of the main screen: what it shows, to read and click. */
    public ComposerImpl composition() {
        return composition;
    }
}
