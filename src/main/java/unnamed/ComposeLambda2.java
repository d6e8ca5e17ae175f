/*
 * Runs one of nineteen numbered behaviours, or a default, chosen by kind, each taking three
 * arguments plus a single captured object whose type depends on kind. Most kinds are composable
 * content lambdas: they read changed flags from the third argument and let the composer skip when
 * nothing changed. Otherwise they emit UI from captured, such as an image or video viewer, action
 * buttons, a card holding an icon and text, or an animated banner. Kinds 11 and 13 return a
 * graphicsLayer modifier. Kinds 7 to 9 take a Uri, a String and ClipData, and kind 18 and the
 * default take a Throwable.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.CoroutineContext;

public final class ComposeLambda2 implements Function3 {
    private final int kind;
    /**
     * Its type depends on kind: a media model, an optional composable, an Action, a String, a
     * Context, a SlotBuffer, metadata, a handler, a Function1 or a lock holder. A mismatch fails
     * with ClassCastException inside invoke.
     */
    public final Object captured;

    public ComposeLambda2(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // getClass() acts as a null check here and at each similar call below: a null
                // argument throws NullPointerException before any UI is emitted.
                modifier.getClass();
                // When bits 1 and 2 (mask 6) are both zero, the caller did not know whether
                // modifier changed. The composer is then asked, and 4 (changed) or 2 (same) is
                // merged in; for example, 1 becomes 5 when the modifier differs.
                if ((intValue & 6) == 0) {
                    intValue |= true != composer.changed(modifier) ? 2 : 4;
                }
                // Mask 19 covers bit 0, bits 0 and 1 of the modifier's change field, and bit 4. A
                // result of 18 is what lets the composer skip: 18 & 19 gives 18 and skips, while
                // 21 & 19 gives 17 and runs.
                if (composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
                    Object obj3 = this.captured;
                    if (obj3 instanceof ImageFileModel) {
                        composer.startReplaceGroup(-957305793);
                        // Both media models hold a File, which is turned into a file Uri for the
                        // matching viewer.
                        Uri uri = Uri.fromFile(((ImageFileModel) obj3).model);
                        // Moves the modifier's change bits up three places into the slot of the
                        // viewer's second parameter. For example, 4 << 3 = 32, and & 112 keeps
                        // only bits 4 to 6.
                        int i = (intValue << 3) & 112;
                        CreationStateFormatter.imageViewer(uri, modifier, composer, i);
                        composer.endReplaceGroup();
                    } else if (obj3 instanceof VideoFileModel) {
                        composer.startReplaceGroup(-957301504);
                        Uri uri2 = Uri.fromFile(((VideoFileModel) obj3).model);
                        int i2 = (intValue << 3) & 112;
                        CreationStateFormatter.videoViewer(uri2, modifier, composer, i2);
                        composer.endReplaceGroup();
                    } else {
                        // A captured value of any other type opens and closes an empty group, then
                        // throws NoWhenBranchMatchedException, so only the two file models are
                        // supported.
                        composer.startReplaceGroup(-957308219);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                columnScope.getClass();
                // Mask 17 checks only bit 0 and bit 4, because the scope parameter's change state
                // is not consulted. A result of 16 is the one value that lets the composer skip.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    Object obj4 = this.captured;
                    // A null captured leaves the group empty; otherwise captured is a composable
                    // invoked with changed flags 0. The two branches use different group keys, so
                    // presence and absence are tracked as separate groups.
                    if (obj4 == null) {
                        composer2.startReplaceGroup(-252151831);
                    } else {
                        composer2.startReplaceGroup(-2086343912);
                        ((Function2) obj4).invoke(composer2, 0);
                    }
                    composer2.endReplaceGroup();
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ScopeHolder scopeHolder = (ScopeHolder) p1;
                Composer composer3 = (Composer) p2;
                int intValue3 = ((Integer) p3).intValue();
                scopeHolder.getClass();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    // captured must be an Action; it is drawn as a button with the default
                    // modifier and flags 0.
                    CreationStateFormatter.actionButton((Action) this.captured, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope = (ContentScope) p1;
                // Kinds 3 and 14 are identical. They delegate the whole body, including skip
                // handling, to actionContent and return its result.
                return ComposeHelpers.actionContent((Action) this.captured, contentScope, (Composer) p2, ((Integer) p3).intValue());
            case 4:
                ScopeHolder scopeHolder2 = (ScopeHolder) p1;
                Composer composer4 = (Composer) p2;
                int intValue4 = ((Integer) p3).intValue();
                scopeHolder2.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    ModifierCompanion companion = Modifier.Companion;
                    float f = ComposeStateHolder.dimensions(composer4).dialogMinWidth;
                    float f2 = ComposeStateHolder.dimensions(composer4).dialogMaxWidth;
                    // The card is limited to widths 210 to 310 and a minimum height of 64, with
                    // NaN as the height maximum. It then gets the surfaceContainer colour in the
                    // default shape and 16 padding.
                    Modifier j = ModifierSize.widthIn(companion, 210.0f, 310.0f);
                    float f3 = ComposeStateHolder.dimensions(composer4).dialogMinHeight;
                    Modifier bi = ComposeHelpers.backgroundWithShape(ModifierSize.heightIn(j, 64.0f, Float.NaN), ComposeStateHolder.colors(composer4).scheme.surfaceContainer, ShapeDefaults.shape);
                    float h = ComposeStateHolder.spacing(composer4).medium;
                    Modifier l = SpacerComposable.padding(bi, 16.0f);
                    LayoutPolicy boxPolicy = BoxAlignment.measurePolicy(CenterAlignment.center, false);
                    // Node emission follows a fixed order. First gather the key hash, the local
                    // map and the materialized modifier. Then start a reusable node, creating it
                    // on first insertion and reusing it otherwise. Finally set the measure policy,
                    // locals and key hash, run init, and set the modifier last.
                    int h2 = ComposeHelpers.hashOf(composer4.getCompositeKeyHashCode());
                    Matrix2 k2 = composer4.getCurrentCompositionLocalMap();
                    Modifier m = ComposeAppliers.materialize(composer4, l);
                    Action action = ComposeNodeFactories.constructor;
                    composer4.getApplier();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(action);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodeUpdater.set(composer4, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer4, k2, ComposeNodeFactories.setLocalMap);
                    ComposeNodeUpdater.set(composer4, Integer.valueOf(h2), ComposeNodeFactories.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer4, ComposeNodeFactories.initNode);
                    ComposeNodeUpdater.set(composer4, m, ComposeNodeFactories.setModifier);
                    // The inner row lays out children from the start, vertically centred, with 54
                    // passed as its flags. It is emitted before the box is ended, so it becomes
                    // the box's child.
                    LayoutPolicy rowPolicy = RowAlignment.rowMeasurePolicy(ArrangementDefaults.start, CenterAlignment.centerVertically, composer4, 54);
                    int h3 = ComposeHelpers.hashOf(composer4.getCompositeKeyHashCode());
                    Matrix2 k3 = composer4.getCurrentCompositionLocalMap();
                    Modifier m2 = ComposeAppliers.materialize(composer4, companion);
                    composer4.getApplier();
                    composer4.startReusableNode();
                    if (composer4.getInserting()) {
                        composer4.createNode(action);
                    } else {
                        composer4.useNode();
                    }
                    Object obj5 = this.captured;
                    ComposeNodeUpdater.set(composer4, rowPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer4, k3, ComposeNodeFactories.setLocalMap);
                    ComposeNodeUpdater.set(composer4, Integer.valueOf(h3), ComposeNodeFactories.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer4, ComposeNodeFactories.initNode);
                    ComposeNodeUpdater.set(composer4, m2, ComposeNodeFactories.setModifier);
                    IconPainter painter = IconResources.painterResource(2131231420, composer4, 0);
                    String label = StringResources.stringResource(2131886958, composer4);
                    long iconColor = ComposeStateHolder.colors(composer4).scheme.onSurface;
                    ContentPadding iconPadding = TextDefaults.contentPadding;
                    // The icon is sized by TextDefaults.iconSize, tinted onSurface, and given the
                    // string resource as its description.
                    ErrorFooter.icon(painter, label, ModifierSize.size(companion, TextDefaults.iconSize), iconColor, composer4, 8, 0);
                    float h4 = ComposeStateHolder.spacing(composer4).small;
                    // A fixed width of 8 separates the icon from the text.
                    SpacerComposable.spacer(ModifierSize.width(companion, 8.0f), composer4);
                    long j2 = ComposeStateHolder.colors(composer4).scheme.onSurface;
                    TextStyleHolder textStyleHolder = SpacerComposable.typography(composer4).bodyMedium;
                    // captured must be the String shown as the row's text, in bodyMedium and
                    // onSurface colour.
                    ImageEvent.text((String) obj5, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyleHolder, composer4, 0, 0, 131066);
                    // The first endNode closes the row and the second closes the box. Dropping
                    // either would leave later siblings nested inside the open node.
                    composer4.endNode();
                    composer4.endNode();
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ColumnScope columnScope2 = (ColumnScope) p1;
                // Delegates the whole body to labelContent, with captured cast to String.
                return ComposeHelpers.labelContent((String) this.captured, columnScope2, (Composer) p2, ((Integer) p3).intValue());
            case 6:
                ContentScope contentScope2 = (ContentScope) p1;
                Composer composer5 = (Composer) p2;
                int intValue5 = ((Integer) p3).intValue();
                contentScope2.getClass();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    Object obj6 = this.captured;
                    ModifierCompanion companion2 = Modifier.Companion;
                    float small = ComposeStateHolder.spacing(composer5).small;
                    Modifier l2 = SpacerComposable.padding(companion2, 8.0f);
                    // Draws an icon button for the captured Action with padding 8 on every side.
                    ImageEvent.iconButton((Action) obj6, l2, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Uri uri3 = (Uri) p1;
                String str = (String) p2;
                ClipData clipData = (ClipData) p3;
                uri3.getClass();
                str.getClass();
                clipData.getClass();
                // Kinds 7 and 9 share this body. After null-checking each argument, they pass the
                // captured Context and all three arguments to handleClipData.
                ClipHelper.handleClipData((Context) this.captured, uri3, str, clipData);
                return Unit.INSTANCE;
            case 8:
                Uri uri4 = (Uri) p1;
                String str2 = (String) p2;
                ClipData clipData2 = (ClipData) p3;
                uri4.getClass();
                str2.getClass();
                clipData2.getClass();
                Object obj7 = this.captured;
                obj7.getClass();
                // The clipboard service is fetched from the captured Context, and getClass()
                // throws if it is absent. The ClipData then becomes the primary clip; the Uri and
                // String are null-checked but not otherwise used.
                Object systemService = ((Context) obj7).getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(clipData2);
                return Unit.INSTANCE;
            case 9:
                Uri uri5 = (Uri) p1;
                String str3 = (String) p2;
                ClipData clipData3 = (ClipData) p3;
                uri5.getClass();
                str3.getClass();
                clipData3.getClass();
                ClipHelper.handleClipData((Context) this.captured, uri5, str3, clipData3);
                return Unit.INSTANCE;
            case 10:
                ContentScope contentScope3 = (ContentScope) p1;
                Composer composer6 = (Composer) p2;
                int intValue6 = ((Integer) p3).intValue();
                contentScope3.getClass();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    Object obj8 = this.captured;
                    // captured must be a SlotBuffer; the transform of its layer state is read as
                    // LayerDefaults.
                    LayerDefaults transformSnapshot = (LayerDefaults) ((SlotBuffer) obj8).getLayerState().transform;
                    Object content;
                    if (transformSnapshot != null) {
                        content = transformSnapshot.primary;
                    } else {
                        content = null;
                    }
                    // The banner is visible only while the primary value is a LoadedState. A null
                    // transform yields null, which fails instanceof and keeps the banner hidden.
                    Boolean valueOf = Boolean.valueOf(content instanceof LoadedState);
                    Function1 function1 = MotionDefaults.floatConverter;
                    PackedSize packedSize = new PackedSize(4294967297L);
                    // Enter and exit both use a spring built with 1.0 and 400, mapped through the
                    // centre-horizontal alignment, and each gets its own ArrayListSupplier.
                    SpringConfig springSpec = new SpringConfig(1.0f, 400.0f, packedSize);
                    HorizontalEdge easingCurve = CenterAlignment.centerHorizontally;
                    IntHolder intHolder = new IntHolder(10);
                    EnterMotion newAnimatable = MotionDefaults.newAnimatable(springSpec, MotionDefaults.mapToEasing(easingCurve), new ArrayListSupplier(intHolder, 17));
                    PackedSize packedSize2 = new PackedSize(4294967297L);
                    SpringConfig springSpec2 = new SpringConfig(1.0f, 400.0f, packedSize2);
                    IntHolder intHolder2 = new IntHolder(13);
                    ExitMotion newVectorAnimatable = MotionDefaults.newVectorAnimatable(springSpec2, MotionDefaults.mapToEasing(easingCurve), new ArrayListSupplier(intHolder2, 18));
                    tbf function3 = SectionComposables.bannerComposable;
                    // The content is the shared bannerComposable, so captured only decides
                    // visibility, not what the banner shows.
                    ComposeHelpers2.animatedVisibility(valueOf.booleanValue(), null, newAnimatable, newVectorAnimatable, null, function3, composer6, 200064, 18);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Modifier modifier2 = (Modifier) p1;
                Composer composer7 = (Composer) p2;
                ((Integer) p3).intValue();
                modifier2.getClass();
                // The flags are read but unused; this kind builds and returns a modifier instead
                // of emitting UI.
                composer7.startReplaceGroup(309375479);
                Object remembered = composer7.rememberedValue();
                // The graphics-layer block is created only while the slot holds the empty marker.
                // Later invocations at the same position reuse the first DispatchLambda and the
                // captured value it was built with.
                if (remembered == ComposerEmpty.EMPTY) {
                    remembered = new DispatchLambda(this.captured, 11);
                    composer7.updateRememberedValue(remembered);
                }
                Modifier ah = ComposeHelpers2.graphicsLayer(modifier2, (Function1) remembered);
                composer7.endReplaceGroup();
                return ah;
            case 12:
                ContentPadding contentPadding = (ContentPadding) p1;
                Composer composer8 = (Composer) p2;
                int intValue7 = ((Integer) p3).intValue();
                contentPadding.getClass();
                if ((intValue7 & 6) == 0) {
                    int changedBits;
                    // Uses the same change-bit merge as kind 0, applied to the incoming padding
                    // values.
                    if (composer8.changed(contentPadding)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    intValue7 |= changedBits;
                }
                if (composer8.shouldExecute((intValue7 & 19) != 18, intValue7 & 1)) {
                    Object obj9 = this.captured;
                    // Builds a full-width box, padded by the incoming content padding, that aligns
                    // its children top-start.
                    Modifier k4 = SpacerComposable.paddingValues(ModifierSize.fillMaxWidth(Modifier.Companion, 1.0f), contentPadding);
                    LayoutPolicy boxPolicy2 = BoxAlignment.measurePolicy(CenterAlignment.topStart, false);
                    int h5 = ComposeHelpers.hashOf(composer8.getCompositeKeyHashCode());
                    Matrix2 k5 = composer8.getCurrentCompositionLocalMap();
                    Modifier m3 = ComposeAppliers.materialize(composer8, k4);
                    Action action2 = ComposeNodeFactories.constructor;
                    composer8.getApplier();
                    composer8.startReusableNode();
                    if (composer8.getInserting()) {
                        composer8.createNode(action2);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodeUpdater.set(composer8, boxPolicy2, ComposeNodeFactories.setMeasurePolicy);
                    ComposeNodeUpdater.set(composer8, k5, ComposeNodeFactories.setLocalMap);
                    ComposeNodeUpdater.set(composer8, Integer.valueOf(h5), ComposeNodeFactories.setCompositeKeyHash);
                    ComposeNodeUpdater.init(composer8, ComposeNodeFactories.initNode);
                    ComposeNodeUpdater.set(composer8, m3, ComposeNodeFactories.setModifier);
                    // The centred preset gets a remembered HomeScreenButtonsLambda over captured,
                    // with flags 54. The single endNode below closes the one box opened above.
                    ComposeListScreens.presetLayout(LayoutPresets.centered, ComposableLambdaFactory.rememberLambda(-322223815, new HomeScreenButtonsLambda(obj9, 12), composer8), null, composer8, 54);
                    composer8.endNode();
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Modifier modifier3 = (Modifier) p1;
                Composer composer9 = (Composer) p2;
                ((Integer) p3).intValue();
                modifier3.getClass();
                composer9.startReplaceGroup(-1914231656);
                Object remembered2 = composer9.rememberedValue();
                if (remembered2 == ComposerEmpty.EMPTY) {
                    remembered2 = new DispatchLambda(this.captured, 17);
                    composer9.updateRememberedValue(remembered2);
                }
                // Same pattern as kind 11, but with DispatchLambda kind 17 under its own group
                // key.
                Modifier ah2 = ComposeHelpers2.graphicsLayer(modifier3, (Function1) remembered2);
                composer9.endReplaceGroup();
                return ah2;
            case 14:
                ContentScope contentScope4 = (ContentScope) p1;
                return ComposeHelpers.actionContent((Action) this.captured, contentScope4, (Composer) p2, ((Integer) p3).intValue());
            case 15:
                ColumnScope columnScope3 = (ColumnScope) p1;
                Composer composer10 = (Composer) p2;
                int intValue8 = ((Integer) p3).intValue();
                columnScope3.getClass();
                if (composer10.shouldExecute((intValue8 & 17) == 16 ? false : true, intValue8 & 1)) {
                    Object obj10 = this.captured;
                    // The icon is drawn from fixed resources before the text check; captured must
                    // be CreationImageMetadata.
                    ErrorFooter.icon(IconResources.painterResource(2131231450, composer10, 0), StringResources.stringResource(2131886874, composer10), null, 0L, composer10, 8, 12);
                    Prefab2 prefab22 = ((CreationImageMetadata) obj10).prefab;
                    String str4 = prefab22.d;
                    str4.getClass();
                    // The prefab's d text is shown only when it is not blank. An empty or
                    // whitespace-only value leaves just the icon and opens an empty group with its
                    // own key.
                    if (!CoroutineUtils.isBlank(str4)) {
                        composer10.startReplaceGroup(-1845297738);
                        ModifierCompanion companion3 = Modifier.Companion;
                        ContentPadding spacingPadding = SpacingDefaults.padding;
                        float f4 = SpacingDefaults.spacing;
                        // SpacingDefaults.spacing sets the gap between the icon and the text.
                        SpacerComposable.spacer(ModifierSize.width(companion3, f4), composer10);
                        String str5 = prefab22.d;
                        str5.getClass();
                        ImageEvent.text(str5, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, composer10, 0, 24960, 241662);
                        composer10.endReplaceGroup();
                    } else {
                        composer10.startReplaceGroup(-1845065176);
                        composer10.endReplaceGroup();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ContentScope contentScope5 = (ContentScope) p1;
                Composer composer11 = (Composer) p2;
                int intValue9 = ((Integer) p3).intValue();
                contentScope5.getClass();
                if (composer11.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    Object obj11 = this.captured;
                    // The button's action is rebuilt whenever captured is a different instance, so
                    // it always wraps the current value.
                    boolean changedInstance = composer11.changedInstance(obj11);
                    Object remembered3 = composer11.rememberedValue();
                    if (changedInstance || remembered3 == ComposerEmpty.EMPTY) {
                        remembered3 = new DispatchLambda2(obj11, 7);
                        composer11.updateRememberedValue(remembered3);
                    }
                    Action action3 = (Action) remembered3;
                    Modifier l3 = SpacerComposable.padding(Modifier.Companion, 14.0f);
                    // Padding 14 surrounds the button, and 48 is passed as its flags.
                    ImageEvent.iconButton(action3, l3, composer11, 48);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                StrokeStyle strokeStyle = (StrokeStyle) p1;
                Composer composer12 = (Composer) p2;
                int intValue10 = ((Integer) p3).intValue();
                long containerColor = SurfaceDefaults.containerColor;
                strokeStyle.getClass();
                // When the stroke style's change state is unknown, bit 3 (value 8) chooses
                // changedInstance over changed. The result then merges 4 or 2, as in kind 0.
                if ((intValue10 & 6) == 0) {
                    boolean changed;
                    if ((intValue10 & 8) == 0) {
                        changed = composer12.changed(strokeStyle);
                    } else {
                        changed = composer12.changedInstance(strokeStyle);
                    }
                    intValue10 |= changed ? 4 : 2;
                }
                if (composer12.shouldExecute((intValue10 & 19) != 18, intValue10 & 1)) {
                    Object obj12 = this.captured;
                    // Only the stroke style's own bits (mask 14) are forwarded, combined with
                    // fixed flags. captured must be an ActionHandler.
                    SurfaceContainer.INSTANCE.content(strokeStyle, null, (ActionHandler) obj12, null, 0.0f, 0.0f, composer12, (intValue10 & 14) | 12582920);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ((Function1) this.captured).invoke((Throwable) p1);
                return Unit.INSTANCE;
            default:
                Throwable th = (Throwable) p1;
                CoroutineContext context = (CoroutineContext) p3;
                boolean debug = Flags.debug;
                LockHolder holder = (LockHolder) this.captured;
                // Unlocks the holder's mutex with a null owner, then releases the holder; the
                // Throwable and CoroutineContext are read but not used.
                holder.mutex.unlock(null);
                holder.release();
                return Unit.INSTANCE;
        }
    }
}
