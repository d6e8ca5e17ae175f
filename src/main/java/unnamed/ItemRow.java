/*
 * Has two unrelated behaviours, selected by mode, and the fields are typed Object and cast per
 * mode. Mode 0 draws the GalleryItem at index inside a box with a fill modifier. It shows either a
 * single item view or a media history pager, depending on selected, detail and the boolean
 * argument. Any other mode takes a modifier, reads two ProjectRef values from composer.f (creating
 * each with composer.u when the slot is ComposerEmpty.EMPTY) and returns a ComposedResult. That
 * result wraps a NativeReleaseFunction built around an EditorSession.
 */
package unnamed;

import java.util.List;

public final class ItemRow implements tbf {
    /**
     * 0 selects the gallery path and any other value selects the editor path. ItemListContent
     * passes 0.
     */
    private final int mode;
    public final Object viewModel;
    public final Object item;
    public final Object state;
    public final boolean selected;
    public final Object label;
    public final Object detail;
    public final tba action;
    public final int index;

    public ItemRow(Editor viewModel, InputController item, FeedbackText state, boolean selected, LazyJazzBuilder label, UndoStack detail, tba action, int index, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
        this.selected = selected;
        this.label = label;
        this.detail = detail;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        if (this.mode != 0) {
            cda modifier = (cda) obj;
            brl composer = (brl) obj2;
            ((Integer) obj3).intValue();
            // On both paths, each composer.s call is followed by exactly one composer.n before
            // returning, including the empty group used when no item is found.
            composer.s(851809892);
            Object f = composer.f();
            Object obj4 = ComposerEmpty.EMPTY;
            // A ProjectRef(0) is created and stored only when composer.f returns
            // ComposerEmpty.EMPTY; otherwise the returned value is cast to ProjectRef and used.
            // The second slot below follows the same rule.
            if (f == obj4) {
                f = new ProjectRef(0);
                composer.u(f);
            }
            ProjectRef projectRef = (ProjectRef) f;
            Object f2 = composer.f();
            if (f2 == obj4) {
                f2 = new ProjectRef(0);
                composer.u(f2);
            }
            // This path needs the first constructor, because viewModel, item, state, label and
            // detail are cast to Editor, InputController, FeedbackText, LazyJazzBuilder and
            // UndoStack.
            EditorSession editorSession = new EditorSession((Editor) this.viewModel, (InputController) this.item, (FeedbackText) this.state, this.selected, projectRef, (LazyJazzBuilder) this.label, (UndoStack) this.detail, (ProjectRef) f2, LayoutDefaults.DEFAULT, this.action, this.index);
            boolean changed = composer.B(editorSession);
            Object f3 = composer.f();
            // A new NativeReleaseFunction is made when composer.B returns true for the session or
            // the slot is empty; otherwise the value from composer.f is used.
            if (changed || f3 == obj4) {
                f3 = new NativeReleaseFunction(editorSession, 0);
                composer.u(f3);
            }
            // The ComposedResult carries the function and a null second part. It is the only
            // return value in this class other than sxv.a.
            ComposedResult composedResult = new ComposedResult((tba) f3, null);
            composer.n();
            return composedResult;
        }
        boolean booleanValue = ((Boolean) obj).booleanValue();
        brl composer2 = (brl) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When bits 1 and 2 are both clear, the boolean is folded in: 4 if composer.A returns
        // true, otherwise 2. For an incoming 0 with A returning true, intValue becomes 4, and 4 &
        // 19 is 4, not 18, so the body runs.
        if ((intValue & 6) == 0) {
            intValue |= composer2.A(booleanValue) ? 4 : 2;
        }
        if (composer2.F((intValue & 19) != 18, intValue & 1)) {
            cda fillModifier = PaddingModifier.b(cda.g, 1.0f);
            LayoutPolicy measurePolicy = BoxAlignment.b(CenterAlignment.b, false);
            int keyHash = ActionButton.h(composer2.a());
            ComposeNodeHolder nodeHolder = composer2.K();
            cda materialized = ComposeAppliers.m(composer2, fillModifier);
            Action action = ComposeNodeFactories.a;
            composer2.J();
            composer2.t();
            // If composer.D() is true, the node is created from ComposeNodeFactories.a via
            // composer.i; otherwise composer.v is called. In both cases the five
            // ComposeNodeUpdater calls follow.
            if (composer2.D()) {
                composer2.i(action);
            } else {
                composer2.v();
            }
            int i2 = this.index;
            List list = (List) this.item;
            ComposeNodeUpdater.c(composer2, measurePolicy, ComposeNodeFactories.e);
            ComposeNodeUpdater.c(composer2, nodeHolder, ComposeNodeFactories.d);
            ComposeNodeUpdater.c(composer2, keyHash, ComposeNodeFactories.f);
            ComposeNodeUpdater.b(composer2, ComposeNodeFactories.g);
            ComposeNodeUpdater.c(composer2, materialized, ComposeNodeFactories.c);
            // A null from tbt.aO leaves the box empty. An element that is not a GalleryItem throws
            // ClassCastException.
            GalleryItem galleryItem = (GalleryItem) tbt.aO(list, i2);
            if (galleryItem != null) {
                boolean z = this.selected;
                composer2.s(2039651064);
                // The pager is used only when selected is true, detail is not a CreatingState2 and
                // the boolean argument is false. For example, selected true with a CreatingState2
                // detail still shows the single item view.
                if (!z || (this.detail instanceof CreatingState2) || booleanValue) {
                    composer2.s(2040217744);
                    // ErrorPanel.isAlternate chooses between AlternateItemView and ItemView. Both
                    // receive the item, viewModel as a ShapeStyle, null and 8.
                    if (ErrorPanel.isAlternate(galleryItem)) {
                        composer2.s(2040252464);
                        CreationStateFormatter.AlternateItemView(galleryItem, (ShapeStyle) this.viewModel, null, composer2, 8);
                        composer2.n();
                    } else {
                        composer2.s(2040359600);
                        CreationStateFormatter.ItemView(galleryItem, (ShapeStyle) this.viewModel, null, composer2, 8);
                        composer2.n();
                    }
                    composer2.n();
                } else {
                    composer2.s(2039766415);
                    // The pager gets the whole list with the current index, plus an ActionRequest
                    // made from state, action and label. In mode 0 these hold the two tba
                    // callbacks and the Action passed to the second constructor.
                    CreationStateFormatter.MediaHistoryPager(new CreationMediaHistoryPagerData((List) this.item, this.index), new ActionRequest((tba) this.state, this.action, (Action) this.label), (ShapeStyle) this.viewModel, null, composer2, 8);
                    composer2.n();
                }
                composer2.n();
            } else {
                composer2.s(2040479446);
                composer2.n();
            }
            composer2.m();
        } else {
            composer2.r();
        }
        return sxv.a;
    }

    /**
     * Mode 0 constructor. ItemListContent maps its expanded to selected, state to detail, onClick
     * to state, onLongClick to action, content to label and scope to viewModel, so these field
     * names differ from the caller's.
     */
    public ItemRow(List item, int index, boolean selected, ImageGenerationState detail, tba state, tba action, Action label, ShapeStyle viewModel, int i) {
        this.mode = i;
        this.item = item;
        this.index = index;
        this.selected = selected;
        this.detail = detail;
        this.state = state;
        this.action = action;
        this.label = label;
        this.viewModel = viewModel;
    }
}
