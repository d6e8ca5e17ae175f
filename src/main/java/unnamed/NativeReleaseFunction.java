/*
 * Routes one-argument callbacks that act as function references. Each constructor passes a
 * different target class and method name to FunctionReference2 along with the bound object, which
 * invoke reads back as receiver; only $arity picks the branch that runs. Branch 0 turns a key
 * event into either a typed-character insert or an EditCommand run against a fresh EditBuffer for
 * an EditorSession. Branch 1 reacts to focus changes, branch 2 starts a context-menu job, branch 3
 * posts a Runnable, and the remaining branches free native objects by their long handle.
 */
package unnamed;

import android.view.KeyEvent;

import androidx.ink.brush.BrushBehaviorNative;
import androidx.ink.brush.BrushCoatNative;
import androidx.ink.brush.BrushFamilyNative;
import androidx.ink.brush.BrushNative;
import androidx.ink.brush.BrushPaintNative;
import androidx.ink.brush.BrushTipNative;
import androidx.ink.brush.ColorFunctionNative;
import androidx.ink.brush.InputModelNative;
import androidx.ink.brush.TextureLayerNative;
import androidx.ink.brush.behavior.EasingFunctionNative;
import androidx.ink.brush.behavior.NodeNative;
import androidx.ink.geometry.MeshFormatNative;
import androidx.ink.geometry.MeshNative;
import androidx.ink.geometry.PartitionedMeshNative;
import androidx.ink.strokes.InProgressStrokeNative;
import androidx.ink.strokes.StrokeInputBatchNative;
import androidx.ink.strokes.StrokeNative;

public final class NativeReleaseFunction extends FunctionReference2 implements Function1 {
    /**
     * Independent of which constructor ran: any value from 20 upward, or below 0, takes the
     * default branch.
     */
    private final int $arity;

