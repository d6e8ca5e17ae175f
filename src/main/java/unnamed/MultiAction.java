/*
 * Packs five captured values into one tba callback, whose a(obj) runs one of nine behaviours
 * chosen by kind. These are: summing measured sizes, registering a result launcher, drawing a text
 * cursor, filling parameters, showing a popup, dispatching navigation entries, navigating to or
 * registering an image route, and revealing an image view once. Each constructor files its
 * arguments into first through fifth in its own order. The matching case casts them back from
 * those same slots, so a constructor must be paired with the kind whose case reads its layout.
 * Cases 6 and 7 use the same three route query keys.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.AppCompatImageView;
import android.view.WindowManager;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class MultiAction implements tba {
    private final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Slot layout read by the default case: the started flag is first, the two actions are second
     * and fourth, the scope is third and the result flag is fifth.
     */
    public MultiAction(btg started, tap action, tfo scope, tap secondAction, btg resultState, int i) {
        this.kind = i;
        this.first = started;
        this.second = action;
        this.third = scope;
        this.fourth = secondAction;
        this.fifth = resultState;
    }

    /**
     * Slot layout read by case 4, with the position provider placed in first.
     */
    public MultiAction(djb popup, tap onDismiss, djd properties, dhh direction, dgw positionProvider, int i) {
        this.kind = i;
        this.second = popup;
        this.third = onDismiss;
        this.fourth = properties;
        this.fifth = direction;
        this.first = positionProvider;
    }

    /**
     * Slot layout read by case 3, with the two callbacks crossed into fourth and third.
     */
    public MultiAction(dfe value, axg source, den info, tba firstCallback, tba secondCallback, int i) {
        this.kind = i;
        this.second = value;
        this.first = source;
        this.fifth = info;
        this.fourth = firstCallback;
        this.third = secondCallback;
    }

    /**
     * Slot layout read by case 6: prompt goes to fourth and textToImagePrompt to third.
     */
    public MultiAction(fxy navController, String imagePath, String prompt, String textToImagePrompt, fya navOptions, int i) {
        this.kind = i;
        this.first = navController;
        this.second = imagePath;
        this.fourth = prompt;
        this.third = textToImagePrompt;
        this.fifth = navOptions;
    }

    /**
     * Slot layout read by case 7: navController lands in fifth and navOptions in second.
     */
    public MultiAction(ErrorState errorState, fxw graphBuilder, AccountId accountId, fxy navController, fya navOptions, int i) {
        this.kind = i;
        this.fourth = errorState;
        this.first = graphBuilder;
        this.third = accountId;
        this.fifth = navController;
        this.second = navOptions;
    }

    /**
     * Slot layout read by case 2.
     */
    public MultiAction(ilw cursorState, dew offsetMapping, dfe textValue, ata textState, cgh brush, int i) {
        this.kind = i;
        this.fifth = cursorState;
        this.fourth = offsetMapping;
        this.third = textValue;
        this.first = textState;
        this.second = brush;
    }

    /**
     * Slot layout read by case 0; counter is shared, so several callbacks can advance one count.
     */
    public MultiAction(List list, Ref.IntRef counter, List list2, tba callback, aml state, int i) {
        this.kind = i;
        this.fifth = list;
        this.third = counter;
        this.second = list2;
        this.fourth = callback;
        this.first = state;
    }

    /**
     * Slot layout read by case 1; the holder receives the launcher that case creates.
     */
    public MultiAction(qjs holder, mx registry, String key, na contract, bvh currentCallback, int i) {
        this.kind = i;
        this.first = holder;
        this.fifth = registry;
        this.third = key;
        this.second = contract;
        this.fourth = currentCallback;
    }

    /**
     * Slot layout read by case 5; handled and position are mutable refs shared with the caller.
     */
    public MultiAction(Ref.BooleanRef handled, List list, Ref.IntRef position, fzt navigator, Bundle bundle, int i) {
        this.kind = i;
        this.fourth = handled;
        this.second = list;
        this.third = position;
        this.fifth = navigator;
        this.first = bundle;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            // Measures one batch: it sums one half of each packed long from placeables and appends
            // that total to list.
            case 0:
                aml state = (aml) this.first;
                List<Integer> list = (List) this.fifth;
                List list2 = (List) this.second;
                Ref.IntRef counter = (Ref.IntRef) this.third;
                tba callback = (tba) this.fourth;

                apl placeables = (apl) obj;
                int count = placeables.c();
                int total = 0;
                for (int index = 0; index < count; index++) {
                    // Each d(index) packs two 32-bit sizes in one long; Vertical takes the low
                    // half and any other orientation the high half.
                    total += (int) (state.o == adk.Vertical ? (placeables.d(index) & 0xffffffffL) : (placeables.d(index) >> 32));
                }
                list.add(total);
                int measured = counter.element;
                // With counter at 0 and list2 of size 2, the first two calls raise counter to 2
                // and the third calls callback with the collected totals; counter is not reset
                // afterwards.
                if (measured == list2.size()) {
                    callback.a(new ServiceHolder(list, (short[]) null));
                } else {
                    counter.element = measured + 1;
                }
                return sxv.a;
            case 1:
                agl scope = (agl) obj;
                // The current callback is wrapped in an iux before registration, and the returned
                // launcher is parked in holder.a, where others can reach it.
                final iux resultCallback = new iux(this.fourth, 1);
                mu launcher = ((mx) this.fifth).a((String) this.third, (na) this.second, resultCallback);
                final qjs holder = (qjs) this.first;
                holder.a = launcher;
                return new wb(holder, 1);
            // Draws a text cursor as a single vertical stroke, skipped entirely when cursorAlpha
            // is 0.
            case 2:
                crw drawScope = (crw) obj;
                drawScope.q();
                final ilw cursorState = (ilw) this.fifth;
                float cursorAlpha = cursorState.d();
                if (cursorAlpha != 0.0f) {
                    final ata textState = (ata) this.first;
                    final dfe textValue = (dfe) this.third;
                    final dew offsetMapping = (dew) this.fourth;
                    long zeroRange = dbi.a;
                    // The high 32 bits of textValue.b give the raw offset, which offsetMapping
                    // turns into an offset in the laid-out text.
                    int transformedOffset = offsetMapping.a((int) (textValue.b >> 32));
                    final lsa layoutResult = textState.u();
                    // Without a layout result the cursor rectangle falls back to all zeros.
                    cfs cursorRect = (layoutResult != null ? ((dbg) layoutResult.c).n(transformedOffset) : new cfs(0.0f, 0.0f, 0.0f, 0.0f));
                    float strokeWidth = (float) Math.floor(drawScope.cv(2.0f));
                    // The high 32 bits of drawScope.o() are read as float bits to get the
                    // available width.
                    float width = Float.intBitsToFloat((int) (drawScope.o() >> 32));
                    float clampedWidth = tbt.q(strokeWidth, 1.0f);
                    float halfWidth = clampedWidth / 2.0f;
                    // Odd stroke widths are centred on half pixels to stay crisp.
                    double x = tbt.q(tbt.r(cursorRect.b + halfWidth, width - halfWidth), halfWidth);
                    // Example: with a stroke 3 wide and x at 10.2, the cursor sits at 10.5; with a
                    // stroke 2 wide and x at 10.6, rint gives 11.0.
                    float cursorX = (((int) clampedWidth) % 2 == 1 ? ((float) Math.floor(x)) + 0.5f : (float) Math.rint(x));
                    // Both endpoints carry cursorX in the high 32 bits, and the low bits hold
                    // cursorRect.c for start and cursorRect.e for end, so the line keeps one
                    // horizontal position.
                    long start = Float.floatToRawIntBits(cursorRect.c) & 0xffffffffL | (long) Float.floatToRawIntBits(cursorX) << 32;
                    long end = (long) Float.floatToRawIntBits(cursorX) << 32 | Float.floatToRawIntBits(cursorRect.e) & 0xffffffffL;
                    drawScope.s((cgh) this.second, start, end, clampedWidth, cursorAlpha);
                }
                return sxv.a;
            // Copies the captured text value, info and both callbacks into params, and takes three
            // more fields from the source's anchor.
            case 3:
                ayw params = (ayw) obj;
                final ayt source = (ayt) this.first;
                final ayr anchor = source.b;
                params.g = (dfe) this.second;
                params.h = (den) this.fifth;
                params.b = (tba) this.fourth;
                params.c = (tba) this.third;
                // A null anchor leaves d, e and f all null rather than failing.
                params.d = anchor != null ? anchor.b : null;
                params.e = anchor != null ? anchor.c : null;
                params.f = anchor != null ? (cxb) cue.R(anchor, cwa.o) : null;
                return sxv.a;
            // Shows a popup: the view is added to the window first, and only then configured with
            // the dismiss action, properties, direction and position provider.
            case 4:
                final agl effectScope = (agl) obj;
                bru popupDefaults = din.a;
                djb popup = (djb) this.second;
                WindowManager.LayoutParams layoutParams = popup.d;
                popup.c.addView(popup, layoutParams);
                popup.n((tap) this.third, (djd) this.fourth, (dhh) this.fifth, (dgw) this.first);
                // The returned wb is built on the same popup.
                return new wb(popup, 14);
            // Hands one navigation entry to the navigator together with the entries it covers, and
            // flags handled as true even when the entry is not found.
            case 5:
                final fxk entry = (fxk) obj;
                entry.getClass();
                final fzt navigator = (fzt) this.fifth;
                final Bundle bundle = (Bundle) this.first;
                Ref.BooleanRef handled = (Ref.BooleanRef) this.fourth;
                handled.element = true;
                List entries = (List) this.second;
                // Example: with entries [A, B, C] and position 0, entry B yields [A, B] and moves
                // position to 2, then C yields [C] and moves it to 3. Entries must arrive in list
                // order, since an index below position makes subList throw.
                int indexOf = entries.indexOf(entry);
                List sublist;
                if (indexOf != -1) {
                    int toIndex = indexOf + 1;
                    Ref.IntRef position = (Ref.IntRef) this.third;
                    // subList is a view backed by entries, not a copy.
                    sublist = entries.subList(position.element, toIndex);
                    position.element = toIndex;
                } else {
                    // An entry not in the list gets an empty list, and position is left unchanged.
                    sublist = CollectionsKt.emptyList();
                }
                final fxt destination = entry.a;
                navigator.i(destination, bundle, entry, sublist);
                return sxv.a;
            // Builds a navigation route from the image path and the optional prompts, then
            // navigates with the stored options.
            case 6:
                ((ixs) obj).getClass();
                // Every value is passed through Uri.encode, so characters such as spaces or "&"
                // inside a value cannot break the query. A null prompt or textToImagePrompt adds
                // no key at all.
                syx parts = new syx(10);
                parts.add("imageFilePath=" + Uri.encode((String) this.second));
                if (this.fourth != null) {
                    parts.add("prompt=" + Uri.encode((String) this.fourth));
                }
                if (this.third != null) {
                    parts.add("textToImagePrompt=" + Uri.encode((String) this.third));
                }
                // The prefix and keys match the pattern that case 7 registers, which is how this
                // route reaches that destination.
                final String route = "Albus?" + tbt.br(parts.f(), "&", null, null, null, 62);
                final fxp navController = (fxp) this.first;
                navController.i(route, (fya) this.fifth);
                return sxv.a;
            // Registers the image destination in the navigation graph under the route pattern with
            // three named arguments.
            case 7:
                ((ixs) obj).getClass();
                final fxw graphBuilder = (fxw) this.first;
                // The fifth slot holds the nav controller here, and both the navigate-up action
                // and the screen action are built on it.
                final Object navHost = this.fifth;
                final NavigateUpAction navigateUp = new NavigateUpAction(navHost, 7);
                final ScreenActionTask screenAction = new ScreenActionTask(navHost, this.second, 10);
                // Each argument name is paired with its own ActionDispatcher, 4, 5 and 6, matching
                // the three query keys.
                List arguments = tbt.bz(new hll[]{emb.S("imageFilePath", new ActionDispatcher(4)), emb.S("prompt", new ActionDispatcher(5)), emb.S("textToImagePrompt", new ActionDispatcher(6))});
                ListItemsContent screenContent = new ListItemsContent((ErrorState) this.fourth, (AccountId) this.third, navigateUp, screenAction, 1);
                final bzp content = new bzp(2145193168, true, screenContent);
                emb.A(graphBuilder, "Albus?imageFilePath={imageFilePath}&prompt={prompt}&textToImagePrompt={textToImagePrompt}", arguments, null, content, 252);
                return sxv.a;
            // Any kind other than 0 to 7 lands here: it reveals the image view at most once, while
            // started stays true.
            default:
                AppCompatImageView v = (AppCompatImageView) obj;
                v.getClass();
                final btg started = (btg) this.first;
                // started is set to TRUE before scheduling, so repeated calls on the same flag
                // schedule nothing more.
                if (!a.J(started)) {
                    started.b(Boolean.TRUE);
                    // A view that is already laid out with no layout pending goes through
                    // ViewUtils.runWhenLaidOut; otherwise a OneShotLayoutListener waits for the
                    // next layout. Both get the same four values.
                    if (v.isLaidOut() && !v.isLayoutRequested()) {
                        ViewUtils.runWhenLaidOut(v, new DelayedImageRevealRunnable((Function0) this.second, v, (tfo) this.third, (Function0) this.fourth, (BooleanFlag) this.fifth));
                    } else {
                        v.addOnLayoutChangeListener(new OneShotLayoutListener((Function0) this.second, v, (tfo) this.third, (Function0) this.fourth, (BooleanFlag) this.fifth));
                    }
                }
                return sxv.a;
        }
    }
}
