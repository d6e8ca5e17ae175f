package unnamed;

public final class ConfigHolder {
    public static final pzf TAG = pzf.m("ifp");
    public final ServiceHolder context;
    // Held while the classifier is read or made; the classifier made last, or null.
    public final tpt mutex = new tpt();
    public android.view.textclassifier.TextClassifier classifier;

    public ConfigHolder(ServiceHolder context) {
        // getClass rejects a null context with NullPointerException at construction.
        context.getClass();
        this.context = context;
    }

    /**
     * Asks the text classifier for the selection it suggests around the packed selection in text;
     * gives a TextRange, or null when the classifier suggests nothing different.
     */
    public final Object fetch(CharSequence text, long selection, Continuation continuation) {
        Function2 block = new Function2() {
            @Override
            public Object invoke(Object classifier, Object cont) {
                int start = TextRange.min(selection);
                int end = TextRange.max(selection);
                if (start >= end || end > text.length()) {
                    return null;
                }
                android.view.textclassifier.TextSelection suggested = ((android.view.textclassifier.TextClassifier) classifier)
                        .suggestSelection(new android.view.textclassifier.TextSelection.Request.Builder(text, start, end).build());
                if (suggested.getSelectionStartIndex() == start && suggested.getSelectionEndIndex() == end) {
                    return null;
                }
                return new TextRange(TextRange.pack(suggested.getSelectionStartIndex(), suggested.getSelectionEndIndex()));
            }
        };
        return new ConfigDataCoroutine(this, block, continuation, 1).invokeSuspend(Unit.INSTANCE);
    }
}
