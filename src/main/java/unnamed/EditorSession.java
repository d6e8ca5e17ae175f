/*
 * Holds one editor's per-session input state and turns edit operations into text updates. send and
 * sendList put a ContentMarker in front of the operations, let the owner's transformer build the
 * resulting text, and push that text to the sink.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EditorSession {
  public final Editor owner;
  public final InputController model;
  public final FeedbackText text;
  public final boolean isActive;
  public final boolean isInputEnabled;
  public final ProjectRef keyRepeat;
  public final LazyJazzBuilder selectionModel;
  public final UndoStack undoStack;
  public final ProjectRef redoInput;
  public final ComposeHelpers2 keyFilter;
  public final tba sink;
  public final int maxLength;

  public EditorSession(Editor editor, InputController inputController, FeedbackText feedbackText, boolean z, ProjectRef projectRef, LazyJazzBuilder lazyJazzBuilder, UndoStack undoStack, ProjectRef projectRef2, ComposeHelpers2 composeHelpers2, tba function1, int i) {
    this.owner = editor;
    this.model = inputController;
    this.text = feedbackText;
    // Set to true for every instance; no constructor parameter feeds it.
    this.isActive = true;
    this.isInputEnabled = z;
    this.keyRepeat = projectRef;
    this.selectionModel = lazyJazzBuilder;
    this.undoStack = undoStack;
    this.redoInput = projectRef2;
    this.keyFilter = composeHelpers2;
    this.sink = function1;
    this.maxLength = i;
  }

  public final void send(EditOp editOp) {
    List singletonList = Collections.singletonList(editOp);
    sendList(singletonList);
  }

  public final void sendList(List list) {
    // The copy is needed because send passes an immutable singleton list, on which add(0, …) would
    // throw; the marker must come first in the list handed to the transformer.
    ArrayList arrayList = new ArrayList(list);
    arrayList.add(0, new ContentMarker(0));
    FeedbackText transform = this.owner.transformer.transform(arrayList);
    this.sink.invoke(transform);
  }
}
