/*
 * Packs 21 unrelated one-shot tasks into one class, chosen by classId and run against one target
 * object whose type depends on the constructor used. Each constructor only records the id and
 * target; the trailing array parameters are never read and only make the signatures distinct. a
 * asks c for a fresh instance, which carries the same target and id (any id outside 0..19 becomes
 * 20), then calls b on it with sxv.a. b switches on the id: its cases cap or square bitmaps,
 * trigger reload jobs, invalidate error state, or replace a value in a view model's state holder
 * through a retry loop.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Rect;

import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;

public final class BitmapContinuation2 extends tag implements tbe {
    /**
     * Chooses the branch in a, b and c; b and c route every value outside 0..19 to their default
     * branch.
     */
    private final int classId;
    /**
     * Stored as Object and cast in b and c by classId, so the id given to a constructor must match
     * the target's type or the cast throws ClassCastException.
     */
    final Object target;

    public BitmapContinuation2(EditScreenViewModel viewModel, szo continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = viewModel;
    }

    public BitmapContinuation2(CreateStickerFromPromptViewModel viewModel, szo continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = viewModel;
    }

    public BitmapContinuation2(Bitmap bitmap, szo continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = bitmap;
    }

    public BitmapContinuation2(AccountViewModel viewModel, szo continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = viewModel;
    }

    public BitmapContinuation2(ProjectsLoadJob projectsLoadJob, szo continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = projectsLoadJob;
    }

    public BitmapContinuation2(StickerViewModel stickerViewModel, szo continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = stickerViewModel;
    }

    public BitmapContinuation2(ErrorTypeState errorTypeState, szo continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = errorTypeState;
    }

    /**
     * The byte[] argument is ignored; it only gives c a second overload for an ErrorTypeState
     * target.
     */
    public BitmapContinuation2(ErrorTypeState errorTypeState, szo continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.classId = i;
        this.target = errorTypeState;
    }

    public BitmapContinuation2(BooleanFlag booleanFlag, szo continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = booleanFlag;
    }

    public BitmapContinuation2(VideoEditorPresenter videoEditorPresenter, szo continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = videoEditorPresenter;
    }

    public BitmapContinuation2(EditScreenController editScreenController, szo continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.target = editScreenController;
    }

    public BitmapContinuation2(EditScreenController editScreenController, szo continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.classId = i;
        this.target = editScreenController;
    }

    public BitmapContinuation2(AccountViewModel accountViewModel, szo continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.classId = i;
        this.target = accountViewModel;
    }

    public BitmapContinuation2(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, szo continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.classId = i;
        this.target = createStickerFromPromptViewModel;
    }

    public BitmapContinuation2(Bitmap bitmap, szo continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.classId = i;
        this.target = bitmap;
    }

    public BitmapContinuation2(AccountViewModel accountViewModel, szo continuation, int i, char[] cArr) {
        super(2, continuation);
        this.classId = i;
        this.target = accountViewModel;
    }

    public BitmapContinuation2(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, szo continuation, int i, char[] cArr) {
        super(2, continuation);
        this.classId = i;
        this.target = createStickerFromPromptViewModel;
    }

    public BitmapContinuation2(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, szo continuation, int i, short[] sArr) {
        super(2, continuation);
        this.classId = i;
        this.target = createStickerFromPromptViewModel;
    }

    public BitmapContinuation2(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, szo continuation, int i, int[] iArr) {
        super(2, continuation);
        this.classId = i;
        this.target = createStickerFromPromptViewModel;
    }

    public BitmapContinuation2(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, szo continuation, int i, boolean[] zArr) {
        super(2, continuation);
        this.classId = i;
        this.target = createStickerFromPromptViewModel;
    }

    public BitmapContinuation2(CreateStickerFromPromptViewModel createStickerFromPromptViewModel, szo continuation, int i, float[] fArr) {
        super(2, continuation);
        this.classId = i;
        this.target = createStickerFromPromptViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // c never reads its first argument, so these branches differ only in how they cast it, and
        // a first argument of the wrong type throws ClassCastException before any work runs.
        switch (this.classId) {
            case 0:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 1:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 2:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 3:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 4:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 5:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 6:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 7:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 8:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 9:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 10:
                // Only case 10 expects a Number here and passes its int value on; a tfo argument
                // would fail this cast.
                return ((BitmapContinuation2) c(((Number) obj).intValue(), (szo) obj2)).b(sxv.a);
            case 11:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 12:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 13:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 14:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 15:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 16:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 17:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 18:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            case 19:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
            default:
                return ((BitmapContinuation2) c((tfo) obj, (szo) obj2)).b(sxv.a);
        }
    }

    @Override
    public final Object b(Object obj) {
        // Language option: 1 outside the home screen, 2 for English, 3 for other languages
        int i = 2;
        // Shared by the retry loops below, which read the current state into it again on each
        // attempt.
        Object value;
        switch (this.classId) {
            case 0:
                tbt.cr(obj);
                ((EditScreenViewModel) this.target).segmentMemoryReloadJob.trigger();
                return sxv.a;
            case 1:
                tbt.cr(obj);
                // Cases 1 and 3 match: the target bitmap goes through BitmapUtils.limitMemory with
                // 16777216 and true, and the returned bitmap gets mipmaps enabled and becomes the
                // task result.
                Bitmap bitmap = (Bitmap) this.target;
                Bitmap limitMemory = BitmapUtils.limitMemory(bitmap, 16777216L, true);
                limitMemory.setHasMipMap(true);
                return limitMemory;
            case 2:
                tbt.cr(obj);
                ((ProjectsLoadJob) this.target).a();
                return sxv.a;
            case 3:
                tbt.cr(obj);
                Bitmap bitmap2 = (Bitmap) this.target;
                Bitmap limitMemory2 = BitmapUtils.limitMemory(bitmap2, 16777216L, true);
                limitMemory2.setHasMipMap(true);
                return limitMemory2;
            case 4:
                tbt.cr(obj);
                ((EditScreenController) this.target).getImageFeatures().trigger();
                return sxv.a;
            case 5:
                tbt.cr(obj);
                EditScreenController editScreenController = (EditScreenController) this.target;
                // Only edit page states with ordinal 9, 12 or 15 go on; any other ordinal returns
                // null at once without touching a bitmap.
                int ordinal = ((EditUiState) editScreenController.uiState.d()).editPageState.ordinal();
                Bitmap bitmap3 = null;
                if (ordinal != 9 && ordinal != 12) {
                    if (ordinal != 15) {
                        return null;
                    }
                    // For ordinal 15 a bitmap is taken only from an active BitmapSticker whose
                    // content is a BitmapContent; any other selection leaves bitmap3 null and the
                    // case returns null.
                    Selectable baseSticker = editScreenController.getEditorHost().getImageView().activeSelection;
                    if (baseSticker instanceof BitmapSticker) {
                        BitmapSticker bitmapSticker = (BitmapSticker) baseSticker;
                        if (bitmapSticker.content instanceof BitmapContent) {
                            bitmap3 = bitmapSticker.bitmap;
                        }
                    }
                } else {
                    if (editScreenController.getEditorViewModel().getLayout().segmentedImage != null) {
                        throw null;
                    }
                }
                if (bitmap3 == null) {
                    return null;
                }
                // Passes 4096 to BitmapUtils.downscaleBitmap before the square check, so the
                // square side below comes from the downscaled size.
                Bitmap downscaleBitmap = BitmapUtils.downscaleBitmap(bitmap3, 4096);
                // A non-square bitmap is padded to a max-by-max square with the image centred. For
                // a 300x200 bitmap, max is 300, width is 0 and height is 100. The 300x300 source
                // rectangle is drawn into (0, 50, 300, 350), so the image rows land at 50..250,
                // and the 50-pixel bands above and below are never drawn.
                if (downscaleBitmap.getWidth() != downscaleBitmap.getHeight()) {
                    int max = Math.max(downscaleBitmap.getWidth(), downscaleBitmap.getHeight());
                    int width = max - downscaleBitmap.getWidth();
                    int height = max - downscaleBitmap.getHeight();
                    Paint paint = new Paint();
                    paint.setAntiAlias(true);
                    paint.setFilterBitmap(true);
                    paint.setDither(true);
                    Picture picture = new Picture();
                    Canvas beginRecording = picture.beginRecording(max, max);
                    beginRecording.getClass();
                    Rect rect = new Rect(0, 0, beginRecording.getWidth(), beginRecording.getHeight());
                    beginRecording.drawBitmap(downscaleBitmap, rect, new Rect(width / 2, height / 2, beginRecording.getWidth() + (width / 2), beginRecording.getHeight() + (height / 2)), paint);
                    picture.endRecording();
                    Bitmap pictureToBitmap = BitmapUtils.pictureToBitmap(picture);
                    // Marks the result as having alpha, since the padding bands were never
                    // painted.
                    pictureToBitmap.setHasAlpha(true);
                    downscaleBitmap = pictureToBitmap;
                }
                ((pzd) EditScreenController.LOG.c().S(699)).v("getBitmapFromSegmentation squareImage width: %d, height: %d", downscaleBitmap.getWidth(), downscaleBitmap.getHeight());
                return downscaleBitmap;
            case 6:
                tbt.cr(obj);
                ((ErrorTypeState) this.target).invalidate();
                return sxv.a;
            // Cases 6 and 7 do the same work; they differ only in the constructor overload c
            // picks.
            case 7:
                tbt.cr(obj);
                ((ErrorTypeState) this.target).invalidate();
                return sxv.a;
            case 8:
                tbt.cr(obj);
                ((VideoEditorPresenter) this.target).refreshJob.trigger();
                return sxv.a;
            case 9:
                tbt.cr(obj);
                StickerViewModel stickerViewModel = (StickerViewModel) this.target;
                tlw stateFlowImpl;
                // Each attempt reads viewState afresh and builds the copy from that read,
                // repeating while f returns false, so the copy passed to f is always built from
                // the value passed with it.
                do {
                    stateFlowImpl = stickerViewModel.viewState;
                    value = stateFlowImpl.d();
                } while (!stateFlowImpl.f(value, StickerViewState.copy$default((StickerViewState) value, false, null, null, null, 55)));
                return sxv.a;
            case 10:
                tbt.cr(obj);
                // Case 10 applies true to the target flag, and it is the only case whose a call
                // unboxes an int first.
                ComposeHelpers.applyFlag((BooleanFlag) this.target, true);
                return sxv.a;
            case 11:
                tbt.cr(obj);
                AccountViewModel accountViewModel = (AccountViewModel) this.target;
                // A missing project-mode argument, or one stored as null, falls back to
                // GalleryTabDefaults.defaultTab before the ordinal switch.
                GalleryTab galleryTab = (GalleryTab) accountViewModel.arguments.get("project-mode");
                if (galleryTab == null) {
                    galleryTab = GalleryTabDefaults.defaultTab;
                }
                pyw logger = AccountViewModel.logger;
                ((pzd) logger.f().S(756)).u("Bind with project navigation mode: %s", galleryTab);
                // Ordinal 0 opens the images page and ordinal 1 the stickers page. Any other
                // ordinal throws NoWhenBranchMatchedException, so a new GalleryTab value needs a branch here.
                int ordinal2 = galleryTab.ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Both branches use the same retry loop on selectionState and differ only in
                    // the ProjectPage value and the log line.
                    tlw stateFlowImpl2 = accountViewModel.selectionState;
                    do {
                        value = stateFlowImpl2.d();
                    } while (!stateFlowImpl2.f(value, ProjectsUiState.copy((ProjectsUiState) value, ProjectPage.STICKERS, null, null, null, 29)));
                    ((pzd) logger.f().S(758)).r("open stickers page for projects page.");
                } else {
                    tlw stateFlowImpl3 = accountViewModel.selectionState;
                    do {
                        value = stateFlowImpl3.d();
                    } while (!stateFlowImpl3.f(value, ProjectsUiState.copy((ProjectsUiState) value, ProjectPage.IMAGES, null, null, null, 29)));
                    ((pzd) logger.f().S(757)).r("open images page for projects page.");
                }
                return sxv.a;
            case 12:
                tbt.cr(obj);
                AccountViewModel accountViewModel2 = (AccountViewModel) this.target;
                tlw stateFlowImpl4;
                // Case 12 stores HideAction.INSTANCE in the selection state through the same retry
                // loop.
                do {
                    stateFlowImpl4 = accountViewModel2.selectionState;
                    value = stateFlowImpl4.d();
                } while (!stateFlowImpl4.f(value, ProjectsUiState.copy((ProjectsUiState) value, null, null, null, HideAction.INSTANCE, 15)));
                return sxv.a;
            case 13:
                tbt.cr(obj);
                AccountViewModel accountViewModel3 = (AccountViewModel) this.target;
                tlw stateFlowImpl5;
                do {
                    // Case 13 clears pendingSelection, repeating while f does not accept the null.
                    stateFlowImpl5 = accountViewModel3.pendingSelection;
                    value = stateFlowImpl5.d();
                } while (!stateFlowImpl5.f(value, null));
                return sxv.a;
            case 14:
                tbt.cr(obj);
                CreateStickerFromPromptViewModel createStickerFromPromptViewModel = (CreateStickerFromPromptViewModel) this.target;
                // A null navSource is not HOME_SCREEN, so it gives 1. With HOME_SCREEN and
                // language en, pje.c holds and i stays 2, while fr gives 3. The value is stored in
                // promptFlow inside a new LanguageOption.
                if (createStickerFromPromptViewModel.navSource == NavSource.HOME_SCREEN) {
                    String language = createStickerFromPromptViewModel.getLocale().getLanguage();
                    String englishLanguage = Locale.ENGLISH.getLanguage();
                    if (!pje.c(language, englishLanguage)) {
                        i = 3;
                    }
                } else {
                    i = 1;
                }
                tlw stateFlowImpl6 = createStickerFromPromptViewModel.promptFlow;
                do {
                    value = stateFlowImpl6.d();
                } while (!stateFlowImpl6.f(value, PlaybackState.copy$default((PlaybackState) value, null, null, null, false, false, false, null, null, new LanguageOption(i), false, 767)));
                return sxv.a;
            case 15:
                tbt.cr(obj);
                CreateStickerFromPromptViewModel createStickerFromPromptViewModel2 = (CreateStickerFromPromptViewModel) this.target;
                tlw stateFlowImpl8;
                do {
                    // Case 15 stores EmptySuggestionState.INSTANCE whatever the suggestions state
                    // held before.
                    stateFlowImpl8 = createStickerFromPromptViewModel2.suggestionsFlow;
                    value = stateFlowImpl8.d();
                } while (!stateFlowImpl8.f(value, EmptySuggestionState.INSTANCE));
                return sxv.a;
            case 16:
                tbt.cr(obj);
                CreateStickerFromPromptViewModel createStickerFromPromptViewModel3 = (CreateStickerFromPromptViewModel) this.target;
                tlw stateFlowImpl9;
                do {
                    // Cases 16, 17 and 18 each write a copy$default of the current prompt state.
                    // Cases 17 and 18 use the same arguments, and case 16 differs only in the last
                    // one.
                    stateFlowImpl9 = createStickerFromPromptViewModel3.promptFlow;
                    value = stateFlowImpl9.d();
                } while (!stateFlowImpl9.f(value, PlaybackState.copy$default((PlaybackState) value, null, null, null, false, false, false, null, null, null, false, 959)));
                return sxv.a;
            case 17:
                tbt.cr(obj);
                CreateStickerFromPromptViewModel createStickerFromPromptViewModel4 = (CreateStickerFromPromptViewModel) this.target;
                tlw stateFlowImpl10 = createStickerFromPromptViewModel4.promptFlow;
                // The text is read once, before any retry. When tcj.i holds for it and the view
                // model's prompt value, promptFlow is rewritten as in case 18. Otherwise
                // submitPrompt(text) runs and this case writes nothing to promptFlow itself.
                String text = ((PlaybackState) stateFlowImpl10.d()).prompt.getText();
                if (tcj.i(text, createStickerFromPromptViewModel4.getPrompt().getValue())) {
                    do {
                        value = stateFlowImpl10.d();
                    } while (!stateFlowImpl10.f(value, PlaybackState.copy$default((PlaybackState) value, null, null, null, false, false, false, null, null, null, false, 1015)));
                } else {
                    createStickerFromPromptViewModel4.submitPrompt(text);
                }
                return sxv.a;
            case 18:
                tbt.cr(obj);
                CreateStickerFromPromptViewModel createStickerFromPromptViewModel5 = (CreateStickerFromPromptViewModel) this.target;
                tlw stateFlowImpl12;
                // Case 18 always performs the rewrite that case 17 performs only when tcj.i holds.
                do {
                    stateFlowImpl12 = createStickerFromPromptViewModel5.promptFlow;
                    value = stateFlowImpl12.d();
                } while (!stateFlowImpl12.f(value, PlaybackState.copy$default((PlaybackState) value, null, null, null, false, false, false, null, null, null, false, 1015)));
                return sxv.a;
            case 19:
                tbt.cr(obj);
                CreateStickerFromPromptViewModel createStickerFromPromptViewModel6 = (CreateStickerFromPromptViewModel) this.target;
                tlw stateFlowImpl13;
                // Case 19 is the only prompt rewrite here that passes true in the fourth position;
                // it logs after the loop succeeds.
                do {
                    stateFlowImpl13 = createStickerFromPromptViewModel6.promptFlow;
                    value = stateFlowImpl13.d();
                } while (!stateFlowImpl13.f(value, PlaybackState.copy$default((PlaybackState) value, null, null, null, true, false, false, null, null, null, false, 1015)));
                ((pzd) CreateStickerFromPromptViewModel.log.f().S(762)).r("Enable prompt editing state when getting focus.");
                return sxv.a;
            default:
                tbt.cr(obj);
                CreateStickerFromPromptViewModel createStickerFromPromptViewModel7 = (CreateStickerFromPromptViewModel) this.target;
                tlw stateFlowImpl14;
                // The default branch covers classId 20 and any id outside 0..19, and stores
                // SuggestionSource.INSTANCE in the third position of the copy.
                do {
                    stateFlowImpl14 = createStickerFromPromptViewModel7.promptFlow;
                    value = stateFlowImpl14.d();
                } while (!stateFlowImpl14.f(value, PlaybackState.copy$default((PlaybackState) value, null, null, SuggestionSource.INSTANCE, false, false, false, null, null, null, false, 1019)));
                return sxv.a;
        }
    }

    @Override
    public final szo c(Object obj, szo continuation) {
        // Each case builds a new instance with the same target and the case's id. The overload
        // matches the target type, and the array arguments are null because the constructors never
        // read them.
        switch (this.classId) {
            case 0:
                return new BitmapContinuation2((EditScreenViewModel) this.target, continuation, 0);
            case 1:
                return new BitmapContinuation2((Bitmap) this.target, continuation, 1);
            case 2:
                return new BitmapContinuation2((ProjectsLoadJob) this.target, continuation, 2);
            case 3:
                return new BitmapContinuation2((Bitmap) this.target, continuation, 3, null);
            case 4:
                return new BitmapContinuation2((EditScreenController) this.target, continuation, 4);
            case 5:
                return new BitmapContinuation2((EditScreenController) this.target, continuation, 5, null);
            case 6:
                return new BitmapContinuation2((ErrorTypeState) this.target, continuation, 6);
            case 7:
                return new BitmapContinuation2((ErrorTypeState) this.target, continuation, 7, null);
            case 8:
                return new BitmapContinuation2((VideoEditorPresenter) this.target, continuation, 8);
            case 9:
                return new BitmapContinuation2((StickerViewModel) this.target, continuation, 9);
            case 10:
                return new BitmapContinuation2((BooleanFlag) this.target, continuation, 10);
            case 11:
                return new BitmapContinuation2((AccountViewModel) this.target, continuation, 11);
            case 12:
                return new BitmapContinuation2((AccountViewModel) this.target, continuation, 12, (byte[]) null);
            case 13:
                return new BitmapContinuation2((AccountViewModel) this.target, continuation, 13, (char[]) null);
            case 14:
                return new BitmapContinuation2((CreateStickerFromPromptViewModel) this.target, continuation, 14);
            case 15:
                return new BitmapContinuation2((CreateStickerFromPromptViewModel) this.target, continuation, 15, (byte[]) null);
            case 16:
                return new BitmapContinuation2((CreateStickerFromPromptViewModel) this.target, continuation, 16, (char[]) null);
            case 17:
                return new BitmapContinuation2((CreateStickerFromPromptViewModel) this.target, continuation, 17, (short[]) null);
            case 18:
                return new BitmapContinuation2((CreateStickerFromPromptViewModel) this.target, continuation, 18, (int[]) null);
            case 19:
                return new BitmapContinuation2((CreateStickerFromPromptViewModel) this.target, continuation, 19, (boolean[]) null);
            default:
                // Any id below 0 or above 19 leaves here as 20, which b and c again send to their
                // default branches.
                return new BitmapContinuation2((CreateStickerFromPromptViewModel) this.target, continuation, 20, (float[]) null);
        }
    }
}
