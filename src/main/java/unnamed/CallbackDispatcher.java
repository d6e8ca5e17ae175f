/*
 * Binds a receiver view model to one no-argument action and runs that action when a() is called.
 * Every constructor passes the receiver's class, a method name and a JVM signature to the
 * superclass. The marker parameter is never read; its static type only picks the overload. Which
 * action runs is decided solely by kind inside a(). Each branch casts the object in e to the view
 * model type it expects and returns sxv.a. Most branches hand a task object to tcj.n on the view
 * model's scope, and the rest call the view model directly or update its state.
 */
package unnamed;

/**
 * Because a() reads only kind, the class and method name given to the constructor do not affect
 * which branch runs. A caller must pair the constructor with the kind whose branch expects the
 * same receiver type, or the cast in a() fails if e holds a different type.
 */
public final class CallbackDispatcher extends tbw implements tap {
    // Selects which bound method a() dispatches to.
    private final int kind;

    /**
     * The overloads differ only in the marker's static type. For example, this byte[] overload
     * records MediaGenViewModel.onPromptConfirmButtonClick, while the byte[], byte[] overload
     * further down records EditScreenViewModel.cropToolClick. A bare untyped null marker would be
     * ambiguous between overloads, so callers need a typed argument or a cast.
     */
    public CallbackDispatcher(Object receiver, int kind, byte[] marker) {
        super(0, receiver, MediaGenViewModel.class, "onPromptConfirmButtonClick", "onPromptConfirmButtonClick()V", 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every case ends in return, so branches never fall through. Kinds 0 to 19 each have their
        // own branch, and any other value, negative ones included, reaches default.
        switch (this.kind) {
            case 0: {
                GenAiMediaViewModel genAiMediaViewModel = (GenAiMediaViewModel) this.e;
                // Cases 0, 3 and 10 pass the view model's dispatcher together with 2 as the last
                // tcj.n argument, and the other launching cases pass null with 3. The typed null
                // at the end of the TaskCoroutine call only steers which constructor overload is
                // picked.
                tcj.n(genAiMediaViewModel.scope, genAiMediaViewModel.dispatcher, 0, new TaskCoroutine(genAiMediaViewModel, (szo) null, 5, (byte[]) null), 2);
                return sxv.a;
            }
            case 1: {
                MediaGenViewModel mediaGenViewModel = (MediaGenViewModel) this.e;
                // This is the only branch whose receiver is a MediaGenViewModel, matching the
                // byte[] constructor. Like the other launches without a dispatcher, it passes 3 as
                // the final argument.
                tcj.n(mediaGenViewModel.scope, null, 0, new TaskContinuation(mediaGenViewModel, null, 5), 3);
                return sxv.a;
            }
            case 2: {
                GenAiMediaViewModel genAiMediaViewModel2 = (GenAiMediaViewModel) this.e;
                tcj.n(genAiMediaViewModel2.scope, null, 0, new TaskCoroutine(genAiMediaViewModel2, (szo) null, 6, (char[]) null), 3);
                return sxv.a;
            }
            case 3: {
                GenAiMediaViewModel genAiMediaViewModel3 = (GenAiMediaViewModel) this.e;
                tcj.n(genAiMediaViewModel3.scope, genAiMediaViewModel3.dispatcher, 0, new TaskCoroutine(genAiMediaViewModel3, null, 4), 2);
                return sxv.a;
            }
            case 4: {
                GenAiMediaViewModel genAiMediaViewModel4 = (GenAiMediaViewModel) this.e;
                tcj.n(genAiMediaViewModel4.scope, null, 0, new TaskContinuation(genAiMediaViewModel4, (szo) null, 13, (byte[]) null), 3);
                return sxv.a;
            }
            case 5: {
                GenAiMediaViewModel genAiMediaViewModel5 = (GenAiMediaViewModel) this.e;
                tcj.n(genAiMediaViewModel5.scope, null, 0, new TaskContinuation(genAiMediaViewModel5, (szo) null, 18, (float[]) null), 3);
                return sxv.a;
            }
            case 6: {
                GenAiMediaViewModel genAiMediaViewModel6 = (GenAiMediaViewModel) this.e;
                // MultiStepSuspendLambda is used here and in cases 8 and 10 in place of
                // TaskContinuation. The number and the typed null after the receiver select which
                // variant of that class is built.
                tcj.n(genAiMediaViewModel6.scope, null, 0, new MultiStepSuspendLambda(genAiMediaViewModel6, (szo) null, 12, (short[]) null), 3);
                return sxv.a;
            }
            case 7: {
                GenAiMediaViewModel genAiMediaViewModel7 = (GenAiMediaViewModel) this.e;
                tcj.n(genAiMediaViewModel7.scope, null, 0, new TaskContinuation(genAiMediaViewModel7, (szo) null, 14, (char[]) null), 3);
                return sxv.a;
            }
            case 8: {
                GenAiMediaViewModel genAiMediaViewModel8 = (GenAiMediaViewModel) this.e;
                tcj.n(genAiMediaViewModel8.scope, null, 0, new MultiStepSuspendLambda(genAiMediaViewModel8, (szo) null, 15, (float[]) null), 3);
                return sxv.a;
            }
            case 9: {
                GenAiMediaViewModel genAiMediaViewModel9 = (GenAiMediaViewModel) this.e;
                tcj.n(genAiMediaViewModel9.scope, null, 0, new TaskContinuation(genAiMediaViewModel9, (szo) null, 16, (int[]) null), 3);
                return sxv.a;
            }
            case 10: {
                GenAiMediaViewModel genAiMediaViewModel10 = (GenAiMediaViewModel) this.e;
                tcj.n(genAiMediaViewModel10.scope, genAiMediaViewModel10.dispatcher, 0, new MultiStepSuspendLambda(genAiMediaViewModel10, (szo) null, 11, (char[]) null), 2);
                return sxv.a;
            }
            case 11: {
                GenAiMediaViewModel genAiMediaViewModel11 = (GenAiMediaViewModel) this.e;
                // The counter is bumped before startGeneration runs, so the increment stays in
                // place even if startGeneration throws.
                genAiMediaViewModel11.stats.count++;
                genAiMediaViewModel11.startGeneration();
                return sxv.a;
            }
            case 12: {
                GenAiMediaViewModel genAiMediaViewModel12 = (GenAiMediaViewModel) this.e;
                tcj.n(genAiMediaViewModel12.scope, null, 0, new TaskContinuation(genAiMediaViewModel12, null, 12), 3);
                return sxv.a;
            }
            case 13: {
                StickerRequestExecutor stickerRequestExecutor = ((GenAiMediaViewModel) this.e).gifTranscoder;
                if (stickerRequestExecutor == null) {
                    stickerRequestExecutor = null;
                }
                stickerRequestExecutor.cancel();
                return sxv.a;
            }
            case 14: {
                ((WallpaperViewModel) this.e).load();
                return sxv.a;
            }
            case 15: {
                // On every retry the replacement is copied from the value just read. Any field a
                // concurrent writer changed between d() and f() is therefore carried into the new
                // state rather than overwritten.
                tlw stateFlow2 = ((WallpaperViewModel) this.e).state;
                WallpaperState wallpaperState;
                // Re-read the current value until the compare-and-set succeeds.
                do {
                    wallpaperState = (WallpaperState) stateFlow2.d();
                } while (!stateFlow2.f(wallpaperState, WallpaperState.copy$default(wallpaperState, false, null, null, null, 7)));
                return sxv.a;
            }
            case 16: {
                ((EditScreenViewModel) this.e).getSessionHolder().logExitReason(2);
                return sxv.a;
            }
            case 17: {
                EditScreenViewModel editScreenViewModel = (EditScreenViewModel) this.e;
                // While progress is silent, neither the duplicate is saved nor exit reason 4 is logged.
                // The two always go together.
                if (!((EditUiState) editScreenViewModel.uiState.d()).isSilentProgress) {
                    // getC2paMetadata is called only on this non-silent path, and its result goes
                    // straight to duplicateExternalEditImage.
                    editScreenViewModel.getViewState().duplicateExternalEditImage(editScreenViewModel.getC2paMetadata());
                    editScreenViewModel.getSessionHolder().logExitReason(4);
                }
                return sxv.a;
            }
            case 18: {
                ((EditScreenViewModel) this.e).getSessionState().getToolModeController().exit();
                return sxv.a;
            }
            case 19: {
                EditScreenViewModel editScreenViewModel2 = (EditScreenViewModel) this.e;
                EditorState editorState = ((EditUiState) editScreenViewModel2.uiState.getValue()).editPageState;
                // Event 267831 is logged only when leaving a tool other than the crop tool. The
                // crop tool opens either way.
                if (editorState != EditorState.CROP_TOOL) {
                    editScreenViewModel2.getSessionHolder().logAction(267831);
                }
                // onCropToolClicked runs after the optional log call, so the check above sees the
                // editor state from before the click.
                editScreenViewModel2.getViewState().onCropToolClicked();
                return sxv.a;
            }
            default: {
                // This branch covers every kind not listed above, not just the last one. It opens
                // the stroke tool before logging event 269484.
                EditScreenViewModel editScreenViewModel3 = (EditScreenViewModel) this.e;
                editScreenViewModel3.getViewState().onRefresh();
                editScreenViewModel3.getSessionHolder().logAction(269484);
                return sxv.a;
            }
        }
    }

    /**
     * This is the only overload without a marker. It records GenAiMediaViewModel.navigateToEdit.
     * The GenAiMediaViewModel overloads come first, followed by the WallpaperViewModel and then
     * the EditScreenViewModel ones.
     */
    public CallbackDispatcher(Object receiver, int kind) {
        super(0, receiver, GenAiMediaViewModel.class, "navigateToEdit", "navigateToEdit()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, char[] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "navigateToVideoEditor", "navigateToVideoEditor()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, short[] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "navigateToAlbus", "navigateToAlbus()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, int[] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "completeVideoPromptEditing", "completeVideoPromptEditing()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, boolean[] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "regenerateVideo", "regenerateVideo()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, float[] marker) {
        // Here and in a few later overloads the signature string carries a longer qualified method
        // name than the name argument. Both strings are only handed to the superclass and never
        // read in this class.
        super(0, receiver, GenAiMediaViewModel.class, "dismissHumanEduDialog", "dismissHumanEduDialog$java_com_google_android_apps_pixel_merlin_tiktok_ui_create_create()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, byte[][] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "dismissAlbusUnavailableDialog", "dismissAlbusUnavailableDialog$java_com_google_android_apps_pixel_merlin_tiktok_ui_create_create()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, char[][] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "onAlbusNavigationButtonTooltipDismissed", "onAlbusNavigationButtonTooltipDismissed()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, short[][] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "onExportSnackbarCompleted", "onExportSnackbarCompleted()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, int[][] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "cropAndSetWallpaper", "cropAndSetWallpaper()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, boolean[][] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "onImageRefreshed", "onImageRefreshed()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, float[][] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "completePromptEditing", "completePromptEditing()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, byte[][][] marker) {
        super(0, receiver, GenAiMediaViewModel.class, "cancelGifExport", "cancelGifExport()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, char[][][] marker) {
        super(0, receiver, WallpaperViewModel.class, "loadFeeds", "loadFeeds$java_com_google_android_apps_pixel_merlin_tiktok_ui_feed_feed_view_model()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, short[][][] marker) {
        super(0, receiver, WallpaperViewModel.class, "onErrorMessageShown", "onErrorMessageShown$java_com_google_android_apps_pixel_merlin_tiktok_ui_feed_feed_view_model()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, int[][][] marker) {
        super(0, receiver, EditScreenViewModel.class, "logExitReasonAbandon", "logExitReasonAbandon()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, boolean[][][] marker) {
        super(0, receiver, EditScreenViewModel.class, "duplicateExternalEditImage", "duplicateExternalEditImage()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, float[][][] marker) {
        super(0, receiver, EditScreenViewModel.class, "onExitToolMode", "onExitToolMode()V", 0);
        this.kind = kind;
    }

    /**
     * The last two overloads add a second marker because the byte[] and char[] single-marker forms
     * are already taken. Only the pair of static types matters, and secondMarker is never read.
     */
    public CallbackDispatcher(Object receiver, int kind, byte[] marker, byte[] secondMarker) {
        super(0, receiver, EditScreenViewModel.class, "cropToolClick", "cropToolClick()V", 0);
        this.kind = kind;
    }

    public CallbackDispatcher(Object receiver, int kind, char[] marker, byte[] secondMarker) {
        super(0, receiver, EditScreenViewModel.class, "strokeToolClick", "strokeToolClick()V", 0);
        this.kind = kind;
    }
}