    /**
     * The trailing array parameters are never read; their types only keep each constructor
     * signature distinct.
     */
    public NativeReleaseFunction(Object obj, int i, byte[] marker) {
        super(1, obj, FocusHandler.class, "onFocusChange", "onFocusChange(Z)V", 0);
        this.$arity = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = false;
        switch (this.$arity) {
            case 0:
                KeyEvent contents = ((KeyEventHolder) obj).event;
                EditorSession editorSession = (EditorSession) this.receiver;
                TextInsert textInsert = null;
                // Only text keys that redoInput maps to a code point become an insert;
                // appendCodePoint writes two chars for code points above U+FFFF.
                if (FrameSink.isTextKey(contents)) {
                    Integer codePoint = editorSession.redoInput.toCodePoint(contents);
                    if (codePoint != null) {
                        StringBuilder sb = new StringBuilder();
                        sb.appendCodePoint(codePoint.intValue());
                        textInsert = new TextInsert(sb.toString(), 1);
                    }
                }
                if (textInsert != null) {
                    // An insert on an inactive session returns false before anything is sent.
                    if (!editorSession.isActive) {
                        return Boolean.FALSE;
                    }
                    editorSession.send(textInsert);
                    editorSession.keyRepeat.clear();
                    z = true;
                } else {
                    // Keys that produced no insert are looked up as commands only when the
                    // keyboard type is 2; otherwise the result stays false.
                    if (ComposeHelpers2.getKeyboardType(contents) == 2) {
                        ComposeHelpers2 keyCommands = editorSession.keyFilter;
                        EditCommand command = ComposeHelpers2.getCommandFor(contents);
                        if (command != null) {
                            // Only repeatable commands are rejected on an inactive session; other
                            // commands run regardless.
                            if (command.repeatable) {
                                if (!editorSession.isActive) {
                                    return Boolean.FALSE;
                                }
                            }
                            // Starts as true, so a command counts as handled unless the runner
                            // clears the flag.
                            BooleanHolder booleanHolder = new BooleanHolder(0);
                            booleanHolder.value = true;
                            EditCommandRunner editCommandRunner = new EditCommandRunner(command, editorSession, booleanHolder);
                            FeedbackText feedbackText = editorSession.text;
                            // Each key gets a new buffer built from the session text, selection
                            // model, owner content and keyRepeat.
                            EditBuffer editBuffer = new EditBuffer(feedbackText, editorSession.selectionModel, editorSession.owner.getContent(), editorSession.keyRepeat);
                            editCommandRunner.invoke(editBuffer);
                            long j = editBuffer.selection;
                            long j2 = TextRange.Zero;
                            // An edit reaches the sink only when the selection or the text differs
                            // from the session's snapshot; a command that changes neither emits
                            // nothing.
                            if (j != feedbackText.selection || !CoroutineUtils.sameText(editBuffer.text, feedbackText.text)) {
                                editorSession.sink.invoke(editBuffer.getEdit());
                            }
                            UndoStack undoStack = editorSession.undoStack;
                            if (undoStack != null) {
                                // The undo stack is committed after every executed command,
                                // whether or not an edit was emitted.
                                undoStack.commit();
                            }
                            z = booleanHolder.value;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                FocusHandler focusHandler = (FocusHandler) this.receiver;
                // Gaining focus only shows. Losing focus closes popup-held items when a popup
                // exists, and then always clears the map, drops pending and resets.
                if (booleanValue) {
                    focusHandler.show();
                } else {
                    if (focusHandler.popup != null) {
                        ItemMap map = focusHandler.map;
                        Object[] objArr = map.keys;
                        long[] jArr = map.control;
                        // The last element of the control array is never read; with fewer than two
                        // words, nothing is scanned.
                        int i = jArr.length - 2;
                        // walk the control words and close every occupied slot
                        if (i >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j3 = jArr[i2];
                                // A word whose test result equals the constant is skipped as a
                                // whole; otherwise its bytes are inspected starting from the
                                // lowest.
                                if ((((~j3) << 7) & j3 & -9187201950435737472L) != -9187201950435737472L) {
                                    // Yields 8 for every word before the last and 7 for the last:
                                    // when i2 == i, ~0 is -1 and -1 >>> 31 is 1.
                                    int i3 = 8 - ((~(i2 - i)) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A byte below 128 marks a slot to close; its item sits at
                                        // word * 8 + byte, so word 2, byte 3 is keys[19].
                                        if ((j3 & 255) < 128) {
                                            Item slotItem = (Item) objArr[(i2 << 3) + i4];
                                            CoroutineUtils.launch(focusHandler.scope(), null, 0, new CloseBlock(focusHandler, slotItem, null, 5), 3);
                                        }
                                        j3 >>= 8;
                                    }
                                    // A shortened final word ends the scan once its bytes are
                                    // done.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == i) {
                                    break;
                                }
                                i2++;
                            }
                        }
                        Item item = focusHandler.pending;
                        if (item != null) {
                            // The pending item gets its own close job, launched like the slot
                            // items and not awaited.
                            CoroutineUtils.launch(focusHandler.scope(), null, 0, new CloseBlock(focusHandler, item, (Continuation) null, 6, (byte[]) null), 3);
                        }
                    }
                    // Clearing happens right after the launches, without waiting for the close
                    // jobs, which already hold their items.
                    focusHandler.map.clear();
                    focusHandler.pending = null;
                    focusHandler.reset();
                }
                return Unit.INSTANCE;
            case 2:
                long j4 = ((PackedOffset) obj).packed;
                ContextMenuAnchor contextMenuAnchor = (ContextMenuAnchor) this.receiver;
                // Without a resolver, no job is launched and the call just returns Unit.
                Resolver resolver = (Resolver) OptionalExt.getOrNull(contextMenuAnchor, Defaults.defaultNullable);
                if (resolver != null) {
                    // The same packed offset goes to both the position provider and the job.
                    AnchorPositionProvider anchorPositionProvider = new AnchorPositionProvider(contextMenuAnchor, j4);
                    CoroutineUtils.launch(contextMenuAnchor.scope(), null, 0, new SelectionSyncJob(contextMenuAnchor, j4, resolver, anchorPositionProvider, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 3:
                Runnable runnable = (Runnable) obj;
                ((AnimationView) this.receiver).postOnAnimation(runnable);
                return Unit.INSTANCE;
            case 4:
                ((BrushNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 5:
                ((BrushBehaviorNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 6:
                ((BrushCoatNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 7:
                ((InputModelNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 8:
                ((BrushFamilyNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 9:
                ((ColorFunctionNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 10:
                ((TextureLayerNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 11:
                ((BrushPaintNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 12:
                ((BrushTipNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 13:
                ((EasingFunctionNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 14:
                ((NodeNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 15:
                ((MeshNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 16:
                ((MeshFormatNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 17:
                ((PartitionedMeshNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 18:
                ((InProgressStrokeNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            case 19:
                ((StrokeNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
            default:
                ((StrokeInputBatchNative) this.receiver).free(((Number) obj).longValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Names EditorSession.process for the reference; branch 0 casts the receiver to EditorSession.
     */
    public NativeReleaseFunction(Object obj, int i) {
        super(1, obj, EditorSession.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0);
        this.$arity = i;
    }

    /**
     * Names ContextMenuAnchor.tryShowContextMenu, whose packed argument branch 2 unpacks from a
     * PackedOffset.
     */
    public NativeReleaseFunction(Object obj, int i, char[] marker) {
        super(1, obj, ContextMenuAnchor.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0);
        this.$arity = i;
    }

    /**
     * Names AnimationView.postOnAnimation, as used by branch 3.
     */
    public NativeReleaseFunction(Object obj, int i, short[] marker) {
        super(1, obj, AnimationView.class, "postOnAnimation", "postOnAnimation(Ljava/lang/Runnable;)V", 0);
        this.$arity = i;
    }

    /**
     * From here down, each constructor names a different native class's free(J)V, in the same
     * order as branches 4 to 19 and default. The caller must still pass the matching $arity, since
     * the constructor does not derive it.
     */
    public NativeReleaseFunction(Object obj, int i, int[] marker) {
        super(1, obj, BrushNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, boolean[] marker) {
        super(1, obj, BrushBehaviorNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, float[] marker) {
        super(1, obj, BrushCoatNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, byte[][] marker) {
        super(1, obj, InputModelNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, char[][] marker) {
        super(1, obj, BrushFamilyNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, short[][] marker) {
        super(1, obj, ColorFunctionNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, int[][] marker) {
        super(1, obj, TextureLayerNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, boolean[][] marker) {
        super(1, obj, BrushPaintNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, float[][] marker) {
        super(1, obj, BrushTipNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, byte[][][] marker) {
        super(1, obj, EasingFunctionNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, char[][][] marker) {
        super(1, obj, NodeNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, short[][][] marker) {
        super(1, obj, MeshNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, int[][][] marker) {
        super(1, obj, MeshFormatNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, boolean[][][] marker) {
        super(1, obj, PartitionedMeshNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    public NativeReleaseFunction(Object obj, int i, float[][][] marker) {
        super(1, obj, InProgressStrokeNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    /**
     * Single-array marker types are used up by this point, so two array parameters keep this
     * signature distinct.
     */
    public NativeReleaseFunction(Object obj, int i, byte[] marker, byte[] marker2) {
        super(1, obj, StrokeNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }

    /**
     * Names StrokeInputBatchNative, the class the default branch frees; any $arity not matched by
     * an earlier case selects that branch.
     */
    public NativeReleaseFunction(Object obj, int i, char[] marker, byte[] marker2) {
        super(1, obj, StrokeInputBatchNative.class, "free", "free(J)V", 0);
        this.$arity = i;
    }
}
