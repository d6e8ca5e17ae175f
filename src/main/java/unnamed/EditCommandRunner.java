/*
 * Applies one editing command to an EditBuffer: invoke switches on the command's ordinal and calls
 * the matching buffer, session, model or undo-stack operation. The caller supplies the buffer and
 * later compares it with the session text to decide whether to emit an edit. This runner only
 * mutates that buffer, sends span edits or inserts through the session, and replays undo entries
 * to the session sink. It also records in the shared BooleanHolder whether the key was consumed.
 */
package unnamed;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class EditCommandRunner implements Function1 {
  public final EditCommand $command;
  public final EditorSession this$0;
  /**
   * Shared with the caller, which sets it to true beforehand; only the newline and tab commands
   * change it.
   */
  public final BooleanHolder $handled;

  public EditCommandRunner(EditCommand editCommand, EditorSession editorSession, BooleanHolder booleanHolder) {
    this.$command = editCommand;
    this.this$0 = editorSession;
    this.$handled = booleanHolder;
  }

  @Override
  public final Object invoke(Object obj) {
    EditBuffer state = (EditBuffer) obj;
    EditorSession editorSession = this.this$0;
    switch (this.$command.ordinal()) {
      case 0: {
        // Runs only when the selection is collapsed; a non-collapsed selection is collapsed
        // instead of moved.
        Function1 moveAction = new ActionFunction(14);
        state.document.flush();
        if (state.getText().length() > 0) {
          if (TextRange.isCollapsed(state.selection)) {
            moveAction.invoke(state);
            break;
          }
          if (state.isLeftToRight()) {
            long range = state.selection;
            // The selection long packs one end in the upper 32 bits and the other in the lower;
            // for example, (9 << 32) | 4 collapses to 4..4 here, whichever end is the anchor.
            int min = Math.min((int) (range >> 32), (int) (range & 4294967295L));
            state.setSelection(min, min);
            break;
          }
          long range = state.selection;
          // In the other direction the range collapses to its larger end, 9 in that example.
          int max = Math.max((int) (range >> 32), (int) (range & 4294967295L));
          state.setSelection(max, max);
        }
        break;
      }
      case 1: {
        // Mirrors the previous command: left-to-right collapses to the larger end, and the other
        // direction collapses to the smaller end.
        Function1 moveAction = new ActionFunction(15);
        state.document.flush();
        if (state.getText().length() > 0) {
          if (TextRange.isCollapsed(state.selection)) {
            moveAction.invoke(state);
            break;
          }
          if (state.isLeftToRight()) {
            long range = state.selection;
            int max = Math.max((int) (range >> 32), (int) (range & 4294967295L));
            state.setSelection(max, max);
            break;
          }
          long range = state.selection;
          int min = Math.min((int) (range >> 32), (int) (range & 4294967295L));
          state.setSelection(min, min);
        }
        break;
      }
      case 2:
        // Commands 2 to 16 change the buffer without calling commit, unlike the commands from 27
        // onward, which commit right after.
        state.moveLeft();
        break;
      case 3:
        state.moveRight();
        break;
      case 4:
        state.moveUp();
        break;
      case 5:
        state.moveDown();
        break;
      case 6:
        state.moveLineStart();
        break;
      case 7:
        state.moveLineEnd();
        break;
      case 8:
        state.moveDocStart();
        break;
      case 9:
        state.moveDocEnd();
        break;
      case 10:
        state.moveWordLeft();
        break;
      case 11:
        state.deleteBackward();
        break;
      case 12:
        // No-op; Unit is still returned and the handled flag keeps the caller's value.
        break;
      case 13:
        state.deleteWordBackward();
        break;
      case 14:
        state.deleteLine();
        break;
      case 15:
        state.cut();
        break;
      case 16:
        state.paste();
        break;
      case 17:
        editorSession.model.setActive(false);
        break;
      case 18:
        editorSession.model.activate();
        break;
      case 19:
        editorSession.model.deactivate();
        break;
      case 20:
        // Commands 20 to 25 differ only in the span function they pass; a null result means
        // nothing is sent.
        List transformSpans = state.transformSpans(new ActionFunction(16));
        if (transformSpans != null) {
          editorSession.sendList(transformSpans);
          break;
        }
        break;
      case 21:
        List transformSpans2 = state.transformSpans(new ActionFunction(17));
        if (transformSpans2 != null) {
          editorSession.sendList(transformSpans2);
          break;
        }
        break;
      case 22:
        List transformSpans3 = state.transformSpans(new ActionFunction(18));
        if (transformSpans3 != null) {
          editorSession.sendList(transformSpans3);
          break;
        }
        break;
      case 23:
        List transformSpans4 = state.transformSpans(new ActionFunction(19));
        if (transformSpans4 != null) {
          editorSession.sendList(transformSpans4);
          break;
        }
        break;
      case 24:
        List transformSpans5 = state.transformSpans(new ActionFunction(20));
        if (transformSpans5 != null) {
          editorSession.sendList(transformSpans5);
          break;
        }
        break;
      case 25:
        List transformSpans6 = state.transformSpans(new ListFunction(1));
        if (transformSpans6 != null) {
          editorSession.sendList(transformSpans6);
          break;
        }
        break;
      case 26:
        state.document.flush();
        // An empty document keeps its selection; otherwise the selection spans 0 to the text
        // length, for example 0..12 for 12 characters, with no commit.
        if (state.getText().length() > 0) {
          state.setSelection(0, state.getText().length());
        }
        break;
      case 27:
        state.selectAll();
        state.commit();
        break;
      case 28:
        state.deleteForward();
        state.commit();
        break;
      case 29:
        state.moveWordLeft();
        state.commit();
        break;
      case 30:
        state.deleteBackward();
        state.commit();
        break;
      case 31:
        state.deleteWordBackward();
        state.commit();
        break;
      case 32:
        state.deleteLine();
        state.commit();
        break;
      case 33:
        state.cut();
        state.commit();
        break;
      case 34:
        state.paste();
        state.commit();
        break;
      case 35:
        state.moveRight();
        state.commit();
        break;
      case 36:
        state.moveLeft();
        state.commit();
        break;
      case 37:
        state.moveUp();
        state.commit();
        break;
      case 38:
        state.moveDown();
        state.commit();
        break;
      case 39:
        state.moveLineStart();
        state.commit();
        break;
      case 40:
        state.moveLineEnd();
        state.commit();
        break;
      case 41:
        state.moveDocStart();
        state.commit();
        break;
      case 42:
        state.moveDocEnd();
        state.commit();
        break;
      case 43:
        state.document.flush();
        if (state.getText().length() > 0) {
          long j = state.selection;
          long j2 = TextRange.Zero;
          // Collapses onto the end stored in the lower 32 bits, so (9 << 32) | 4 becomes 4..4.
          int i = (int) (j & 4294967295L);
          state.setSelection(i, i);
        }
        break;
      case 44:
        // With input disabled, the command inserts a literal newline. Otherwise the owner's
        // dispatcher gets an ImeAction built from maxLength, and its Boolean answer decides
        // whether the key counts as handled.
        if (!editorSession.isInputEnabled) {
          editorSession.send(new TextInsert("\n", 1));
          break;
        } else {
          this.$handled.value = ((Boolean) editorSession.owner.dispatcher.invoke(new ImeAction(editorSession.maxLength))).booleanValue();
          break;
        }
      case 45:
        // Same split as the newline command but with a tab; with input enabled, the key is
        // reported as unhandled.
        if (!editorSession.isInputEnabled) {
          editorSession.send(new TextInsert("\t", 1));
          break;
        } else {
          this.$handled.value = false;
          break;
        }
      case 46:
        UndoStack undoStack = editorSession.undoStack;
        if (undoStack != null) {
          // The current edit is recorded even when no step back follows.
          undoStack.record(state.getEdit());
          UndoNode undoNode = undoStack.head;
          Object obj2 = null;
          // Steps back only when the head has a predecessor. The head's text length is subtracted
          // from totalLength, its edit is pushed onto tail, and the predecessor's edit goes to the
          // sink. With no head, or a head without a predecessor, nothing is emitted.
          if (!(undoNode == null || undoNode.prev == null)) {
            UndoNode undoNode2 = (UndoNode) undoNode.prev;
            undoStack.head = undoNode2;
            undoStack.totalLength -= ((FeedbackText) undoNode.edit).getText().length();
            undoStack.tail = new UndoNode(undoStack.tail, (FeedbackText) undoNode.edit);
            obj2 = undoNode2.edit;
          }
          if (obj2 != null) {
            editorSession.sink.invoke(obj2);
          }
        }
        break;
      case 47:
        UndoStack undoStack2 = editorSession.undoStack;
        if (undoStack2 != null) {
          // Reverses the previous command: it pops the tail node, pushes that node's edit as the
          // new head, adds its text length to totalLength and emits the edit; an empty tail emits
          // nothing.
          UndoNode undoNode3 = undoStack2.tail;
          FeedbackText feedbackText2 = null;
          if (undoNode3 != null) {
            undoStack2.tail = (UndoNode) undoNode3.prev;
            UndoNode undoNode4 = undoStack2.head;
            feedbackText2 = (FeedbackText) undoNode3.edit;
            undoStack2.head = new UndoNode(undoNode4, feedbackText2);
            undoStack2.totalLength += feedbackText2.getText().length();
          }
          if (feedbackText2 != null) {
            editorSession.sink.invoke(feedbackText2);
            break;
          }
        }
        break;
      case 48:
        break;
      default:
        // Reached only for ordinals above 48.
        throw new NoWhenBranchMatchedException();
    }
    return Unit.INSTANCE;
  }
}
