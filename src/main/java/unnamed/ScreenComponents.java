package unnamed;

/** Screen pieces the app's routes call: Material's Text, and the account screen with its view model. */
public final class ScreenComponents {
    /**
     * Opens a project card (home and projects screens): a project whose newest item is an edited video opens in Creation with its
     * items (an edited video keeps no source image, and the image editor has no video), through the nav controller that onEdit (a
     * DbActionTask) holds; any other opens its newest image in the editor (onEdit), an animation's the image it was made from.
     */
    static Object openProject(android.content.Context context, Object onEdit, ProjectOverview project) {
        GalleryItem media = project.overviewMedia;
        if (media instanceof EditedGalleryVideo) {
            ScreenNavigation.openProject((fxp) ((DbActionTask) onEdit).first, project.projectId, null);
            return sxv.a;
        }
        // A content uri from the app's FileProvider: the editor takes the image's type from it.
        return ((tba) onEdit).a(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                new java.io.File(media instanceof AnimationGalleryVideo ? ((AnimationGalleryVideo) media).animatedVideo.imageFilePath
                : ((MediaIdentity) media).getFilePath())));
    }

    private ScreenComponents() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, long letterSpacing, Object fontStyle, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, TextAppearance style, Composer composer,
            int changed, int changed1, int defaults) {
        ScreenNodes.show(composer, "Text", new String[] {"text", "modifier"}, text, modifier);
    }

    /**
     * The projects screen ("Project" route): back, then the view model's projects once it is no
     * longer initializing, each opening as openProject says (its newest image in the editor, onEdit) and deleted after
     * the confirmation that the view model's dialog state asks for; the sticker-creation button
     * (onCreateSticker). onOpenCategory (a feed category) has no control here.
     */
    public static void accountScreen(Action onBack, AccountViewModel viewModel, Function1 onOpenCategory, Function1 onEdit, Action onCreateSticker,
            Modifier modifier, Composer composer, int changed) {
        if (!(composer instanceof bsk)) {
            return;
        }
        ProjectsUiState state = (ProjectsUiState) MediaHelper.collectAsStateWithLifecycle((tlu) viewModel.selectionState, composer).a();
        android.content.Context context = (android.content.Context) composer.e(cuz.b);
        Function1 openProject = new Function1() {
            @Override
            public Object a(Object project) {
                return openProject(context, onEdit, (ProjectOverview) project);
            }
        };
        tba askToDelete = new ReferenceDispatcher(viewModel, 7, new byte[0][]);
        ((bsk) composer).emitWith("ProjectsScreen", cvj.n(modifier == null ? cda.g : modifier, "projectsScreen"), () -> {
            LayoutNode back = ((bsk) composer).emitWith("IconButton", cvj.n(cda.g, "projectsScreenBackButton"), null);
            back.onClick = onBack;
            back.text = StringResources.get(R.string.edit_error_back_button, composer);
            if (state.initializing) {
                composer.s(-1);
                ProgressIndicators.Default.show(cvj.n(cda.g, "projectsScreenProgress"), 0.0F, 0.0F, null, 0L, composer, 0);
                composer.n();
            } else {
                composer.s(-2);
                for (Object project : state.projects) {
                    composer.s(((ProjectOverview) project).projectId.hashCode());
                    ImageEvent.showImage(project, cda.g, true, openProject, askToDelete, composer, 0, 0);
                    composer.n();
                }
                composer.n();
            }
            new HomeScreenButtonsLambda(onCreateSticker, 6).invoke(composer, 0);
            // The account's stickers, each deleted through the view model; a failed delete shows its message.
            StickerComposables.StickerGridContainer(state.stickers, true, null, true, null,
                    new ReferenceDispatcher(viewModel, 10, new int[0][]), null, null, null, composer, 0);
            Object stickerDelete = viewModel.pendingSelection.getValue();
            if (stickerDelete instanceof StickerDeleteFailed2) {
                bmt.b(StringResources.get(R.string.sticker_delete_failed, composer), cvj.n(cda.g, "stickerDeleteFailed"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 0);
            }
            ProjectDeleteAction dialog = state.projectsActionDialogState;
            if (dialog instanceof DeleteImageAction) {
                composer.s(-3);
                DeleteImageAction delete = (DeleteImageAction) dialog;
                tba confirmDelete = new ReferenceDispatcher(viewModel, 9, new short[0][]);
                Action confirm = new Action() {
                    @Override
                    public Object invoke() {
                        return confirmDelete.a(delete.selectedProject);
                    }
                };
                // While the delete runs, the dialog's action is disabled.
                Dialogs.ConfirmationDialog(StringResources.get(2131886887, composer), StringResources.get(2131886883, composer),
                        StringResources.get(2131886884, composer), confirm, new ClickActionReference(viewModel, 5, new boolean[0]), null,
                        !delete.enabled, composer, 0, 0);
                composer.n();
            }
        });
    }
}
