package unnamed;

import android.os.Bundle;

/**
 * The main screen's fragment, which AccountCallback adds for the current account. Its arguments
 * carry the account id under "tiktokAccountId"; on create it removes the activity's splash screen.
 */
public final class MainFragment extends GeneratedComponentFragment implements huh {

    @Override
    protected rtw createComponentManager() {
        return new rtw((ruy) D(), this);
    }

    @Override
    public void h(Bundle savedInstanceState) {
        super.h(savedInstanceState);
        K().c(((FragmentComponentImpl) B()).splashScreenRemover());
    }
}
