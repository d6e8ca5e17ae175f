/*
 * Many composable bodies share one Function2 class: a constructor stores four objects and a
 * variant number, and invoke casts those objects and emits different UI for each variant. The
 * constructors differ only in which argument lands in which field, so one field holds different
 * kinds of objects from variant to variant; a constructor whose layout does not fit the variant's
 * casts throws ClassCastException when invoke runs. Variants 3 and 7 build view models from a
 * store owner with an account id added to the creation extras, variant 8 looks its owner up from
 * the composer, and the rest lay out modifiers and child content. Every path returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.concurrent.atomic.AtomicInteger;

public final class ContextMenuContentLambda implements Function2 {
    /** Selects which composable body {@link #invoke} runs. */
    private final int variant;
    /**
     * The meaning of first through fourth depends on the variant; read the casts in the matching
     * case together with the constructor that filled them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Field layout matches the casts in variant 1: first is cast to bjw, second to czv, third to
     * ServiceHolder.
     */
    public ContextMenuContentLambda(bjw componentsProvider, czv actionWrapper, ServiceHolder materialChecklistState, ServiceHolder clickHandlers, int i) {
        this.variant = i;
        this.first = componentsProvider;
        this.second = actionWrapper;
        this.third = materialChecklistState;
        this.fourth = clickHandlers;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // The body runs only if composer.F agrees. Its first argument is false only when
                // the low two bits of changed equal 2 (changed = 2 or 6, for example) and true for
                // 0, 1 or 3, and bit 0 is passed alongside. When F returns false, composer.r() is
                // called and nothing is emitted. Every case uses this guard.
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object first = this.first;
                    Object remembered = composer.f();
                    Object empty = brk.a;
                    // The composer's current slot is compared with the brk.a marker; an ats is
                    // built from first and stored with u only when the slot is still empty, and
                    // later passes reuse the stored one.
                    if (remembered == empty) {
                        remembered = new ats(first, 15);
                        composer.u(remembered);
                    }
                    Modifier modifier = kd.ah((Modifier) this.fourth, (Function1) remembered);
                    // The following steps emit one layout node in a fixed order: J and t open it,
                    // D() chooses between i(factory) for a new node and v() for an existing one,
                    // then bvm.c hands the measure policy, local map, key hash and materialized
                    // modifier to their cqt setters before the child content runs, and m() closes
                    // it.
                    MeasurePolicy measurePolicy = ahi.b(ccm.a, true);
                    int keyHash = a.h(composer.a());
                    bzt localMap = composer.K();
                    Modifier materialized = bvu.m(composer, modifier);
                    Function0 factory = cqt.a;
                    composer.J();
                    composer.t();
                    if (composer.D()) {
                        composer.i(factory);
                    } else {
                        composer.v();
                    }
                    Object content = this.second;
                    bvm.c(composer, measurePolicy, cqt.e);
                    bvm.c(composer, localMap, cqt.d);
                    bvm.c(composer, keyHash, cqt.f);
                    bvm.b(composer, cqt.g);
                    bvm.c(composer, materialized, cqt.c);
                    ((Function2) content).invoke(composer, 0);
                    Object rememberedAction = composer.f();
                    // The atm action is remembered the same way and then passed to the awf in
                    // third together with the composer and flag 6.
                    if (rememberedAction == empty) {
                        rememberedAction = new atm(first, 12);
                        composer.u(rememberedAction);
                    }
                    Object third = this.third;
                    Function0 action = (Function0) rememberedAction;
                    ((awf) third).c(action, composer, 6);
                    composer.m();
                } else {
                    composer.r();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object second = this.second;
                    Object first = this.first;
                    // The semantics block combines first and second; the atw(2) callback below is
                    // created once and kept in the composer slot.
                    afi semanticsBlock = new afi(first, second, 20);
                    Modifier semantics = new cgf(semanticsBlock);
                    Object remembered = composer.f();
                    Object empty = brk.a;
                    if (remembered == empty) {
                        remembered = new atw(2);
                        composer.u(remembered);
                    }
                    Object fourth = this.fourth;
                    Object third = this.third;
                    Function1 callback = (Function1) remembered;
                    AtomicInteger lastId = cyw.a;
                    ServiceHolder holder = (ServiceHolder) third;
                    // The modifier chain is the semantics modifier, a cyi with the remembered
                    // callback, an aue wrapping a dxw of first and second, and a yc of the holder,
                    // all passed to kd.az with clp.c.
                    Modifier modifier = kd.az(semantics.a(new cyi(false, callback))
                            .a(new aue(new dxw((bjw) first, (czv) second)))
                            .a(new yc(holder)), clp.c);
                    // Non-short-circuit | makes all three comparisons run on every pass; if any
                    // input differs from the stored one, or the slot is empty, a new mi action is
                    // built from second and fourth.
                    boolean inputsChanged = composer.B(first) | composer.z(second) | composer.B(fourth);
                    Object rememberedAction = composer.f();
                    if (inputsChanged || rememberedAction == empty) {
                        rememberedAction = new mi(second, fourth, 15, null);
                        composer.u(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    // The action is attached through xs together with the holder before the
                    // modifier is handed to ahi.c.
                    ahi.c(modifier.a(new xs(holder, action)), composer, 0);
                } else {
                    composer.r();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object third = this.third;
                    Object first = this.first;
                    Object fourth = this.fourth;
                    // The modifier starts from Modifier.g tagged with "Container", then bwf.p adds
                    // an ro built from a bpo around fourth, third, and field a of first cast to
                    // bmq.
                    Modifier tagged = kd.as(Modifier.g, "Container");
                    bpo handler = new bpo(fourth);
                    ccn value = ((bmq) first).a;
                    Modifier modifier = bwf.p(tagged, new ro(handler, third, value, 15));
                    // Same node emission as variant 0, but with no remembered action after the
                    // child content.
                    MeasurePolicy measurePolicy = ahi.b(ccm.a, true);
                    int keyHash = a.h(composer.a());
                    bzt localMap = composer.K();
                    Modifier materialized = bvu.m(composer, modifier);
                    Function0 factory = cqt.a;
                    composer.J();
                    composer.t();
                    if (composer.D()) {
                        composer.i(factory);
                    } else {
                        composer.v();
                    }
                    Object content = this.second;
                    bvm.c(composer, measurePolicy, cqt.e);
                    bvm.c(composer, localMap, cqt.d);
                    bvm.c(composer, keyHash, cqt.f);
                    bvm.b(composer, cqt.g);
                    bvm.c(composer, materialized, cqt.c);
                    ((Function2) content).invoke(composer, 0);
                    composer.m();
                } else {
                    composer.r();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    // third is the owner that supplies the ViewModelStore through N() and the base
                    // creation extras through O(); the factory also needs the Context read from
                    // the composer with cuz.b.
                    fxk owner = (fxk) this.third;
                    ViewModelStore store = owner.N();
                    ehe factory = dfk.p((Context) composer.e(cuz.b), owner);
                    MutableCreationExtras extras = new MutableCreationExtras(owner.O());
                    ehp argsKey = egv.c;
                    // Any bundle already stored under egv.c is reused, otherwise a new one is
                    // made; first is put into it as a Parcelable under the account id key and
                    // written back, so the view model created next receives that id.
                    Bundle bundle = (Bundle) extras.a(argsKey);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Object second = this.second;
                    Object fourth = this.fourth;
                    bundle.putParcelable("tiktokAccountId", (Parcelable) this.first);
                    extras.b(argsKey, bundle);
                    MediaGenViewModel viewModel = (MediaGenViewModel) new ViewModelProvider(store, factory, extras).a(MediaGenViewModel.class);
                    pzf logger = MediaGenViewModel.logger;
                    // fourth and second go in as the two Function0 callbacks, with flag 8.
                    ComposeListScreens.showDetailsPane(viewModel, (Function0) fourth, (Function0) second, null, composer, 8);
                } else {
                    composer.r();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object second = this.second;
                    Object fourth = this.fourth;
                    Object first = this.first;
                    // Both blx.b cases pass third as the modifier, two colors read from the
                    // composer's btw values, zero for the following long and floats, and a content
                    // lambda wrapped by bwf.i with its own constant key; they differ only in that
                    // lambda.
                    blx.b((Modifier) this.third, btw.r(composer).a.d, btw.n(composer).a.F, 0L, 0.0f, 0.0f,
                            bwf.i(1248692421, new avd(first, fourth, second, 12, (byte[]) null), composer), composer, 120);
                } else {
                    composer.r();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object second = this.second;
                    Object fourth = this.fourth;
                    Object first = this.first;
                    // Here first and fourth must be Strings and second a Function2, since
                    // CardLambda is built with those casts.
                    blx.b((Modifier) this.third, btw.r(composer).a.d, btw.n(composer).a.F, 0L, 0.0f, 0.0f,
                            bwf.i(703761451, new CardLambda((String) first, (String) fourth, (Function2) second), composer), composer, 120);
                } else {
                    composer.r();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object first = this.first;
                    Object fourth = this.fourth;
                    Object second = this.second;
                    // The modifier passes third, true, null and the result of
                    // ErrorComposables.withVisualElement over second to a.bd; fourth and first
                    // become the two wrapped content slots of the footer.
                    Modifier clickable = a.bd((Modifier) this.third, true, null, ErrorComposables.withVisualElement((Function0) second, composer));
                    ErrorFooter.Footer(bwf.i(1535513631, new ComposableLambdaWrapper(fourth, 11), composer), clickable,
                            bwf.i(947565347, new ComposableLambdaWrapper(first, 12), composer), null, composer, 24582);
                } else {
                    composer.r();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    // Same owner, factory and account-id extras steps as variant 3, but the
                    // WallpaperViewModel goes to ShowEditContent with fourth as a Function0 and
                    // second as a Function1.
                    fxk owner = (fxk) this.third;
                    ViewModelStore store = owner.N();
                    ehe factory = dfk.p((Context) composer.e(cuz.b), owner);
                    MutableCreationExtras extras = new MutableCreationExtras(owner.O());
                    ehp argsKey = egv.c;
                    Bundle bundle = (Bundle) extras.a(argsKey);
                    if (bundle == null) {
                        bundle = new Bundle();
                    }
                    Object second = this.second;
                    Object fourth = this.fourth;
                    bundle.putParcelable("tiktokAccountId", (Parcelable) this.first);
                    extras.b(argsKey, bundle);
                    ComposeListScreens.ShowEditContent((WallpaperViewModel) new ViewModelProvider(store, factory, extras).a(WallpaperViewModel.class),
                            (Function0) fourth, (Function1) second, null, composer, 0);
                } else {
                    composer.r();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    int ownerLocalFlags = ehv.a;
                    // The owner is read from the composer instead of a field, and a missing one
                    // throws IllegalStateException before any content is emitted.
                    ViewModelStoreOwner owner = ehv.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    Object fourth = this.fourth;
                    Object second = this.second;
                    Object first = this.first;
                    Object third = this.third;
                    // Factory and extras both come from that owner through dpp, and ima.aF
                    // resolves the EditScreenViewModel class from them.
                    ehe factory = dfk.q(dpp.h(owner), composer);
                    ehq extras = dpp.i(owner);
                    int classFlags = tci.a;
                    // Casts here require third, first and fourth to be Function0 and second a
                    // Function2.
                    ComposeListScreens.FeedbackContent((Function0) third, (Function0) first, (Function2) second, (Function0) fourth, null,
                            (EditScreenViewModel) ima.aF(new tbr(EditScreenViewModel.class), owner, factory, extras), composer, 262144);
                } else {
                    composer.r();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object second = this.second;
                    Object third = this.third;
                    Object fourth = this.fourth;
                    Object first = this.first;
                    // second is wrapped by IndexedContentLambda and then bwf.i to become the
                    // content slot, while first, fourth and third must be the sticker state,
                    // metadata and dialog state.
                    bzp content = bwf.i(-2106614057, new IndexedContentLambda(second, 14), composer);
                    ComposeListScreens.StickerContent((StickerLayoutState) first, (StickerMetadata) fourth, (DialogState) third, content, composer, 3072, 0);
                } else {
                    composer.r();
                }
                break;
            }
            // Any variant other than 0 through 9 lands here, including negative values.
            default: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.F((changed & 3) != 2, changed & 1)) {
                    Object first = this.first;
                    Object fourth = this.fourth;
                    Object second = this.second;
                    Object third = this.third;
                    float spacing = btw.o(composer).f;
                    // third is passed through agl.m with 32 and 0, then ajx.c with 1.0f and ajx.o;
                    // the shape comes from arr.a(16), the colors from two theme values plus two
                    // cgs.i() results, and the content from second, fourth and first.
                    nth.bn(ajx.o(ajx.c(agl.m((Modifier) third, 32.0f, 0.0f), 1.0f)), arr.a(16.0f),
                            new bfn(btw.n(composer).a.J, btw.n(composer).a.q, cgs.i(), cgs.i()), null,
                            bwf.i(-669084667, new ComposableRenderer(second, fourth, first, 9), composer), composer, 196608);
                } else {
                    composer.r();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments go into fields out of parameter order: presenterSession into fourth, isMenuVisible
     * into first, openBottomSheet into third, productAction into second.
     */
    public ContextMenuContentLambda(MutableState presenterSession, FlowBuilders isMenuVisible, ajm openBottomSheet, Function2 productAction, int i) {
        this.variant = i;
        this.fourth = presenterSession;
        this.first = isMenuVisible;
        this.third = openBottomSheet;
        this.second = productAction;
    }

    /**
     * Field layout matches the casts in variant 0: fourth is the Modifier, second the Function2
     * content, third the awf.
     */
    public ContextMenuContentLambda(Modifier modifier, MutableState since, Function2 qr, awf featureDataPresenter, int i) {
        this.variant = i;
        this.fourth = modifier;
        this.first = since;
        this.second = qr;
        this.third = featureDataPresenter;
    }

    /**
     * A call whose first argument is statically a Modifier binds to this constructor rather than
     * the all-Object one, and the two store the same arguments differently: here the second
     * argument goes to second and the fourth to first, there the second goes to first and the
     * fourth to second.
     */
    public ContextMenuContentLambda(Modifier modifier, Object viewModel, Object onOpenBlog, Object onOpenSettingPage, int i) {
        this.variant = i;
        this.third = modifier;
        this.second = viewModel;
        this.fourth = onOpenBlog;
        this.first = onOpenSettingPage;
    }

    /**
     * Each parameter name matches the field it fills.
     */
    public ContextMenuContentLambda(Object third, Object first, Object fourth, Object second, int i) {
        this.variant = i;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Field layout matches the casts in variant 9: first is the layout state, fourth the metadata,
     * third the dialog state, second the Function0 for the content slot.
     */
    public ContextMenuContentLambda(StickerLayoutState stickerPacketState, StickerMetadata solidColor, DialogState editMask, Function0 stickerPlatformInterop, int i) {
        this.variant = i;
        this.first = stickerPacketState;
        this.fourth = solidColor;
        this.third = editMask;
        this.second = stickerPlatformInterop;
    }

    /**
     * Field layout matches the casts in variant 8: third, first and fourth are Function0 and
     * second is the Function2.
     */
    public ContextMenuContentLambda(Function0 onBackPressed, Function0 displayEventBus, Function2 displayBackHandlerBus, Function0 headerContent, int i) {
        this.variant = i;
        this.third = onBackPressed;
        this.first = displayEventBus;
        this.second = displayBackHandlerBus;
        this.fourth = headerContent;
    }
}
