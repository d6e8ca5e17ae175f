package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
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
        // An image another app sent to edit (ACTION_EDIT with its uri): this fragment, the
        // activity's first, edits it.
        Intent intent = C().getIntent();
        if (Intent.ACTION_EDIT.equals(intent.getAction()) && intent.getData() != null) {
            MediaHelper.putEditArguments(this, intent, true);
        }
    }

    /** onCreateView: composes the main screen; the view is its host. */
    @Override
    public View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        Object accountId = getArguments().getParcelable(FragmentAccountArgs.KEY);
        composition = bsk.setContent(context, MediaHelper.imageUriArg(this) != null
                ? externalEditScreen(context, accountId) : ((FragmentComponentImpl) B()).mainScreen(accountId));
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

    /**
     * The editor on the image another app sent: the fragment's EditScreenController for the account
     * and that image, shown by showEditor. Saving gives the edited image back to the caller as the
     * activity's result (ImageLoader.externalEditResult, answered by ImageTask 5); closing, or any
     * way out of the editor, ends the activity and leaves the result cancelled.
     */
    private tbe externalEditScreen(Context context, Object accountId) {
        Bundle args = new Bundle();
        args.putParcelable("tiktokAccountId", (Parcelable) accountId);
        args.putString("imageUri", MediaHelper.imageUriArg(this));
        args.putSerializable("editMediaSource", MediaHelper.editSourceArg(this));
        MutableExtras extras = new MutableExtras(O());
        extras.set(ExtrasKeys.defaultArgs, args);
        Activity activity = C();
        tap close = new tap() {
            @Override
            public Object a() {
                activity.finish();
                return sxv.a;
            }
        };
        boolean firstFragment = MediaHelper.isFirstFragmentArg(this);
        tbe onResult = new tbe() {
            @Override
            public Object a(Object uri, Object shouldFinishTask) {
                activity.setResult(Activity.RESULT_OK, new Intent().setData((Uri) uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
                if ((Boolean) shouldFinishTask && firstFragment) {
                    activity.finish();
                }
                return sxv.a;
            }
        };
        tbe snackbarHost = (tbe) ((FragmentComponentImpl) B()).component.snackbarHostProvider.get();
        tba reopen = new tba() {
            @Override
            public Object a(Object uri) {
                return close.a();
            }
        };
        MainFragment owner = this;
        return new tbe() {
            @Override
            public Object a(Object composer, Object changed) {
                EditScreenController controller = new ViewModelProvider(N(), EntryFactories.create(context, owner), extras)
                        .get(EditScreenController.class);
                EditExternalResultState result = (EditExternalResultState) FlowStates.collectAsState(
                        controller.getInfoForReplaceId().imageLoader().externalEditResult, composer).a();
                if (result != null) {
                    bsg.e(result, new ImageTask(onResult, result, null, 5), (brl) composer);
                }
                EditorScreensKt.showEditor(close, close, reopen, close, close, close, snackbarHost, close, cda.g, controller,
                        (brl) composer, 0);
                return sxv.a;
            }
        };
    }

    /** The composition of the main screen: what it shows, to read and click. */
    public ComposerImpl composition() {
        return composition;
    }
}
