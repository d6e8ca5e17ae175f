/*
 * Packs eight composable bodies into one two-argument function object. The int given to each
 * constructor picks the branch of invoke, and the six untyped fields hold whatever that branch
 * casts them back to. Branches 0 and 3 build an edit route string and pass it to a MediaHelper
 * permission button. Branches 2 and 4 wrap a fresh branch 0 or branch 3 instance and hand it to
 * ErrorState.showContent. Branch 1 emits two nested box nodes, and branch 5 emits a column holding
 * an icon-and-title row above a button row. Branch 6 and the default build a view model whose
 * default arguments carry the account id, then show a screen; every branch returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

public final class EditRouteLambda implements Function2 {
    /**
     * Selects the branch of invoke: values 0 to 6 each have a case, and any other value runs the
     * default branch. Callers must pass an index whose branch casts the fields to the types this
     * constructor stored, or invoke throws ClassCastException.
     */
    private final int $$delegateIndex;
    /**
     * The fields below change type from one constructor to another; navigator, for example, is a
     * Function3, CoroutineScope, Function2 or Function1. Read a field only through the cast of the
     * branch at hand.
     */
    public final Object navigator;
    public final Object routeId;
    public final Object onAction;
    public final Object onSave;
    public final Object host;
    public final Object extra;

    /**
     * Field types here match branch 1. host feeds only the remembered CaptureLambda, routeId and
     * onAction key the inner block, onSave supplies an int, and navigator draws the inner content
     * with extra.
     */
    public EditRouteLambda(BooleanFlag booleanFlag, ValueGetter valueGetter, ValueGetter valueGetter2, ValueGetter valueGetter3, Function3 function3, ImageSource imageSource, int i) {
        this.$$delegateIndex = i;
        this.host = booleanFlag;
        this.routeId = valueGetter;
        this.onAction = valueGetter2;
        this.onSave = valueGetter3;
        this.navigator = function3;
        this.extra = imageSource;
    }

    /**
     * Field types here match branch 5. host is the header icon, routeId the title text and
     * onAction the button label, while navigator, extra and onSave feed the button's click action.
     */
    public EditRouteLambda(IconPainter imageEvent, String str, CoroutineScope coroutineScope, Controller controller, Action action, String str2, int i) {
        this.$$delegateIndex = i;
        this.host = imageEvent;
        this.routeId = str;
        this.navigator = coroutineScope;
        this.extra = controller;
        this.onSave = action;
        this.onAction = str2;
    }

    /**
     * Field types here match branch 4 and the branch 3 instance it builds. onAction is the id
     * placed in the Edit route, and routeId is the account id.
     */
    public EditRouteLambda(ErrorState errorState, String str, CaptureSource editMediaSource, AccountId accountId, Function2 function2, Action action, int i) {
        this.$$delegateIndex = i;
        this.host = errorState;
        this.onAction = str;
        this.extra = editMediaSource;
        this.routeId = accountId;
        this.navigator = function2;
        this.onSave = action;
    }

    /**
     * Field types here match branches 0 and 2. Branch 2 passes its own fields back into this
     * constructor, in the same positions, with index 0.
     */
    public EditRouteLambda(ErrorState errorState, String str, CaptureSource editMediaSource, Action action, Function2 function2, Action action2, int i) {
        this.$$delegateIndex = i;
        this.host = errorState;
        this.routeId = str;
        this.extra = editMediaSource;
        this.onAction = action;
        this.navigator = function2;
        this.onSave = action2;
    }

    /**
     * Used by branch 4 to build the branch 3 instance. It makes the same field assignments as the
     * ErrorState-first constructor taking an AccountId; only the String comes first.
     */
    public EditRouteLambda(String str, CaptureSource editMediaSource, ErrorState errorState, AccountId accountId, Function2 function2, Action action, int i) {
        this.$$delegateIndex = i;
        this.onAction = str;
        this.extra = editMediaSource;
        this.host = errorState;
        this.routeId = accountId;
        this.navigator = function2;
        this.onSave = action;
    }

    /**
     * Field types here match the default branch. onSave and navigator are the two Function1
     * callbacks, and host is the account id written into the view model's default arguments.
     */
    public EditRouteLambda(Action action, ViewModelOwner viewModelOwner, AccountId accountId, Function1 function1, Function1 function12, Action action2, int i) {
        this.$$delegateIndex = i;
        this.routeId = action;
        this.extra = viewModelOwner;
        this.host = accountId;
        this.onSave = function1;
        this.navigator = function12;
        this.onAction = action2;
    }

    /**
     * Field types here match branch 6, which passes routeId, onAction, navigator and onSave to the
     * editor screen in that order.
     */
    public EditRouteLambda(Action action, Action action2, Function1 function1, Action action3, ViewModelOwner viewModelOwner, AccountId accountId, int i) {
        this.$$delegateIndex = i;
        this.routeId = action;
        this.onAction = action2;
        this.navigator = function1;
        this.onSave = action3;
        this.extra = viewModelOwner;
        this.host = accountId;
    }

    /**
     * Each branch first calls composer.F with two values: whether the low two bits of the Integer
     * differ from 2, and its lowest bit. The body runs only on a true result; otherwise
     * composer.r() is called. For example, 2 gives (false, 0) and 3 gives (true, 1).
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$$delegateIndex;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.F((intValue & 3) != 2, intValue & 1)) {
                    // With routeId "abc" and an extra whose toString is "X", the route is
                    // basic_edit_route/abc?editMediaSource=X. A null in either value appears as
                    // "null".
                    String route = "basic_edit_route/" + (String) routeId + "?editMediaSource=" + extra;
                    MediaHelper.permissionButtonWithLauncher((ErrorState) host, route, (Action) onAction, (Function2) navigator, (Action) onSave, null, null, composer, 8);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                LayoutDefault layoutDefault = LayoutDefaults.standard;
                if (composer.F((intValue & 3) != 2, intValue & 1)) {
                    ModifierCompanion companion = Modifier.Companion;
                    // The CaptureLambda over host (tag 7) is built only when composer.f() returns
                    // the EMPTY marker, and it is then passed to composer.u. Otherwise the
                    // returned object is used as the outer modifier's function.
                    Object remembered = composer.f();
                    Object empty = EmptyComposerKeyImpl.EMPTY;
                    if (remembered == empty) {
                        CaptureLambda captureLambda = new CaptureLambda(host, 7);
                        composer.u(captureLambda);
                        remembered = captureLambda;
                    }
                    Modifier outerModifier = ComposeHelpers2.outerBlockModifier(companion, (Function1) remembered);
                    BoxContentAlignment alignment = CenterAlignment.box;
                    MeasurePolicy outerPolicy = BoxAlignment.measurePolicy(alignment, false);
                    int outerKeyHash = ComposeHelpers.keyHash(composer.a());
                    ComposeComponent outerLocals = composer.K();
                    Modifier outerMaterialized = ComposeAppliers.materialize(composer, outerModifier);
                    Action constructor = ComposeNodeFactories.constructor;
                    // Outer box node: create it on first composition, reuse it afterwards
                    composer.J();
                    composer.t();
                    // composer.D() chooses between calling composer.i with the shared constructor
                    // action and calling composer.v. The setters that follow run in both cases.
                    if (composer.D()) {
                        composer.i(constructor);
                    } else {
                        composer.v();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    // Measure policy, local map and key hash are set before initNode, and the
                    // modifier after it. The inner node below repeats this order with the same
                    // setter functions.
                    ComposeNodeUpdater.set(composer, outerPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeNodeUpdater.set(composer, outerLocals, setLocalMap);
                    Integer outerHash = outerKeyHash;
                    Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeUpdater.set(composer, outerHash, setKeyHash);
                    Function1 initNode = ComposeNodeFactories.initNode;
                    ComposeNodeUpdater.init(composer, initNode);
                    Function2 setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeUpdater.set(composer, outerMaterialized, setModifier);
                    // onSave is a ValueGetter here, and its value is read as a Number. A
                    // non-numeric value throws ClassCastException.
                    composer.L(((Number) ((ValueGetter) onSave).getValue()).intValue());
                    // The non-short-circuit | makes both composer.z calls run every time. The
                    // Completion over routeId and onAction (tag 16) is rebuilt when either call
                    // returns true or nothing is stored yet.
                    boolean changed = composer.z(routeId) | composer.z(onAction);
                    Object block = composer.f();
                    if (changed || block == empty) {
                        block = new Completion(routeId, onAction, 16);
                        composer.u(block);
                    }
                    Modifier innerModifier = ComposeHelpers2.innerBlockModifier(companion, (Function1) block);
                    MeasurePolicy innerPolicy = BoxAlignment.measurePolicy(alignment, false);
                    int innerKeyHash = ComposeHelpers.keyHash(composer.a());
                    ComposeComponent innerLocals = composer.K();
                    Modifier innerMaterialized = ComposeAppliers.materialize(composer, innerModifier);
                    composer.J();
                    composer.t();
                    if (composer.D()) {
                        composer.i(constructor);
                    } else {
                        composer.v();
                    }
                    ComposeNodeUpdater.set(composer, innerPolicy, setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, innerLocals, setLocalMap);
                    ComposeNodeUpdater.set(composer, innerKeyHash, setKeyHash);
                    ComposeNodeUpdater.init(composer, initNode);
                    ComposeNodeUpdater.set(composer, innerMaterialized, setModifier);
                    ((Function3) navigator).invoke(extra, composer, 6);
                    composer.m();
                    composer.l();
                    composer.m();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.F((intValue & 3) != 2, intValue & 1)) {
                    // Draws no button itself. It re-packs its own fields into a branch 0 instance,
                    // wraps that with ComposableLambdaFactory.create, and hands the result to
                    // host.showContent.
                    ErrorState errorState = (ErrorState) host;
                    errorState.showContent(216706,
                            ComposableLambdaFactory.create(-124157985, new EditRouteLambda(errorState, (String) routeId, (CaptureSource) extra, (Action) onAction, (Function2) navigator, (Action) onSave, 0), composer),
                            composer, 566);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.F((intValue & 3) != 2, intValue & 1)) {
                    // Follows the same pattern as branch 0, but with the Edit/ prefix and onAction
                    // as the path segment. routeId is left out of the route and goes to
                    // permissionButton as the account id.
                    String route = "Edit/" + (String) onAction + "?editMediaSource=" + extra;
                    MediaHelper.permissionButton((ErrorState) host, (AccountId) routeId, route, (Function2) navigator, (Action) onSave, null, null, composer, 8);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.F((intValue & 3) != 2, intValue & 1)) {
                    // Mirrors branch 2 for branch 3. The new instance takes the string first,
                    // matching the field layout that branch 3 reads.
                    ErrorState errorState = (ErrorState) host;
                    errorState.showContent(216706,
                            ComposableLambdaFactory.create(651941739, new EditRouteLambda((String) onAction, (CaptureSource) extra, errorState, (AccountId) routeId, (Function2) navigator, (Action) onSave, 3), composer),
                            composer, 566);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.F((intValue & 3) != 2, intValue & 1)) {
                    ModifierCompanion companion = Modifier.Companion;
                    // The outer column node uses the same constructor-and-setter sequence as the
                    // boxes in branch 1, applied to the plain Modifier companion.
                    MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.column, CenterAlignment.column, composer, 0);
                    int columnKeyHash = ComposeHelpers.keyHash(composer.a());
                    ComposeComponent columnLocals = composer.K();
                    Modifier columnModifier = ComposeAppliers.materialize(composer, companion);
                    Action constructor = ComposeNodeFactories.constructor;
                    composer.J();
                    composer.t();
                    if (composer.D()) {
                        composer.i(constructor);
                    } else {
                        composer.v();
                    }
                    Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeNodeFactories.setLocalMap;
                    ComposeNodeUpdater.set(composer, columnLocals, setLocalMap);
                    Integer columnHash = columnKeyHash;
                    Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeUpdater.set(composer, columnHash, setKeyHash);
                    Function1 initNode = ComposeNodeFactories.initNode;
                    ComposeNodeUpdater.init(composer, initNode);
                    Function2 setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeUpdater.set(composer, columnModifier, setModifier);
                    float spacing = ComposeStateHolder.dimensions(composer).medium;
                    // Header row: icon and title
                    Modifier headerPadding = LayoutModifiers.padding(companion, 0.0F, 16.0F, 0.0F, 0.0F);
                    RowAlignment headerAlignment = CenterAlignment.headerRow;
                    MeasurePolicy headerPolicy = RowLayout.measurePolicy(Arrangements.header, headerAlignment, composer, 48);
                    int headerKeyHash = ComposeHelpers.keyHash(composer.a());
                    ComposeComponent headerLocals = composer.K();
                    Modifier headerModifier = ComposeAppliers.materialize(composer, headerPadding);
                    composer.J();
                    composer.t();
                    if (composer.D()) {
                        composer.i(constructor);
                    } else {
                        composer.v();
                    }
                    ComposeNodeUpdater.set(composer, headerPolicy, setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, headerLocals, setLocalMap);
                    ComposeNodeUpdater.set(composer, headerKeyHash, setKeyHash);
                    ComposeNodeUpdater.init(composer, initNode);
                    ComposeNodeUpdater.set(composer, headerModifier, setModifier);
                    long iconTint = ComposeStateHolder.colors(composer).palette.onSurface;
                    Modifier iconModifier = SizeModifiers.size(companion, 32.0F);
                    // host is the icon painter, drawn at size 32 and tinted with the palette's
                    // onSurface colour. A 16-wide spacer separates it from the title text taken
                    // from routeId.
                    IconViews.icon((IconPainter) host, null, iconModifier, iconTint, composer, 440, 0);
                    float gap = ComposeStateHolder.dimensions(composer).medium;
                    LayoutModifiers.spacer(SizeModifiers.width(companion, 16.0F), composer);
                    long textColor = ComposeStateHolder.colors(composer).palette.onSurface;
                    TextAppearance titleStyle = (TextAppearance) ComposeStateHolder.typography(composer).title;
                    ScreenComponents.text((String) routeId, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    composer.m();
                    // Action row with the button
                    Modifier actionsFill = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    MeasurePolicy actionsPolicy = RowLayout.measurePolicy(Arrangements.actions, CenterAlignment.actionRow, composer, 6);
                    int actionsKeyHash = ComposeHelpers.keyHash(composer.a());
                    ComposeComponent actionsLocals = composer.K();
                    Modifier actionsModifier = ComposeAppliers.materialize(composer, actionsFill);
                    composer.J();
                    composer.t();
                    if (composer.D()) {
                        composer.i(constructor);
                    } else {
                        composer.v();
                    }
                    ComposeNodeUpdater.set(composer, actionsPolicy, setMeasurePolicy);
                    ComposeNodeUpdater.set(composer, actionsLocals, setLocalMap);
                    ComposeNodeUpdater.set(composer, actionsKeyHash, setKeyHash);
                    ComposeNodeUpdater.init(composer, initNode);
                    ComposeNodeUpdater.set(composer, actionsModifier, setModifier);
                    // composer.B runs on navigator and extra, and composer.z on onSave; the
                    // non-short-circuit | makes all three run. The DispatchingAction over
                    // navigator, onSave and extra (tag 17) is rebuilt when any of them returns
                    // true or nothing is stored yet. Otherwise the stored action is reused.
                    boolean changed = composer.B(navigator) | composer.B(extra) | composer.z(onSave);
                    Object onClick = composer.f();
                    if (changed || onClick == EmptyComposerKeyImpl.EMPTY) {
                        DispatchingAction tripleCaptureLambda = new DispatchingAction(navigator, onSave, extra, 17, (int[]) null);
                        composer.u(tripleCaptureLambda);
                        onClick = tripleCaptureLambda;
                    }
                    // The button label is a LabelContent over onAction (tag 20), wrapped by
                    // ComposableLambdaFactory.create.
                    ButtonViews.button((Action) onClick, null, false, null, null, null, ComposableLambdaFactory.create(-696878571, new LabelContent(onAction, 20), composer), composer,
                            805306368, 510);
                    composer.m();
                    composer.m();
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.F((intValue & 3) != 2, intValue & 1)) {
                    // The entry factory comes from the Context read through composer.e and from
                    // the owner. The extras start from the owner's creation extras.
                    ViewModelOwner viewModelOwner = (ViewModelOwner) this.extra;
                    ViewModelStore viewModelStore = viewModelOwner.viewModelStore();
                    EntryFactory entryFactory = EntryFactories.create((Context) composer.e(LocalContexts.context), viewModelOwner);
                    MutableExtras extras = new MutableExtras(viewModelOwner.creationExtras());
                    ExtrasKey argsKey = ExtrasKeys.defaultArgs;
                    Bundle bundle = (Bundle) extras.get(argsKey);
                    // When the extras hold no default-arguments bundle, a new one is made. In both
                    // cases host is stored in it as a Parcelable and the bundle is set back under
                    // the same key, so the presenter's default arguments contain the account id.
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putParcelable("tiktokAccountId", (Parcelable) host);
                    extras.set(argsKey, bundle);
                    ComposeListScreens.editorScreen((Action) routeId, (Action) onAction, (Function1) navigator, (Action) onSave, null,
                            new ViewModelProvider(viewModelStore, entryFactory, extras).get(VideoEditorPresenter.class),
                            composer, 262144);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.F((intValue & 3) != 2, intValue & 1)) {
                    // Uses the same view model setup as branch 6, but requests AccountViewModel
                    // and passes the result to the account screen with onSave and navigator as its
                    // Function1 callbacks.
                    ViewModelOwner viewModelOwner = (ViewModelOwner) this.extra;
                    ViewModelStore viewModelStore = viewModelOwner.viewModelStore();
                    EntryFactory entryFactory = EntryFactories.create((Context) composer.e(LocalContexts.context), viewModelOwner);
                    MutableExtras extras = new MutableExtras(viewModelOwner.creationExtras());
                    ExtrasKey argsKey = ExtrasKeys.defaultArgs;
                    Bundle bundle = (Bundle) extras.get(argsKey);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    bundle.putParcelable("tiktokAccountId", (Parcelable) host);
                    extras.set(argsKey, bundle);
                    ScreenComponents.accountScreen((Action) routeId,
                            new ViewModelProvider(viewModelStore, entryFactory, extras).get(AccountViewModel.class),
                            (Function1) onSave, (Function1) navigator, (Action) onAction, null, composer, 64);
                } else {
                    composer.r();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
