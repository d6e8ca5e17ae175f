package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Shown by AccountCallback when no account is available for an unknown reason. Its arguments
 * carry the error type (ACCOUNT_UNKNOWN_ERROR), which its view shows; on create it removes the
 * activity's splash screen.
 */
public final class AccountErrorFragment extends GeneratedComponentFragment implements huh {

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

    @Override
    public View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setText(errorType());
        return text;
    }
}
