package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Shows an error's content in a bottom sheet, for the view model with the given id. The app's
 * default (ErrorComposables.LocalBuilder) puts the message content into an ErrorBottomSheet node.
 */
public interface ErrorBottomSheetInterface {
    void showErrorContent(int viewModelId, Object title, Object onDismiss, Object modifier, Function2 messageContent,
            Composer composer, int changed, int defaults);

    /** The default: an ErrorBottomSheet node holding the view model id and the message content. */
    ErrorBottomSheetInterface DEFAULT = new ErrorBottomSheetInterface() {
        @Override
        public void showErrorContent(int viewModelId, Object title, Object onDismiss, Object modifier, Function2 messageContent,
                Composer composer, int changed, int defaults) {
            ScreenNodes.show(composer, "ErrorBottomSheet", new String[] {"viewModelId", "title", "onDismiss", "modifier", "messageContent"},
                    String.valueOf(viewModelId), title, onDismiss, modifier, messageContent);
        }
    };
}
