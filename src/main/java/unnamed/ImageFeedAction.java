/*
 * Implements one single-argument function whose behavior is fixed by the integer given at
 * construction. invoke switches on that integer and casts the argument to the type the chosen
 * branch expects, so a caller passing another type gets a ClassCastException. Branches double an
 * int, read an item id, fill a lazy list with placeholders, configure builders, bump counters on a
 * view holder, release a handle, or return fixed dismiss or toast values, and several return Unit
 * without touching the argument.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

/** Groups several small single-argument lambdas, selected by {@code variant}. */
public final class ImageFeedAction implements Function1 {
    /**
     * Set once in the constructor; 0 through 19 select a case, and every other value, negatives
     * included, reaches the default branch.
     */
    private final int variant;

    public ImageFeedAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Doubles the int, e.g. 40 gives 80; StickerScreenContent2 remembers variant 0
                    // as the offset function for the tab bar's slide-in and variant 2, with the
                    // same arithmetic, for its slide-out.
                    int value = (Integer) obj;
                    return value + value;
                }
            case 1:
                {
                    // StickerSelectionLambda wraps variant 1 as the key function of its lazy list,
                    // so each row's key is this id.
                    ImageItem item = (ImageItem) obj;
                    return item.id;
                }
            case 2:
                {
                    int value = (Integer) obj;
                    return value + value;
                }
            case 3:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    // Adds exactly eight rows, each drawn by PlaceholderContent, whatever the real
                    // data holds.
                    LazyListScopes.items(scope, 8, null, PlaceholderContent.INSTANCE, 14);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsFunctions.applyTo(receiver);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RequestOptions options = (RequestOptions) obj;
                    return options.with(OptionKeys.DEFAULT);
                }
            case 6:
                {
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    DeepLinkBuilder builder = (DeepLinkBuilder) obj;
                    builder.uriPattern = EditNavUris.STICKER_LIST_URI.toString();
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    DestinationBuilder builder = (DestinationBuilder) obj;
                    builder.setRoute(new ClassReference(StickerDestination.class));
                    builder.setContent(StickerDestinationContent.INSTANCE);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ViewHolderCounter counter = (ViewHolderCounter) obj;
                    String tag = ViewTags.TAG;
                    // Variants 11 to 14 each raise one separate counter on the passed object by
                    // one and return Unit.
                    counter.recycleCount++;
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ViewHolderCounter counter = (ViewHolderCounter) obj;
                    String tag = ViewTags.TAG;
                    counter.windowDetachCount++;
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ViewHolderCounter counter = (ViewHolderCounter) obj;
                    String tag = ViewTags.TAG;
                    counter.windowAttachCount++;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ViewHolderCounter counter = (ViewHolderCounter) obj;
                    String tag = ViewTags.TAG;
                    counter.viewDetachCount++;
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    BaseHandle handle = (Handle) obj;
                    handle.release();
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Returns null rather than Unit, so callers must not rely on a Unit result
                    // from this variant.
                    return null;
                }
            case 17:
                {
                    return DismissBehavior.NO_DISMISS;
                }
            case 18:
                {
                    MessageSource source = (MessageSource) obj;
                    // The source's message becomes a text part, which is nested in a text block,
                    // text content and finally a toast.
                    TextPart part = new TextPart(1, source.message());
                    return new ToastContent(new TextContent(new TextBlock(part)), 3);
                }
            case 19:
                {
                    // Invoking variant 19 always throws IllegalStateException, whatever the
                    // argument.
                    throw new IllegalStateException("Tap not set");
                }
            default:
                {
                    Map handlers = TapRegistry.HANDLERS;
                    return DismissBehavior.DISMISS;
                }
        }
    }
}
