/*
 * Holds the flags, actions, modifier and two change bitmasks for a
 * CreationStateFormatter.formatBody call, and replays that call whenever it is invoked. Before
 * forwarding, it rewrites both stored bitmasks. The class also has static functions that each emit
 * one named node. ImageTile sets the item's prompt as the content description, attaches the click
 * handler and puts the item's uri on the node; the others hand ScreenNodes.show a node name, the
 * parameter names and the values.
 */
package unnamed;

import java.util.List;

public final class ScreenContent implements Function2 {

    public final boolean enabled;
    public final boolean expanded;

    public final boolean compact;
    public final boolean animated;

    public final Action leadingIcon;
    public final Action titleStyle;

    public final Action bodyStyle;
    public final Action trailingIcon;

    public final Action actionStyle;
    public final Action badgeStyle;

    public final Action footerStyle;
    public final Action extraStyle;

    public final Modifier modifier;
    public final int bitmask;

    public final int changedBits;
    public ScreenContent(boolean value, boolean dialog, boolean removeUnnecessaryEscapes, boolean rotatable, Action primaryAction, Action idleAnimation, Action onApply, Action title, Action primary, Action secondary, Action targetConfigurations, Action targeting, Modifier value2, int detectable, int mutable) {
        this.enabled = value;
        this.expanded = dialog;
        this.compact = removeUnnecessaryEscapes;
        this.animated = rotatable;
        this.leadingIcon = primaryAction;
        this.titleStyle = idleAnimation;
        this.bodyStyle = onApply;
        this.trailingIcon = title;
        this.actionStyle = primary;
        this.badgeStyle = secondary;
        this.footerStyle = targetConfigurations;
        this.extraStyle = targeting;
        this.modifier = value2;
        this.bitmask = detectable;
        this.changedBits = mutable;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Integer) changed).intValue();

        // Re-spread the stored changed flags for the forwarded call
        int forced = this.bitmask | 1;
        int extra = this.changedBits;
        // 0x12492492 selects the lower bit and 0x24924924 the upper bit of each three-bit slot;
        // 0xc9249249 keeps the force bit and each slot's third bit. Because + binds tighter than
        // &, the last term is (low << 1) & upper. A slot holding 4 becomes 2, 2 stays 2, 6 stays 6
        // and 0 stays 0.
        int extraLow = extra & 0x12492492;
        int forcedLow = 0x12492492 & forced;
        int extraHigh = extra & 0x24924924;
        int forcedHigh = forced & 0x24924924;

        CreationStateFormatter.formatBody(
                this.enabled,
                this.expanded,
                this.compact,
                this.animated,
                this.leadingIcon,
                this.titleStyle,
                this.bodyStyle,
                this.trailingIcon,
                this.actionStyle,
                this.badgeStyle,
                this.footerStyle,
                this.extraStyle,
                this.modifier,
                c,
                forced & 0xc9249249 | (forcedLow | forcedHigh >> 1) | forcedLow + forcedLow & forcedHigh,
                extra & 0xc9249249 | (extraLow | extraHigh >> 1) | extraLow + extraLow & extraHigh
        );

        return Unit.INSTANCE;
    }

    /** A feed image's tile: the image, clickable, in an ImageTile node. */
    public static void ImageTile(FeedImage item, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        // The feed image, described by its prompt; a click opens it.
        ((bsk) composer).emit("Image", a.bd(Modifiers.with(modifier == null ? cda.g : modifier, "contentDescription", item.metadata.prompt),
                true, null, onClick)).image = item.uri;
    }

    /** The screen composables its restart lambdas (ComposeContentLambda2) call: each puts one node named after itself. */
    public static void ItemList(List items, Function2 itemContent, Modifier modifier, Composer composer, int changed) {
        // Names are listed in the parameters' order, matching the three values passed after them.
        // The changed argument is not read by any of these node functions.
        ScreenNodes.show(composer, "ItemList", new String[] {"items", "itemContent", "modifier"}, items, itemContent, modifier);
    }

    public static void TextButtonRow(String text, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ScreenNodes.show(composer, "TextButtonRow", new String[] {"text", "onClick", "modifier"}, text, onClick, modifier);
    }

    public static void ActionBar(Function0 onFirst, Function0 onSecond, Function0 onThird, Composer composer, int changed) {
        ScreenNodes.show(composer, "ActionBar", new String[] {"onFirst", "onSecond", "onThird"}, onFirst, onSecond, onThird);
    }

    public static void ConfirmRow(Function0 onConfirm, Function0 onCancel, Modifier modifier, Composer composer, int changed) {
        ScreenNodes.show(composer, "ConfirmRow", new String[] {"onConfirm", "onCancel", "modifier"}, onConfirm, onCancel, modifier);
    }

    public static void SlotListPane(SlotList slots, Function0 onClick, ListStateHolder listState, Composer composer, int changed) {
        ScreenNodes.show(composer, "SlotListPane", new String[] {"slots", "onClick", "listState"}, slots, onClick, listState);
    }

    /**
     * StickerTile takes modifier before onClick, and its name array follows that same order.
     */
    public static void StickerTile(StickerItem item, Modifier modifier, Function1 onClick, Composer composer, int changed) {
        ScreenNodes.show(composer, "StickerTile", new String[] {"item", "modifier", "onClick"}, item, modifier, onClick);
    }

    public static void TwoSlotLayout(Function2 first, Function2 second, Modifier modifier, Composer composer, int changed) {
        ScreenNodes.show(composer, "TwoSlotLayout", new String[] {"first", "second", "modifier"}, first, second, modifier);
    }
}
