/*
 * Draws one project card: a full-size container holding a media preview chosen by the gallery
 * item's type, and inside it a bar aligned by barAlignment that holds an optional prompt chip and
 * a delete button. The container, the bar row and the chip row are each built inline by the same
 * steps. Every type-dependent branch is bracketed by its own s(...) and n() pair with a distinct
 * integer.
 */
package unnamed;

import java.io.File;
import kotlin.NoWhenBranchMatchedException;

public final class ProjectImageCard implements tbf {
    public final ProjectOverview imageItem;
    /**
     * When true, the prompt chip is replaced by an empty weighted spacer, while the delete button
     * is still drawn.
     */
    public final boolean isDisabled;
    public final tba onDeleteClick;

    public ProjectImageCard(ProjectOverview imageItem, boolean isDisabled, tba onDeleteClick) {
        this.imageItem = imageItem;
        this.isDisabled = isDisabled;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) receiver;
        brl composer = (brl) composerObject;
        int changed = (Integer) changedObject;
        scopeReceiver.getClass();
        // When F returns false, the whole body is skipped and only r() runs. The mask 0x11 tests
        // bits 0 and 4 of changed.
        if (composer.F((changed & 0x11) != 16, changed & 1)) {
            ColumnAlignment modifier = cda.g;
            cda fillMaxSize = ModifierSize.fillMaxSize(modifier, 1.0F);
            cok boxPolicy = BoxAlignment.measurePolicy(CenterAlignment.boxContentAlignment, false);
            // The key hash, the locals and the materialized modifier are taken before J() and t(),
            // then written to the node once it exists. The row and the chip below repeat the same
            // sequence.
            int boxKeyHash = ComposeHelpers.longHashCode(composer.a());
            CompositionLocals boxLocals = composer.K();
            cda boxModifier = ComposeAppliers.materialize(composer, fillMaxSize);
            Action nodeConstructor = ComposeNodeFactories.nodeConstructor;
            composer.J();
            composer.t();
            // D() chooses between i(nodeConstructor) and v(). Both paths then go through the same
            // five updater calls.
            if (composer.D()) {
                composer.i(nodeConstructor);
            } else {
                composer.v();
            }
            ProjectOverview projectOverview = this.imageItem;
            tbe setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // For each node in this method, the updater calls run in this fixed order: measure
            // policy, locals, key hash, init, modifier.
            ComposeNodeUpdater.set(composer, boxPolicy, setMeasurePolicy);
            tbe setLocals = ComposeNodeFactories.setLocals;
            ComposeNodeUpdater.set(composer, boxLocals, setLocals);
            Integer boxKeyHashValue = boxKeyHash;
            tbe setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            ComposeNodeUpdater.set(composer, boxKeyHashValue, setCompositeKeyHash);
            tba initNode = ComposeNodeFactories.initNode;
            ComposeNodeUpdater.init(composer, initNode);
            tbe setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeUpdater.set(composer, boxModifier, setModifier);
            BoxLayoutScope boxScope = BoxLayoutScopes.instance;
            // The item's runtime type decides two things: which preview is drawn here and, later,
            // whether the bar can show a prompt chip. isAnimation is kept for that second check.
            GalleryItem galleryItem = projectOverview.overviewMedia;
            boolean isAnimation = galleryItem instanceof AnimationGalleryVideo;
            if (isAnimation) {
                composer.s(-1854777354);
                // Animated videos get their thumbnail file plus a remembered extra content lambda
                // built from the item. Edited videos below pass null there instead.
                AnimateColorComposables.videoThumbnail((File) ErrorPanel.requireValue(((AnimationGalleryVideo) galleryItem).thumbnail), SemanticsModifiersKt.withContentDescription(ComposeHelpers.clipThumbnail(ModifierSize.fillMaxWidth(modifier, 1.0F)), StringResources.getString(2131886891, composer)), 0,
                        ComposableLambdaFactory.rememberLambda(1242407466, new HomeScreenButtonsLambda(galleryItem, 16), composer), composer, 3072, 4);
                composer.n();
            } else if (galleryItem instanceof EditedGalleryVideo) {
                composer.s(-1854757174);
                AnimateColorComposables.videoThumbnail((File) ErrorPanel.requireValue(((EditedGalleryVideo) galleryItem).thumbnail), SemanticsModifiersKt.withContentDescription(ComposeHelpers.clipThumbnail(ModifierSize.fillMaxWidth(modifier, 1.0F)), StringResources.getString(2131886891, composer)), 0, null, composer,
                        0, 12);
                composer.n();
            } else {
                // Only creation and edit images reach the image path. A feed image throws
                // IllegalStateException and any other type throws NoWhenBranchMatchedException,
                // each after closing its own s/n pair.
                if (!(galleryItem instanceof CreationGalleryImage) && !(galleryItem instanceof EditGalleryImage)) {
                    if (galleryItem instanceof FeedGalleryImage) {
                        composer.s(-1854726972);
                        composer.n();
                        throw new IllegalStateException("FeedGalleryImage cannot be shown in ProjectScreen.");
                    }
                    composer.s(-1854778765);
                    composer.n();
                    throw new NoWhenBranchMatchedException();
                }
                composer.s(-1662394104);
                Object imageSource = ErrorPanel.requireValue(galleryItem.getMetadata());
                String description = StringResources.getString(2131886892, composer);
                ImageScaling scaling = ImageScalings.defaultScaling;
                Modifier imageModifier = ModifierSize.fillMaxSize(modifier, 1.0F);
                // The state-change callback is stored in the composer slot. It is rebuilt only
                // when B reports that the item changed or the slot still holds
                // ComposerEmpty.marker, so an unchanged item keeps its earlier DispatchLambda.
                boolean itemChanged = composer.B(galleryItem);
                Object onStateChange = composer.f();
                if (itemChanged || onStateChange == ComposerEmpty.marker) {
                    onStateChange = new DispatchLambda(galleryItem, 18);
                    composer.u(onStateChange);
                }
                DisplayedDrawableKt.DisplayedDrawable(imageSource, description, imageModifier, null, scaling, 0.0F, (Function1) onStateChange, (Composer) composer, 24960, 488);
                composer.n();
            }
            float spacingLarge = ComposeStateHolder.dimens(composer).spacingLarge;
            // The bar is padded by 22 and 16, fills the width, and is placed through the container
            // scope's align using barAlignment.
            cda barModifier = boxScope.align(ModifierSize.fillMaxWidth(SpacerComposable.padding(modifier, 22.0F, 16.0F), 1.0F), CenterAlignment.barAlignment);
            VerticalAlignment verticalAlignment = CenterAlignment.rowVerticalAlignment;
            HorizontalArrangement arrangement = Arrangements.start;
            cok rowPolicy = RowAlignment.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            int rowKeyHash = ComposeHelpers.longHashCode(composer.a());
            CompositionLocals rowLocals = composer.K();
            cda rowModifier = ComposeAppliers.materialize(composer, barModifier);
            composer.J();
            composer.t();
            if (composer.D()) {
                composer.i(nodeConstructor);
            } else {
                composer.v();
            }
            ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, rowLocals, setLocals);
            ComposeNodeUpdater.set(composer, rowKeyHash, setCompositeKeyHash);
            ComposeNodeUpdater.init(composer, initNode);
            ComposeNodeUpdater.set(composer, rowModifier, setModifier);
            boolean isCreation = galleryItem instanceof CreationGalleryImage;
            RowLayoutScope rowScope = RowLayoutScopes.instance;
            // Items without a prompt field take this path: edit images and edited videos get the
            // same weight 1.0 spacer that the prompt case uses when the chip is hidden.
            if (!isCreation && !isAnimation) {
                if (!(galleryItem instanceof EditGalleryImage) && !(galleryItem instanceof EditedGalleryVideo)) {
                    composer.s(574077240);
                    composer.n();
                } else {
                    composer.s(1542537610);
                    SpacerComposable.spacer(rowScope.weight(modifier, 1.0F, true), composer);
                    composer.n();
                }
            } else {
                composer.s(572399768);
                // The cast matches the item because this branch is entered only when isCreation or
                // isAnimation is true.
                String caption = isCreation ? ((CreationGalleryImage) galleryItem).creationImage.prompt : ((AnimationGalleryVideo) galleryItem).animatedVideo.prompt;
                // An empty prompt or a disabled card shows a weighted spacer instead of the chip,
                // so the weighted slot before the delete button is filled either way.
                if (caption.length() == 0 || this.isDisabled) {
                    composer.s(572691354);
                    SpacerComposable.spacer(rowScope.weight(modifier, 1.0F, true), composer);
                    composer.n();
                } else {
                    composer.s(572788601);
                    // The chip has a pill-shaped background in the container color, is padded by
                    // 16 and 10, and has weight 1.0. It holds a 20 dp icon, an 8 dp gap and the
                    // prompt text in labelStyle.
                    cda chipModifier = rowScope.weight(SpacerComposable.padding(ComposeHelpers.background(modifier, ComposeStateHolder.colors(composer).containerColor, ComposeStateHolder.shapes(composer).base.pill), 16.0F, 10.0F), 1.0F, true);
                    cok chipPolicy = RowAlignment.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
                    int chipKeyHash = ComposeHelpers.longHashCode(composer.a());
                    CompositionLocals chipLocals = composer.K();
                    cda chipNodeModifier = ComposeAppliers.materialize(composer, chipModifier);
                    composer.J();
                    composer.t();
                    if (composer.D()) {
                        composer.i(nodeConstructor);
                    } else {
                        composer.v();
                    }
                    ComposeNodeUpdater.set(composer, chipPolicy, setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, chipLocals, setLocals);
                    ComposeNodeUpdater.set(composer, chipKeyHash, setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer, initNode);
                    ComposeNodeUpdater.set(composer, chipNodeModifier, setModifier);
                    ErrorFooter.icon(IconResources.painter(2131231427, composer, 0), null, ModifierSize.size(modifier, 20.0F), ComposeStateHolder.colors(composer).palette.contentColor, composer, 440, 0);
                    float chipSpacing = ComposeStateHolder.dimens(composer).spacingMedium;
                    SpacerComposable.spacer(ModifierSize.width(modifier, 8.0F), composer);
                    cda textModifier = ModifierSize.fillMaxWidth(modifier, 1.0F);
                    TextStyleHolder textStyle = SpacerComposable.typography(composer).labelStyle;
                    AnimateColorComposables.text(caption, textModifier, ComposeStateHolder.colors(composer).palette.contentColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 24960, 110584);
                    // This m() pairs with the chip's own node setup just above, inside its branch.
                    composer.m();
                    composer.n();
                }
                composer.n();
            }
            tba onDelete = this.onDeleteClick;
            float deleteSpacing = ComposeStateHolder.dimens(composer).spacingMedium;
            SpacerComposable.spacer(ModifierSize.width(modifier, 8.0F), composer);
            // The delete callback is rebuilt when z reports that onDelete changed, when B reports
            // that the project changed, or when the slot holds ComposerEmpty.marker, so it
            // captures the current handler and project.
            boolean deleteChanged = composer.z(onDelete) | composer.B(projectOverview);
            Object onDeleteAction = composer.f();
            if (deleteChanged || onDeleteAction == ComposerEmpty.marker) {
                onDeleteAction = new SwitchCallback3(onDelete, projectOverview, 14, null);
                composer.u(onDeleteAction);
            }
            // A 40 dp button with a circular background in the container color. The ButtonColorSet
            // uses the container color for both background slots and the content color for both
            // foreground slots.
            ComposeListScreens.iconButton((Action) onDeleteAction, 2131231397, SemanticsModifiersKt.withContentDescription(ComposeHelpers.background(ModifierSize.size(modifier, 40.0F), ComposeStateHolder.colors(composer).containerColor, CircleShapes.circle), StringResources.getString(2131886882, composer)),
                    false, null, IconButtonDimens.Default, new ButtonColorSet(ComposeStateHolder.colors(composer).containerColor, ComposeStateHolder.colors(composer).palette.contentColor, ComposeStateHolder.colors(composer).containerColor, ComposeStateHolder.colors(composer).palette.contentColor),
                    "projectsScreenDeleteIconButton", composer, 12582912, 24);
            // These two m() calls pair with the row and the container set up above, innermost
            // first.
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
