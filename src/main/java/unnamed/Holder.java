/*
 * Keeps a text field's committed value in observable state next to a mutable buffer that edits are
 * applied to, and pushes changes out to input sessions. updateFromEdit compares the buffer with
 * the committed value and chooses one of two paths. If text or selection changed, it builds a new
 * value with a fresh key, commits it and passes the edit to the history through applyEditCommand.
 * If only composition, annotations or composing range changed, it commits without touching the
 * history. commitValue is the single place where valueState changes and where every entry in
 * pendingEdits is told about the change.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public class Holder {
    public final ServiceHolder queue;
    /** Where a holder carries a pair (ActionRunnable kinds 10 and default, TaskRunnable 4-6): its two values. */
    public Object first;
    public Object second;
    /**
     * Working copy that edits land in; updateFromEdit reads its change list, selection and
     * composition and turns them into a TextFieldValue.
     */
    public TextFieldBuffer stateHolder;
    /**
     * Last committed value; getValue, getSelection, getText and toString all read through this
     * state, and only commitValue writes it.
     */
    private final MutableState valueState;
    public final MutableState focusFlag;
    public final MutableState selectionChanging;
    public final MutableState batchActive;
    public final ImageSource adapter;
    /**
     * Each entry supplies an InputSession receiver, a FlagHolder and a StickerStage, which
     * commitValue uses to notify that session.
     */
    public final EditList pendingEdits;

    public Holder(String str, long j, ImageSource imageSource, TextInputKey textInputKey) {
        this.adapter = imageSource;
        // The buffer's selection comes from TextRanges.rangeOf(j, text length), while valueState
        // below keeps j exactly as passed in.
        this.stateHolder = new TextFieldBuffer(new TextFieldValue(str, TextRanges.rangeOf(j, str.length()), null, null, null, textInputKey, 60));
        Boolean bool = Boolean.FALSE;
        EmptyContext emptyContext = EmptyContext.INSTANCE;
        this.focusFlag = new ObservableState(bool, emptyContext);
        this.valueState = new ObservableState(new TextFieldValue(str, j, null, null, null, textInputKey, 60), emptyContext);
        this.batchActive = new ObservableState(bool, emptyContext);
        this.selectionChanging = new ObservableState(bool, emptyContext);
        this.queue = new ServiceHolder((Object) this, (short[]) null);
        // Starts with room for 16 entries but size 0, so commitValue notifies nobody until entries
        // are added.
        this.pendingEdits = new EditList(new EditEntry[16], 0);
    }

    public final void setFocused(boolean z) {
        this.focusFlag.setValue(z);
    }

    /**
     * Stores the new value, then updates every pending entry: it restarts input, or it sends
     * extracted text and selection. The batch flag is cleared at the end.
     */
    public final void commitValue(TextFieldValue textFieldValue, TextFieldValue textFieldValue2, boolean z) {
        this.valueState.setValue(textFieldValue2);
        Object objArr[] = this.pendingEdits.items;
        int i = this.pendingEdits.size;
        for (int index = 0; index < i; index++) {
            EditEntry entry = (EditEntry) objArr[index];
            // Depends only on the arguments, so every entry in one call takes the same path: a
            // restart needs z, a real change, and a composition in the old value.
            boolean shouldRestart = (z && !textFieldValue.isSameAs(textFieldValue2) && textFieldValue.composition != null);
            if (shouldRestart) {
                InputSession manager = (InputSession) entry.receiver;
                manager.getManager().restartInput(manager.token);
            } else {
                FlagHolder flagHolder = (FlagHolder) entry.flag;
                if (flagHolder.enabled) {
                    StickerStage stage = (StickerStage) entry.stage;
                    ExtractedText text = ModelStatusHelper.toExtractedText(textFieldValue2);
                    InputSession manager2 = (InputSession) entry.receiver;
                    manager2.getManager().updateExtractedText(manager2.token, stage.value, text);
                }
                TextRange textRange = textFieldValue2.composition;
                long j = textFieldValue2.selection;
                long j2 = textFieldValue.selection;
                long j3 = TextRange.EMPTY;
                // The selection update is skipped only when both the selection and the composition
                // match the old value; a change in either one sends it.
                boolean selectionUnchanged = ModelStatusHelper.selectionEquals(j2, j) && CoroutineUtils.sameValue(textFieldValue.composition, textRange);
                if (!selectionUnchanged) {
                    int start = TextRange.getStart(j);
                    int end = TextRange.getEnd(j);
                    int i5 = -1;
                    // A missing composition is reported as -1, -1. For example, a cursor at 5 with
                    // no composition sends (5, 5, -1, -1).
                    int i4 = textRange != null ? TextRange.getStart(textRange.packed) : -1;
                    if (textRange != null) {
                        i5 = TextRange.getEnd(textRange.packed);
                    }
                    int selectionStart = start;
                    int selectionEnd = end;
                    int compositionStart = i4;
                    int compositionEnd = i5;
                    InputSession manager3 = (InputSession) entry.receiver;
                    manager3.getManager().updateSelection(manager3.token, selectionStart, selectionEnd, compositionStart, compositionEnd);
                }
            }
        }
        // Cleared only after every entry has been notified, so observers of batchActive see it
        // drop once the sessions are up to date.
        setBatchActive(false);
    }

    /**
     * Mode i selects how the edit reaches the adapter's history. A value of 1 dispatches with
     * true, 2 clears the image and both stacks, and any other non-zero value dispatches with
     * false; 0 is rejected.
     */
    public final void applyEditCommand(TextFieldValue textFieldValue, TextFieldValue textFieldValue2, TextFieldBuffer.ChangeList editCommand2, int i) {
        if (i == 0) {
            throw null;
        }
        switch (i - 1) {
            case 1:
                // Drops the pending entry and the whole history
                ImageSource adapter2 = this.adapter;
                adapter2.setImage(null);
                TextEditHistory TextEditHistory = (TextEditHistory) adapter2.history;
                TextEditHistory.undoStack.clear();
                TextEditHistory.redoStack.clear();
                return;
            case 0:
                Binder2.dispatchEdit(this.adapter, textFieldValue, textFieldValue2, editCommand2, true);
                return;
            default:
                Binder2.dispatchEdit(this.adapter, textFieldValue, textFieldValue2, editCommand2, false);
                return;
        }
    }

    /**
     * Call after edits have been applied to stateHolder. It commits whatever differs from
     * valueState, and editCommand3 is passed on as the mode for applyEditCommand.
     */
    public final void updateFromEdit(boolean z, int editCommand3) {
        TextFieldValue textFieldValue = getValue();
        // A non-empty change list or a moved selection counts as a content change, which gets a
        // new key from Binder2.createKey and goes through the history.
        if (this.stateHolder.getChangeList().size() != 0 || !ModelStatusHelper.selectionEquals(textFieldValue.selection, this.stateHolder.selection)) {
            TextFieldBuffer textFieldBuffer = this.stateHolder;
            TextFieldValue textFieldValue2 = new TextFieldValue(textFieldBuffer.toString(), textFieldBuffer.selection, textFieldBuffer.composition, textFieldBuffer.annotations, Binder2.composingRange(textFieldBuffer.composition, textFieldBuffer.composingRange), Binder2.createKey(this.stateHolder), 32);
            // A restart can happen only when the buffer really has changes; a selection-only move
            // never restarts input, even when z is true.
            commitValue(textFieldValue, textFieldValue2, this.stateHolder.getChangeList().size() != 0 && z);
            applyEditCommand(textFieldValue, textFieldValue2, this.stateHolder.getChangeList(), editCommand3);
            return;
        }
        // Reached only when text and selection match; the value is recommitted if composition,
        // annotations or composing range differ, and nothing is done otherwise.
        if (!CoroutineUtils.sameValue(textFieldValue.composition, this.stateHolder.composition) || !CoroutineUtils.sameValue(textFieldValue.annotations, this.stateHolder.annotations) || !CoroutineUtils.sameValue(textFieldValue.composingRange, this.stateHolder.composingRange)) {
            TextFieldBuffer textFieldBuffer2 = this.stateHolder;
            // Reuses the old key and skips applyEditCommand, so composition-only changes add
            // nothing to the undo history.
            commitValue(getValue(), new TextFieldValue(textFieldBuffer2.toString(), textFieldBuffer2.selection, textFieldBuffer2.composition, textFieldBuffer2.annotations, Binder2.composingRange(textFieldBuffer2.composition, textFieldBuffer2.composingRange), textFieldValue.key, 32), z);
        }
    }

    /**
     * Reads selection and text inside the snapshot returned by ComposeStateHolder.enter, and exits
     * it on both the normal and the throwing path with the saved read observer.
     */
    public final String toString() {
        Snapshot createNonObservableSnapshot = ComposeStateHolder.getCurrent();
        Function1 readObserver = createNonObservableSnapshot != null ? createNonObservableSnapshot.getObserver() : null;
        Snapshot adoptedSnapshot = ComposeStateHolder.enter(createNonObservableSnapshot);
        try {
            String temp = ("TextFieldState(selection=" + TextRange.format(getSelection()) + ", ") + "text=\"" + ((Object) getText()) + "\")";
            ComposeStateHolder.exit(createNonObservableSnapshot, adoptedSnapshot, readObserver);
            return temp;
        } catch (Throwable temp2) {
            ComposeStateHolder.exit(createNonObservableSnapshot, adoptedSnapshot, readObserver);

            throw temp2;
        }
    }

    public final long getSelection() {
        return getValue().selection;
    }

    public final TextFieldValue getValue() {
        return (TextFieldValue) this.valueState.getValue();
    }

    public final CharSequence getText() {
        return (CharSequence) getValue().text;
    }

    public final void setSelectionChanging(boolean z) {
        this.selectionChanging.setValue(z);
    }

    public final void setBatchActive(boolean z) {
        this.batchActive.setValue(z);
    }

    /**
     * Clears focus and the batch flag but leaves the committed value and the buffer as they are.
     */
    public final void resetEditing() {
        setFocused(false);
        setBatchActive(false);
    }
}
