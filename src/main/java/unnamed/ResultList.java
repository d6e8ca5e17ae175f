/*
 * Lays out a list of items under the given inner padding. A box node holds either a grid of one or
 * two columns or, when the list is empty, ComposeListScreens.renderEmptyState. After that comes an
 * overlay whose visibility follows overlayVisible and whose content is
 * ComposeDefaults.paddingSpec. Grid scrolling passes through dialogState's handler and then
 * scrollListener. Each grid item comes from a GridItemsLambda over items, onItemClick and
 * selectedFlag. When visible is false, only an empty keyed group is emitted.
 */
package unnamed;

import java.util.List;

public final class ResultList implements Function3 {
    public final boolean visible;
    public final List items;
    public final boolean twoColumns;
    public final ScrollBehaviorImpl dialogState;
    public final ScrollDragListener scrollListener;
    public final GridState gridState;
    public final Function1 onItemClick;
    public final BooleanFlag selectedFlag;
    public final BooleanFlag overlayVisible;

    /** A visible one-column list of items with no handlers (SwitchedProvider kind 12). */
    public ResultList(List list) {
        this(true, list, false, null, null, null, null, null, null);
    }

    public ResultList(boolean z, List list, boolean z2, ScrollBehaviorImpl dialogState, ScrollDragListener scrollDragListener, GridState gridState, Function1 function1, BooleanFlag booleanFlag, BooleanFlag booleanFlag2) {
        this.visible = z;
        this.items = list;
        this.twoColumns = z2;
        this.dialogState = dialogState;
        this.scrollListener = scrollDragListener;
        this.gridState = gridState;
        this.onItemClick = function1;
        this.selectedFlag = booleanFlag;
        this.overlayVisible = booleanFlag2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPadding = (InnerPadding) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        innerPadding.getClass();
        if ((intValue & 6) == 0) {
            intValue |= true != composer.z(innerPadding) ? 2 : 4;
        }
        if (composer.F((intValue & 19) != 18, intValue & 1)) {
            if (this.visible) {
                // Each branch sits between s() with its own key and a closing n(), so the visible
                // and hidden cases use different keys.
                composer.s(1721477974);
                ColumnAlignment columnAlignment = Modifier.g;
                Modifier bk = ComposeHelpers.bk(ModifierSize.b(columnAlignment, 1.0f), ThemeAccess.n(composer).a.p);
                // innerPadding is applied last, on top of the modifier built from ModifierSize.b
                // and the theme value ThemeAccess.n(composer).a.p.
                Modifier k = SpacerComposable.k(bk, innerPadding);
                MeasurePolicy b = BoxAlignment.b(CenterAlignment.e, false);
                int h = ComposeHelpers.h(composer.a());
                Matrix2 K = composer.K();
                Modifier m = ComposeAppliers.m(composer, k);
                Action action = ComposeNodeFactories.a;
                composer.J();
                composer.t();
                if (composer.D()) {
                    composer.i(action);
                } else {
                    composer.v();
                }
                List list = this.items;
                ComposeNodeUpdater.c(composer, b, ComposeNodeFactories.e);
                ComposeNodeUpdater.c(composer, K, ComposeNodeFactories.d);
                ComposeNodeUpdater.c(composer, h, ComposeNodeFactories.f);
                ComposeNodeUpdater.b(composer, ComposeNodeFactories.g);
                ComposeNodeUpdater.c(composer, m, ComposeNodeFactories.c);
                BoxPlacement boxPlacement = BoxScopeHolder.a;
                // An empty list never builds the grid. So onItemClick, gridState, dialogState,
                // scrollListener and selectedFlag are read only when there is at least one item,
                // which is why the one-argument constructor can leave them null.
                if (!list.isEmpty()) {
                    Function1 function1 = this.onItemClick;
                    composer.s(1235977328);
                    boolean z = this.twoColumns;
                    // twoColumns true gives 2 columns and false gives 1. Content padding is 16 on
                    // every side, and both item spacings are 8.
                    GridColumns gridColumns = new GridColumns(true != z ? 1 : 2);
                    float o = ThemeAccess.o(composer).d;
                    ContentPadding contentPadding = new ContentPadding(16.0f, 16.0f, 16.0f, 16.0f);
                    float o2 = ThemeAccess.o(composer).c;
                    ItemSpacing e = LayoutArrangement.e(8.0f);
                    float o3 = ThemeAccess.o(composer).c;
                    ItemSpacing e2 = LayoutArrangement.e(8.0f);
                    Modifier bk2 = ComposeHelpers.bk(ModifierSize.b(columnAlignment, 1.0f), ThemeAccess.n(composer).a.p);
                    // dialogState is the top bar's ScrollBehaviorImpl. Its
                    // nested-scroll handler is chained before scrollListener.
                    ScrollBehaviorImpl scrollBehavior = this.dialogState;
                    Modifier aI = ComposeHelpers2.aI(bk2, scrollBehavior.d, null);
                    Modifier aI2 = ComposeHelpers2.aI(aI, this.scrollListener, null);
                    // The bitwise | calls both B(list) and z(function1) every time. The item
                    // lambda is rebuilt when either returns true or the slot still holds
                    // ComposerEmpty.a.
                    boolean changed = composer.B(list) | composer.z(function1);
                    Object f3 = composer.f();
                    if (changed || f3 == ComposerEmpty.a) {
                        BooleanFlag booleanFlag = this.selectedFlag;
                        GridItemsLambda gridItemsLambda = new GridItemsLambda((Object) list, (Object) function1, (Object) booleanFlag, 10, (short[]) null);
                        composer.u(gridItemsLambda);
                        f3 = gridItemsLambda;
                    }
                    Binder2.v(gridColumns, aI2, this.gridState, contentPadding, e, e2, null, false, null, null, (Function1) f3, composer, 0, 0, 1936);
                    composer.n();
                } else {
                    composer.s(1236984983);
                    Modifier k2 = ModifierSize.k(Binder2.p(columnAlignment, -100.0f), Float.NaN, 500.0f);
                    ComposeListScreens.renderEmptyState(k2, composer, 6);
                    composer.n();
                }
                // The overlay is emitted in the same box after the grid or the empty state, placed
                // through boxPlacement with CenterAlignment.h. It appears in both list cases.
                boolean showOverlay = ComposeHelpers.J(this.overlayVisible);
                Modifier c = boxPlacement.a(ModifierSize.c(columnAlignment, 1.0f), CenterAlignment.h);
                Object f = composer.f();
                Object obj4 = ComposerEmpty.a;
                // Motion lambdas of kinds 14 and 15 are stored once, while the slot is empty, and
                // reused after that.
                if (f == obj4) {
                    f = new LambdaDispatcher2(14);
                    composer.u(f);
                }
                EnterMotion transition = MotionDefaults.createTargetAnimatable((Function1) f);
                Object f2 = composer.f();
                if (f2 == obj4) {
                    f2 = new LambdaDispatcher2(15);
                    composer.u(f2);
                }
                ComposeHelpers2.i(showOverlay, c, transition, MotionDefaults.createTargetVectorAnimatable((Function1) f2), null, ComposeDefaults.paddingSpec, composer, 200064, 16);
                // m() ends the box node started before the list, and n() ends group 1721477974.
                // Keeping this order keeps the nesting intact.
                composer.m();
                composer.n();
            } else {
                // The hidden case still runs s(1723745934) and n(), with nothing in between.
                composer.s(1723745934);
                composer.n();
            }
        } else {
            composer.r();
        }
        return Unit.a;
    }
}
